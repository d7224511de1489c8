package com.pelmelio.kspbackup;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's Activity: shows the splash screen. */
public class Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v_splash);
    }
}
