package com.belvevia.santiye_cebimde;

/**
 * Resource IDs for the application's drawables, mipmaps, strings and styles.
 */
public final class R {
    private R() {}

    /**
     * Mipmap resources, such as the launcher icon.
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }

    /**
     * Drawable resources, such as the launch background.
     */
    public static final class drawable {
        private drawable() {}
        public static int launch_background = 2131165306;
    }

    /**
     * String resources, such as the Google service configuration values.
     */
    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId = 2131623992;
        public static int google_api_key = 2131623993;
        public static int google_app_id = 2131623994;
        public static int google_crash_reporting_api_key = 2131623995;
        public static int google_storage_bucket = 2131623996;
        public static int project_id = 2131623999;
    }

    /**
     * Style resources, including the app themes.
     */
    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;
    }
}
