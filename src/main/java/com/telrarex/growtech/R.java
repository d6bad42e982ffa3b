package com.telrarex.growtech;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;

        public static int ic_launcher_background = 0x7f050060;

        public static int purple_200 = 0x7f0502f9;

        public static int purple_500 = 0x7f0502fa;

        public static int purple_700 = 0x7f0502fb;

        public static int teal_200 = 0x7f050308;

        public static int teal_700 = 0x7f050309;

        public static int white = 0x7f05030c;
    }

    public static final class drawable {
        private drawable() {}

        public static int favicon = 0x7f070087;

        public static int favicon1 = 0x7f070088;

        public static int gamzy = 0x7f070089;

        public static int ic_android_black_24dp = 0x7f07008a;

        public static int ic_launcher_background = 0x7f070095;

        public static int ic_launcher_foreground = 0x7f070096;

        public static int ic_stat_name = 0x7f07009f;
    }

    public static final class id {
        private id() {}

        public static int main = 0x7f0800f6;

        public static int videoview_splash = 0x7f0801eb;

        public static int webView = 0x7f0801f5;
    }

    public static final class layout {
        private layout() {}

        public static int activity_splash = 0x7f0b001c;

        public static int main_activity = 0x7f0b0034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class raw {
        private raw() {}

        public static int gamzy = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_growtech = 0x7f110274;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;

        public static int data_extraction_rules = 0x7f130001;

        public static int file_paths = 0x7f130002;
    }
}
