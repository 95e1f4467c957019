package com.talmevia.www;

public final class R {
    private R() {}
    public static final class drawable {
        public static int icon=0x7f07010c;
        public static int splash=0x7f07016f;
        public static int splash_for_android11=0x7f070170;
        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f110142;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme=0x7f120128;
        public static int DCloudActivityWithSPlashTheme=0x7f120129;
        public static int DCloudSplashTheme=0x7f12012a;
        public static int DCloudTranslucentTheme=0x7f12012d;
        private style() {}
    }
}
