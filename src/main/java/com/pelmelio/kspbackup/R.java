package com.pelmelio.kspbackup;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Lt_Green=0x7f070008;
        public static final int black=0x7f070000;
        public static final int blue=0x7f070001;
        public static final int blueball=0x7f070002;
        public static final int cyan=0x7f070003;
        public static final int darkergreen=0x7f070007;
        public static final int darkgreen=0x7f070006;
        public static final int deepblue=0x7f070004;
        public static final int gray20=0x7f070009;
        public static final int gray45=0x7f07000a;
        public static final int gray70=0x7f07000b;
        public static final int gray85=0x7f07000c;
        public static final int red=0x7f07000d;
        public static final int so_blue=0x7f070005;
        public static final int white=0x7f07000f;
        public static final int yellow=0x7f07000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int andy1024=0x7f020000;
        public static final int btn_add=0x7f020001;
        public static final int btn_check_buttonless_ng=0x7f020002;
        public static final int btn_check_buttonless_off=0x7f020003;
        public static final int btn_check_buttonless_on=0x7f020004;
        public static final int btn_del=0x7f020005;
        public static final int droidnaut=0x7f020006;
        public static final int hlp1=0x7f020007;
        public static final int hlp2=0x7f020008;
        public static final int hlp3=0x7f020009;
        public static final int hlp4=0x7f02000a;
        public static final int hlp5=0x7f02000b;
        public static final int hlp_pcsettings=0x7f02000c;
        public static final int hlp_savelist=0x7f02000d;
        public static final int ic_error=0x7f02000e;
        public static final int ic_info=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int ic_warn=0x7f020011;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f0a0015;
        public static final int ImageView01=0x7f0a000b;
        public static final int ImageView02=0x7f0a0007;
        public static final int ImageView03=0x7f0a0005;
        public static final int ImageView04=0x7f0a0003;
        public static final int RelativeLayout01=0x7f0a0016;
        public static final int RelativeLayout02=0x7f0a0037;
        public static final int RelativeLayout03=0x7f0a0039;
        public static final int RelativeLayout04=0x7f0a003c;
        public static final int RelativeLayout06=0x7f0a0043;
        public static final int RelativeLayout08=0x7f0a0049;
        public static final int StatusBar=0x7f0a0042;
        public static final int TextView01=0x7f0a002d;
        public static final int TextView03=0x7f0a0028;
        public static final int TextView04a=0x7f0a0029;
        public static final int TextView05=0x7f0a0026;
        public static final int TextView06=0x7f0a002b;
        public static final int TextView08=0x7f0a001d;
        public static final int bntChkIP=0x7f0a003f;
        public static final int btnFullCopy=0x7f0a0013;
        public static final int btnScan=0x7f0a003d;
        public static final int imgAndy=0x7f0a004c;
        public static final int imgFullCopy=0x7f0a0001;
        public static final int imgHidePC=0x7f0a0009;
        public static final int imgIPOk=0x7f0a0041;
        public static final int imgSave=0x7f0a004a;
        public static final int imgSearch=0x7f0a0048;
        public static final int indexrow=0x7f0a0014;
        public static final int llMain=0x7f0a0034;
        public static final int llng=0x7f0a000e;
        public static final int lvMain=0x7f0a004d;
        public static final int main=0x7f0a0033;
        public static final int mnuExit=0x7f0a0052;
        public static final int mnuForum=0x7f0a0051;
        public static final int mnuHelp=0x7f0a004e;
        public static final int mnuRefresh=0x7f0a004f;
        public static final int mnuReset=0x7f0a0050;
        public static final int myexit=0x7f0a0031;
        public static final int pMain=0x7f0a0025;
        public static final int pb1=0x7f0a0044;
        public static final int rMain=0x7f0a002f;
        public static final int rlIP=0x7f0a0035;
        public static final int rlStatus=0x7f0a0045;
        public static final int rlbutton=0x7f0a003e;
        public static final int rlheader1=0x7f0a0047;
        public static final int rlhpl1=0x7f0a0000;
        public static final int rlnotes=0x7f0a0023;
        public static final int rlok=0x7f0a0040;
        public static final int rlsv1=0x7f0a004b;
        public static final int rmore=0x7f0a0030;
        public static final int sv1=0x7f0a0002;
        public static final int tDate=0x7f0a0020;
        public static final int tID=0x7f0a0017;
        public static final int tName=0x7f0a0018;
        public static final int tNewGame=0x7f0a0012;
        public static final int tNotes=0x7f0a0024;
        public static final int tOldGame=0x7f0a0010;
        public static final int tPCat=0x7f0a0027;
        public static final int tPDesc=0x7f0a002e;
        public static final int tPDir=0x7f0a0019;
        public static final int tPMass=0x7f0a0011;
        public static final int tPName=0x7f0a002a;
        public static final int tPTitle=0x7f0a001b;
        public static final int tTime=0x7f0a0021;
        public static final int tType=0x7f0a001a;
        public static final int tUT=0x7f0a0022;
        public static final int tVersion=0x7f0a001c;
        public static final int tVessels=0x7f0a001e;
        public static final int textView2=0x7f0a000f;
        public static final int tv1=0x7f0a000a;
        public static final int tv2=0x7f0a0004;
        public static final int tv3=0x7f0a0006;
        public static final int tv4=0x7f0a0008;
        public static final int tv5=0x7f0a000c;
        public static final int tvHlpLink=0x7f0a000d;
        public static final int tvItmCnt=0x7f0a002c;
        public static final int tvName=0x7f0a0032;
        public static final int tvStatus=0x7f0a0046;
        public static final int txt1=0x7f0a001f;
        public static final int txtDir=0x7f0a003a;
        public static final int txtIP=0x7f0a003b;
        public static final int txtLogin=0x7f0a0036;
        public static final int txtPassword=0x7f0a0038;
    }
    public static final class layout {
        public static final int hlp_pcsetup=0x7f030000;
        public static final int q_newgame=0x7f030001;
        public static final int row_n=0x7f030002;
        public static final int row_parts=0x7f030003;
        public static final int row_w=0x7f030004;
        public static final int v_my_exit=0x7f030005;
        public static final int v_splash=0x7f030006;
    }
    public static final class menu {
        public static final int mnu_splash=0x7f090000;
    }
    public static final class raw {
        public static final int hlp_folder=0x7f040000;
        public static final int hlp_ip=0x7f040001;
        public static final int pcsetup=0x7f040002;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme=0x7f080000;
        /** Application theme. */
        public static final int AppTheme=0x7f080001;
    }
}
