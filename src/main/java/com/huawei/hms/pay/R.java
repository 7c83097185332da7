package com.huawei.hms.pay;

/**
 * Wrapper class for accessing resources in the HMSSDK-Payment-version module.
 */
public final class R {

    private R() {
    }

    /**
     * class of colors,used to get colors via identifiers.
     *
     */
    public static final class color {
        /**
         * colors id
         */
        public static final int emui_color_gray_1 = 0x7f05006c;
        public static final int emui_color_gray_10 = 0x7f05006d;
        public static final int emui_color_gray_7 = 0x7f05006e;

        private color() {
        }
    }

    /**
     * class of ids
     *
     */
    public static final class id {
        /**
         * IDs of views
         */
        public static final int enable_service_text = 0x7f0800da;

        private id() {
        }
    }

    /**
     * class of layout
     *
     */
    public static final class layout {
        /**
         * IDs of layout
         */
        public static final int activity_endisable_service = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * class of strings,used to get Strings via identifiers.
     *
     */
    public static final class string {
        /**
         * IDs of strings
         */
        public static final int hms_apk_not_installed_hints = 0x7f0e00fe;
        public static final int hms_bindfaildlg_message = 0x7f0e00ff;
        public static final int hms_bindfaildlg_title = 0x7f0e0100;
        public static final int hms_confirm = 0x7f0e0106;
        public static final int hms_is_spoof = 0x7f0e0113;
        public static final int hms_spoof_hints = 0x7f0e0115;

        private string() {
        }
    }

    /**
     * class of styles
     *
     */
    public static final class style {
        /**
         * Base style id
         */
        public static final int Base_Translucent = 0x7f0f00e4;

        private style() {
        }
    }
}
