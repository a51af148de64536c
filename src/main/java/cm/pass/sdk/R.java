package cm.pass.sdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772054;
        private anim() {}
    }

    public static final class drawable {
        public static final int dialog_loading = 2131230868;
        public static final int loading = 2131230990;
        public static final int umcsdk_check_image = 2131231275;
        public static final int umcsdk_exception_bg = 2131231276;
        public static final int umcsdk_exception_icon = 2131231277;
        public static final int umcsdk_get_smscode_btn_bg = 2131231278;
        public static final int umcsdk_load_complete_w = 2131231279;
        public static final int umcsdk_load_dot_white = 2131231280;
        public static final int umcsdk_login_btn_bg = 2131231281;
        public static final int umcsdk_login_btn_normal = 2131231282;
        public static final int umcsdk_login_btn_press = 2131231283;
        public static final int umcsdk_login_btn_unable = 2131231284;
        public static final int umcsdk_mobile_logo = 2131231285;
        public static final int umcsdk_return_bg = 2131231286;
        public static final int umcsdk_shape_input = 2131231287;
        public static final int umcsdk_sms_normal = 2131231288;
        public static final int umcsdk_sms_press = 2131231289;
        public static final int umcsdk_sms_unable = 2131231290;
        public static final int umcsdk_toast_bg = 2131231291;
        public static final int umcsdk_uncheck_image = 2131231292;
        private drawable() {}
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131165683;
        public static final int umcsdk_capaids_margin = 2131165684;
        public static final int umcsdk_dimen_eight = 2131165685;
        public static final int umcsdk_dimen_fifteen = 2131165686;
        public static final int umcsdk_dimen_ten = 2131165687;
        public static final int umcsdk_dimen_twenty = 2131165688;
        public static final int umcsdk_font_eighteen = 2131165689;
        public static final int umcsdk_font_eleven = 2131165690;
        public static final int umcsdk_font_fourteen = 2131165691;
        public static final int umcsdk_font_seventeen = 2131165692;
        public static final int umcsdk_font_sixteen = 2131165693;
        public static final int umcsdk_font_ten = 2131165694;
        public static final int umcsdk_font_thirteen = 2131165695;
        public static final int umcsdk_font_twenteen = 2131165696;
        public static final int umcsdk_loginbtn_left = 2131165697;
        public static final int umcsdk_loginbtn_margin = 2131165698;
        public static final int umcsdk_min_width = 2131165699;
        public static final int umcsdk_mobilelogo_margin = 2131165700;
        public static final int umcsdk_padding_account = 2131165701;
        public static final int umcsdk_padding_container = 2131165702;
        public static final int umcsdk_server_checkbox_size = 2131165703;
        public static final int umcsdk_server_clause_margin = 2131165704;
        public static final int umcsdk_smscode_login_margin = 2131165705;
        public static final int umcsdk_smscode_margin = 2131165706;
        public static final int umcsdk_title_height = 2131165707;
        public static final int umcsdk_version_margin = 2131165708;
        private dimen() {}
    }

    public static final class string {
        public static final int umcsdk_account_login = 2131821600;
        public static final int umcsdk_account_name = 2131821601;
        public static final int umcsdk_auto_login = 2131821602;
        public static final int umcsdk_auto_login_ing = 2131821603;
        public static final int umcsdk_capability = 2131821604;
        public static final int umcsdk_capaids_text = 2131821605;
        public static final int umcsdk_cmcc_wap = 2131821607;
        public static final int umcsdk_cmcc_wifi = 2131821608;
        public static final int umcsdk_get = 2131821609;
        public static final int umcsdk_get_sms_code = 2131821610;
        public static final int umcsdk_getphonenumber_timeout = 2131821611;
        public static final int umcsdk_getsmscode_failure = 2131821612;
        public static final int umcsdk_hint_passwd = 2131821613;
        public static final int umcsdk_hint_username = 2131821614;
        public static final int umcsdk_local_mobile = 2131821615;
        public static final int umcsdk_login = 2131821616;
        public static final int umcsdk_login_account_info_expire = 2131821617;
        public static final int umcsdk_login_failure = 2131821618;
        public static final int umcsdk_login_ing = 2131821619;
        public static final int umcsdk_login_limit = 2131821620;
        public static final int umcsdk_login_other_number = 2131821621;
        public static final int umcsdk_login_owner_number = 2131821622;
        public static final int umcsdk_login_success = 2131821623;
        public static final int umcsdk_network_error = 2131821624;
        public static final int umcsdk_oauth_version_name = 2131821625;
        public static final int umcsdk_openapi_error = 2131821626;
        public static final int umcsdk_other_wap = 2131821627;
        public static final int umcsdk_other_wifi = 2131821628;
        public static final int umcsdk_permission = 2131821629;
        public static final int umcsdk_permission_no = 2131821630;
        public static final int umcsdk_permission_ok = 2131821631;
        public static final int umcsdk_permission_tips = 2131821632;
        public static final int umcsdk_phonenumber_failure = 2131821633;
        public static final int umcsdk_pref_about = 2131821634;
        public static final int umcsdk_pref_item1 = 2131821635;
        public static final int umcsdk_pref_item2 = 2131821636;
        public static final int umcsdk_pref_value1 = 2131821637;
        public static final int umcsdk_pref_value2 = 2131821638;
        public static final int umcsdk_sms_login = 2131821639;
        public static final int umcsdk_smscode_error = 2131821640;
        public static final int umcsdk_smscode_wait_time = 2131821641;
        public static final int umcsdk_smslogin_failure = 2131821642;
        public static final int umcsdk_sure = 2131821643;
        public static final int umcsdk_switch_account = 2131821644;
        public static final int umcsdk_verify_identity = 2131821645;
        public static final int umcsdk_version_name = 2131821646;
        private string() {}
    }
}
