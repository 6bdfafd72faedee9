package game.taptap.chenyaru.top.tg;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2130837506;
        public static int purple_200 = 2130837509;
        public static int purple_500 = 2130837510;
        public static int purple_700 = 2130837511;
        public static int teal_200 = 2130837512;
        public static int teal_700 = 2130837513;
        public static int white = 2130837514;
    }

    public static final class drawable {
        private drawable() {}

        public static int tg_app_icon1 = 2130968588;
    }

    public static final class id {
        private id() {}

        public static int myButton = 2131034165;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131165184;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131230721;
    }

    public static final class style {
        private style() {}

        public static int Theme_Xiuxiulu = 2131296262;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131427328;
        public static int data_extraction_rules = 2131427329;
    }
}
