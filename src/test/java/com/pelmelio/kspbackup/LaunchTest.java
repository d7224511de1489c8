/*
 * Checks that the package's launch intent resolves to Splash, then starts that activity with the
 * same intent and checks its title and the single view its content root holds.
 */
package com.pelmelio.kspbackup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does, from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.pelmelio.kspbackup");
        // If no launcher entry exists, launch is null and this line throws.
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

        // Loading the class by its resolved name keeps the test on the launcher's own path.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its layout is set.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared, not its children.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.v_splash, null).getClass(),
                content.getChildAt(0).getClass());
    }
}
