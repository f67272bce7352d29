package com.pelrorel.rider;

public final class R {
    private R() {

    }

    public static final class drawable {
        private drawable() {
        }

        public static int background = 2131165270;
        public static int ic_bg_service_small = 2131165306;
        public static int icon = 2131165319;
        public static int launch_background = 2131165320;
        public static int splash = 2131165354;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int icon = 2131492865;
        public static int logo = 2131492866;
    }

    public static final class raw {
        private raw() {
        }

        public static int admin_appoint_order = 2131558400;
        public static int order_created_refund = 2131558401;
        public static int order_refund_failed = 2131558402;
        public static int order_refund_succeed = 2131558403;
        public static int order_tip = 2131558404;
        public static int run_new = 2131558405;
        public static int super_refund = 2131558406;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623964;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131689637;
        public static int NormalTheme = 2131689638;
    }

    public static final class xml {
        private xml() {
        }

        public static int filepaths = 2131820544;
        public static int network_security_config = 2131820549;
    }
}
