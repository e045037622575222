package tw.gov.soltaren.data;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int dummy_my_location_button = 2131230826;
        public static int dummy_mylocation_button_shadow = 2131230827;
        public static int ic_stat_notify_soltaren = 2131230837;
        public static int screen = 2131230852;
    }

    public static final class layout {
        private layout() {
        }

        public static int dummy_infowindow = 2131492896;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {
        }

        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755094;
        public static int firebase_database_url = 2131755096;
        public static int gcm_defaultSenderId = 2131755097;
        public static int google_api_key = 2131755098;
        public static int google_app_id = 2131755099;
        public static int google_crash_reporting_api_key = 2131755100;
        public static int google_storage_bucket = 2131755101;
        public static int launcher_name = 2131755109;
        public static int pgm_api_key_error = 2131755142;
        public static int pgm_can_not_get_location = 2131755143;
        public static int pgm_google_close_button = 2131755144;
        public static int pgm_google_play_developer_error = 2131755145;
        public static int pgm_google_play_error = 2131755146;
        public static int pgm_google_play_internal_error = 2131755147;
        public static int pgm_google_play_invalid_account = 2131755148;
        public static int pgm_google_play_license_check_failed = 2131755149;
        public static int pgm_google_play_network_error = 2131755150;
        public static int pgm_google_play_service_disabled = 2131755151;
        public static int pgm_google_play_service_invalid = 2131755152;
        public static int pgm_google_play_service_missing = 2131755153;
        public static int pgm_google_play_service_update_required = 2131755154;
        public static int pgm_google_play_sign_in_required = 2131755155;
        public static int pgm_location_rejected_by_user = 2131755156;
        public static int pgm_no_location_providers = 2131755157;
        public static int pgm_no_location_service_is_disabled = 2131755158;
        public static int project_id = 2131755200;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 2131951616;
        public static int localnotification_provider_paths = 2131951617;
        public static int network_security_config = 2131951618;
    }
}
