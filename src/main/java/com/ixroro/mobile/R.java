package com.ixroro.mobile;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080093;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080094;
        public static int rn_edit_text_material=0x7f0800a3;
        public static int splashscreen=0x7f0800a4;
        public static int splashscreen_image=0x7f0800a5;

        private drawable() {}
    }
    public static final class color {
        public static int splashscreen_background=0x7f060251;
        public static int colorPrimary   = 0x7f060033;
        public static int colorPrimaryDark  = 0x7f060034;
        public static int iconBackground=0x7f060065;

        private color() {}
    }
    public static final class string {

        public static int expo_splash_screen_status_bar_translucent=0x7f0f004c;
        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode=0x7f0f004b;

        private string() {}
    }
    public static final class style {
        public static int ResetEditText=0x7f100139;
        public static int AppTheme      = 0x7f10000a;
        public static int Theme_App_SplashScreen=0x7f100208;

        private style() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0033;

        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {}
    }

}
