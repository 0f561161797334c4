package cn.landatix.biblehungarian;

public final class R {

    public static final class string {
        public static int admob_key = 2131820572;
        public static int app_key = 2131820574;
        public static int app_name = 2131820575;
        public static int db_name = 2131820618;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131099682;
        public static int purple_200 = 2131100271;
        public static int purple_500 = 2131100272;
        public static int purple_700 = 2131100273;
        public static int teal_200 = 2131100290;
        public static int teal_700 = 2131100291;
        public static int white = 2131100303;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230896;
        public static int ic_launcher_foreground = 2131230897;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        public static int icon = 2131689474;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Theme_BibleJapan = 2131886590;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
