package com.special.synthesize;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int layer_r15_ffffff = 2131166666;

        public static int selector_hint = 2131166758;
    }

    public static final class id {
        private id() {
        }

        public static int content = 2131230917;

        public static int icon = 2131231035;

        public static int left = 2131231688;

        public static int line = 2131231692;

        public static int module = 2131231738;

        public static int perContent = 2131231828;

        public static int perTitle = 2131231829;

        public static int permission = 2131231831;

        public static int popWin = 2131231835;

        public static int progress_bar = 2131231848;

        public static int right = 2131231880;

        public static int title = 2131232029;
    }

    public static final class layout {
        private layout() {
        }

        public static int hint_general = 2131427898;

        public static int hint_loading = 2131427899;
    }
}
