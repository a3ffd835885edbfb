package com.ixbedor.app;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int scrollbar_track = 2131165326;
        public static final int touch_feedback = 2131165330;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class id {
        public static final int WV = 2131230734;
        public static final int textView = 2131231112;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int test = 2131427426;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int favicon = 2131558400;
        public static final int ic_launcher = 2131558401;
        public static final int ic_launcher_round = 2131558402;
        public static final int logo = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int agent_id = 2131689499;
        public static final int app_name = 2131689500;
        public static final int website_url = 2131689581;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_NoActionBarFullscreen = 2131755016;
        public static final int Theme_IDNSPORT = 2131755426;
        public static final int WebViewStyle = 2131755525;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
