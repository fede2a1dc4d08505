package com.belsator;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034206;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034718;
        public static final int teal_700 = 2131034719;
        public static final int white = 2131034722;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165315;
        public static final int ic_launcher_foreground = 2131165316;

        private drawable() {
        }
    }

    public static final class id {
        public static final int webView = 2131231187;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int error_downloading = 2131689513;
        public static final int msg_file_downloaded = 2131689552;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Belsator = 2131755592;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
        public static final int provider_paths = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
