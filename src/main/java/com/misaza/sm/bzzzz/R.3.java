package com.misaza.sm.bzzzz;

import com.quicksdk.apiadapter.bilibili.ActivityAdapter;

public final class R {

    public static final class layout {
        public static final int activity_base_webview_layout = ActivityAdapter.getResId("activity_base_webview_layout", "layout");
        public static final int activity_main = ActivityAdapter.getResId("activity_main", "layout");
        public static final int activity_main2 = ActivityAdapter.getResId("activity_main2", "layout");
        public static final int bsgamesdk_activate = ActivityAdapter.getResId("bsgamesdk_activate", "layout");
        public static final int bsgamesdk_activity_agreement = ActivityAdapter.getResId("bsgamesdk_activity_agreement", "layout");
        public static final int bsgamesdk_activity_captch_web = ActivityAdapter.getResId("bsgamesdk_activity_captch_web", "layout");
        public static final int bsgamesdk_activity_dc_antindulgence = ActivityAdapter.getResId("bsgamesdk_activity_dc_antindulgence", "layout");
        public static final int bsgamesdk_activity_exit = ActivityAdapter.getResId("bsgamesdk_activity_exit", "layout");
        public static final int bsgamesdk_activity_license = ActivityAdapter.getResId("bsgamesdk_activity_license", "layout");
        public static final int bsgamesdk_activity_loading = ActivityAdapter.getResId("bsgamesdk_activity_loading", "layout");
        public static final int bsgamesdk_activity_notice = ActivityAdapter.getResId("bsgamesdk_activity_notice", "layout");
        public static final int bsgamesdk_activity_payment = ActivityAdapter.getResId("bsgamesdk_activity_payment", "layout");
        public static final int bsgamesdk_activity_point = ActivityAdapter.getResId("bsgamesdk_activity_point", "layout");
        public static final int bsgamesdk_activity_pre_web = ActivityAdapter.getResId("bsgamesdk_activity_pre_web", "layout");
        public static final int bsgamesdk_activity_prepay = ActivityAdapter.getResId("bsgamesdk_activity_prepay", "layout");
        public static final int bsgamesdk_activity_real_name_web = ActivityAdapter.getResId("bsgamesdk_activity_real_name_web", "layout");
        public static final int bsgamesdk_activity_register = ActivityAdapter.getResId("bsgamesdk_activity_register", "layout");
        public static final int bsgamesdk_activity_tourist = ActivityAdapter.getResId("bsgamesdk_activity_tourist", "layout");
        public static final int bsgamesdk_activity_web = ActivityAdapter.getResId("bsgamesdk_activity_web", "layout");
        public static final int bsgamesdk_activity_welcome = ActivityAdapter.getResId("bsgamesdk_activity_welcome", "layout");
        public static final int bsgamesdk_antiindulgence_remind_tip = ActivityAdapter.getResId("bsgamesdk_antiindulgence_remind_tip", "layout");
        public static final int bsgamesdk_antiindulgence_tip = ActivityAdapter.getResId("bsgamesdk_antiindulgence_tip", "layout");
        public static final int bsgamesdk_apple_bind = ActivityAdapter.getResId("bsgamesdk_apple_bind", "layout");
        public static final int bsgamesdk_apple_bind_success = ActivityAdapter.getResId("bsgamesdk_apple_bind_success", "layout");
        public static final int bsgamesdk_apple_tourist = ActivityAdapter.getResId("bsgamesdk_apple_tourist", "layout");
        public static final int bsgamesdk_area = ActivityAdapter.getResId("bsgamesdk_area", "layout");
        public static final int bsgamesdk_auth_first = ActivityAdapter.getResId("bsgamesdk_auth_first", "layout");
        public static final int bsgamesdk_auth_second = ActivityAdapter.getResId("bsgamesdk_auth_second", "layout");
        public static final int bsgamesdk_auth_success = ActivityAdapter.getResId("bsgamesdk_auth_success", "layout");
        public static final int bsgamesdk_authentication = ActivityAdapter.getResId("bsgamesdk_authentication", "layout");
        public static final int bsgamesdk_captcha = ActivityAdapter.getResId("bsgamesdk_captcha", "layout");
        public static final int bsgamesdk_coupon = ActivityAdapter.getResId("bsgamesdk_coupon", "layout");
        public static final int bsgamesdk_custom_checkboxagree = ActivityAdapter.getResId("bsgamesdk_custom_checkboxagree", "layout");
        public static final int bsgamesdk_custom_pwd = ActivityAdapter.getResId("bsgamesdk_custom_pwd", "layout");
        public static final int bsgamesdk_dc_themeone_antindulgence = ActivityAdapter.getResId("bsgamesdk_dc_themeone_antindulgence", "layout");
        public static final int bsgamesdk_dc_themeone_title = ActivityAdapter.getResId("bsgamesdk_dc_themeone_title", "layout");
        public static final int bsgamesdk_dc_themetwo_antindulgence = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_antindulgence", "layout");
        public static final int bsgamesdk_dc_themetwo_title = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_title", "layout");
        public static final int bsgamesdk_item_userauto = ActivityAdapter.getResId("bsgamesdk_item_userauto", "layout");
        public static final int bsgamesdk_layout_captch_webview_load_error = ActivityAdapter.getResId("bsgamesdk_layout_captch_webview_load_error", "layout");
        public static final int bsgamesdk_layout_captch_webview_loading = ActivityAdapter.getResId("bsgamesdk_layout_captch_webview_loading", "layout");
        public static final int bsgamesdk_layout_toast_custom = ActivityAdapter.getResId("bsgamesdk_layout_toast_custom", "layout");
        public static final int bsgamesdk_login = ActivityAdapter.getResId("bsgamesdk_login", "layout");
        public static final int bsgamesdk_login_main = ActivityAdapter.getResId("bsgamesdk_login_main", "layout");
        public static final int bsgamesdk_login_new = ActivityAdapter.getResId("bsgamesdk_login_new", "layout");
        public static final int bsgamesdk_one_click_login = ActivityAdapter.getResId("bsgamesdk_one_click_login", "layout");
        public static final int bsgamesdk_pay_result = ActivityAdapter.getResId("bsgamesdk_pay_result", "layout");
        public static final int bsgamesdk_point = ActivityAdapter.getResId("bsgamesdk_point", "layout");
        public static final int bsgamesdk_register = ActivityAdapter.getResId("bsgamesdk_register", "layout");
        public static final int bsgamesdk_register_get_captcha = ActivityAdapter.getResId("bsgamesdk_register_get_captcha", "layout");
        public static final int bsgamesdk_register_get_captcha_new = ActivityAdapter.getResId("bsgamesdk_register_get_captcha_new", "layout");
        public static final int bsgamesdk_register_submit = ActivityAdapter.getResId("bsgamesdk_register_submit", "layout");
        public static final int bsgamesdk_register_submit_new = ActivityAdapter.getResId("bsgamesdk_register_submit_new", "layout");
        public static final int bsgamesdk_reset_pwd = ActivityAdapter.getResId("bsgamesdk_reset_pwd", "layout");
        public static final int bsgamesdk_secure_binding = ActivityAdapter.getResId("bsgamesdk_secure_binding", "layout");
        public static final int bsgamesdk_tip_paid = ActivityAdapter.getResId("bsgamesdk_tip_paid", "layout");
        public static final int bsgamesdk_tips_permitted_minor = ActivityAdapter.getResId("bsgamesdk_tips_permitted_minor", "layout");
        public static final int bsgamesdk_tips_unpermitted_minor = ActivityAdapter.getResId("bsgamesdk_tips_unpermitted_minor", "layout");
        public static final int bsgamesdk_title = ActivityAdapter.getResId("bsgamesdk_title", "layout");
        public static final int bsgamesdk_tourist_bind = ActivityAdapter.getResId("bsgamesdk_tourist_bind", "layout");
        public static final int bsgamesdk_tourist_limit_tip = ActivityAdapter.getResId("bsgamesdk_tourist_limit_tip", "layout");
        public static final int bsgamesdk_tourist_pay = ActivityAdapter.getResId("bsgamesdk_tourist_pay", "layout");
        public static final int bsgamesdk_tourist_wel = ActivityAdapter.getResId("bsgamesdk_tourist_wel", "layout");
        public static final int bsgamesdk_uname_register = ActivityAdapter.getResId("bsgamesdk_uname_register", "layout");
        public static final int bsgamesdk_username_list = ActivityAdapter.getResId("bsgamesdk_username_list", "layout");
        public static final int cs_item_archive = ActivityAdapter.getResId("cs_item_archive", "layout");
        public static final int cs_layout_archive_manager = ActivityAdapter.getResId("cs_layout_archive_manager", "layout");
        public static final int cs_layout_archive_manager_activity = ActivityAdapter.getResId("cs_layout_archive_manager_activity", "layout");
        public static final int cs_layout_loading_dialog = ActivityAdapter.getResId("cs_layout_loading_dialog", "layout");
        public static final int cs_layout_notify_dialog = ActivityAdapter.getResId("cs_layout_notify_dialog", "layout");
        public static final int cs_layout_prompt_dialog = ActivityAdapter.getResId("cs_layout_prompt_dialog", "layout");
        public static final int gsc_activity_account_bind = ActivityAdapter.getResId("gsc_activity_account_bind", "layout");
        public static final int gsc_activity_account_bind_success = ActivityAdapter.getResId("gsc_activity_account_bind_success", "layout");
        public static final int gsc_activity_account_login = ActivityAdapter.getResId("gsc_activity_account_login", "layout");
        public static final int gsc_activity_account_protection = ActivityAdapter.getResId("gsc_activity_account_protection", "layout");
        public static final int gsc_activity_account_upgrade = ActivityAdapter.getResId("gsc_activity_account_upgrade", "layout");
        public static final int gsc_activity_activate = ActivityAdapter.getResId("gsc_activity_activate", "layout");
        public static final int gsc_activity_again_login = ActivityAdapter.getResId("gsc_activity_again_login", "layout");
        public static final int gsc_activity_again_login_sms = ActivityAdapter.getResId("gsc_activity_again_login_sms", "layout");
        public static final int gsc_activity_announcement = ActivityAdapter.getResId("gsc_activity_announcement", "layout");
        public static final int gsc_activity_apple_bind = ActivityAdapter.getResId("gsc_activity_apple_bind", "layout");
        public static final int gsc_activity_apple_bind_success = ActivityAdapter.getResId("gsc_activity_apple_bind_success", "layout");
        public static final int gsc_activity_apple_login = ActivityAdapter.getResId("gsc_activity_apple_login", "layout");
        public static final int gsc_activity_apple_login_empty = ActivityAdapter.getResId("gsc_activity_apple_login_empty", "layout");
        public static final int gsc_activity_apple_no_three = ActivityAdapter.getResId("gsc_activity_apple_no_three", "layout");
        public static final int gsc_activity_apple_no_three_success = ActivityAdapter.getResId("gsc_activity_apple_no_three_success", "layout");
        public static final int gsc_activity_apple_sms = ActivityAdapter.getResId("gsc_activity_apple_sms", "layout");
        public static final int gsc_activity_apple_sms_no_three = ActivityAdapter.getResId("gsc_activity_apple_sms_no_three", "layout");
        public static final int gsc_activity_auto_login = ActivityAdapter.getResId("gsc_activity_auto_login", "layout");
        public static final int gsc_activity_captcha = ActivityAdapter.getResId("gsc_activity_captcha", "layout");
        public static final int gsc_activity_cashier_h5 = ActivityAdapter.getResId("gsc_activity_cashier_h5", "layout");
        public static final int gsc_activity_common_web = ActivityAdapter.getResId("gsc_activity_common_web", "layout");
        public static final int gsc_activity_forgot_pwd_email = ActivityAdapter.getResId("gsc_activity_forgot_pwd_email", "layout");
        public static final int gsc_activity_forgot_pwd_phone = ActivityAdapter.getResId("gsc_activity_forgot_pwd_phone", "layout");
        public static final int gsc_activity_forgot_pwd_reset = ActivityAdapter.getResId("gsc_activity_forgot_pwd_reset", "layout");
        public static final int gsc_activity_forgot_pwd_reset_result = ActivityAdapter.getResId("gsc_activity_forgot_pwd_reset_result", "layout");
        public static final int gsc_activity_forgot_pwd_select = ActivityAdapter.getResId("gsc_activity_forgot_pwd_select", "layout");
        public static final int gsc_activity_forgot_pwd_sms_code = ActivityAdapter.getResId("gsc_activity_forgot_pwd_sms_code", "layout");
        public static final int gsc_activity_image_captcha = ActivityAdapter.getResId("gsc_activity_image_captcha", "layout");
        public static final int gsc_activity_jigsaw = ActivityAdapter.getResId("gsc_activity_jigsaw", "layout");
        public static final int gsc_activity_limit_pay = ActivityAdapter.getResId("gsc_activity_limit_pay", "layout");
        public static final int gsc_activity_login_record = ActivityAdapter.getResId("gsc_activity_login_record", "layout");
        public static final int gsc_activity_minor_anti = ActivityAdapter.getResId("gsc_activity_minor_anti", "layout");
        public static final int gsc_activity_minor_anti_pay = ActivityAdapter.getResId("gsc_activity_minor_anti_pay", "layout");
        public static final int gsc_activity_modify_pwd = ActivityAdapter.getResId("gsc_activity_modify_pwd", "layout");
        public static final int gsc_activity_modify_pwd_email = ActivityAdapter.getResId("gsc_activity_modify_pwd_email", "layout");
        public static final int gsc_activity_modify_pwd_phone = ActivityAdapter.getResId("gsc_activity_modify_pwd_phone", "layout");
        public static final int gsc_activity_modify_pwd_select = ActivityAdapter.getResId("gsc_activity_modify_pwd_select", "layout");
        public static final int gsc_activity_oauth_login = ActivityAdapter.getResId("gsc_activity_oauth_login", "layout");
        public static final int gsc_activity_paid = ActivityAdapter.getResId("gsc_activity_paid", "layout");
        public static final int gsc_activity_pay_result = ActivityAdapter.getResId("gsc_activity_pay_result", "layout");
        public static final int gsc_activity_phone_login = ActivityAdapter.getResId("gsc_activity_phone_login", "layout");
        public static final int gsc_activity_pre_web = ActivityAdapter.getResId("gsc_activity_pre_web", "layout");
        public static final int gsc_activity_real_name_auth = ActivityAdapter.getResId("gsc_activity_real_name_auth", "layout");
        public static final int gsc_activity_real_name_auth_anti = ActivityAdapter.getResId("gsc_activity_real_name_auth_anti", "layout");
        public static final int gsc_activity_real_name_auth_invalid = ActivityAdapter.getResId("gsc_activity_real_name_auth_invalid", "layout");
        public static final int gsc_activity_real_name_auth_success = ActivityAdapter.getResId("gsc_activity_real_name_auth_success", "layout");
        public static final int gsc_activity_real_name_authentication = ActivityAdapter.getResId("gsc_activity_real_name_authentication", "layout");
        public static final int gsc_activity_real_name_success = ActivityAdapter.getResId("gsc_activity_real_name_success", "layout");
        public static final int gsc_activity_realname_web = ActivityAdapter.getResId("gsc_activity_realname_web", "layout");
        public static final int gsc_activity_reg_code = ActivityAdapter.getResId("gsc_activity_reg_code", "layout");
        public static final int gsc_activity_reg_phone = ActivityAdapter.getResId("gsc_activity_reg_phone", "layout");
        public static final int gsc_activity_sms_code = ActivityAdapter.getResId("gsc_activity_sms_code", "layout");
        public static final int gsc_activity_three_no_bind = ActivityAdapter.getResId("gsc_activity_three_no_bind", "layout");
        public static final int gsc_activity_three_no_select = ActivityAdapter.getResId("gsc_activity_three_no_select", "layout");
        public static final int gsc_activity_three_no_success = ActivityAdapter.getResId("gsc_activity_three_no_success", "layout");
        public static final int gsc_activity_tourist_anti = ActivityAdapter.getResId("gsc_activity_tourist_anti", "layout");
        public static final int gsc_activity_web_container = ActivityAdapter.getResId("gsc_activity_web_container", "layout");
        public static final int gsc_activity_welcome = ActivityAdapter.getResId("gsc_activity_welcome", "layout");
        public static final int gsc_activity_wiki_game_tip = ActivityAdapter.getResId("gsc_activity_wiki_game_tip", "layout");
        public static final int gsc_activity_yyx = ActivityAdapter.getResId("gsc_activity_yyx", "layout");
        public static final int gsc_activity_yyx_cashier_h5 = ActivityAdapter.getResId("gsc_activity_yyx_cashier_h5", "layout");
        public static final int gsc_common_web_view = ActivityAdapter.getResId("gsc_common_web_view", "layout");
        public static final int gsc_dialog_cashier_cancel = ActivityAdapter.getResId("gsc_dialog_cashier_cancel", "layout");
        public static final int gsc_dialog_cashier_network = ActivityAdapter.getResId("gsc_dialog_cashier_network", "layout");
        public static final int gsc_dialog_cashier_no_login = ActivityAdapter.getResId("gsc_dialog_cashier_no_login", "layout");
        public static final int gsc_dialog_record_delete = ActivityAdapter.getResId("gsc_dialog_record_delete", "layout");
        public static final int gsc_exit = ActivityAdapter.getResId("gsc_exit", "layout");
        public static final int gsc_fragment_announcement_image = ActivityAdapter.getResId("gsc_fragment_announcement_image", "layout");
        public static final int gsc_fragment_announcement_text = ActivityAdapter.getResId("gsc_fragment_announcement_text", "layout");
        public static final int gsc_fragment_announcement_web = ActivityAdapter.getResId("gsc_fragment_announcement_web", "layout");
        public static final int gsc_layout_account = ActivityAdapter.getResId("gsc_layout_account", "layout");
        public static final int gsc_layout_apple = ActivityAdapter.getResId("gsc_layout_apple", "layout");
        public static final int gsc_layout_area = ActivityAdapter.getResId("gsc_layout_area", "layout");
        public static final int gsc_layout_area_item = ActivityAdapter.getResId("gsc_layout_area_item", "layout");
        public static final int gsc_layout_cashier_h5_title = ActivityAdapter.getResId("gsc_layout_cashier_h5_title", "layout");
        public static final int gsc_layout_loadprogress = ActivityAdapter.getResId("gsc_layout_loadprogress", "layout");
        public static final int gsc_layout_title = ActivityAdapter.getResId("gsc_layout_title", "layout");
        public static final int gsc_layout_title_oauth = ActivityAdapter.getResId("gsc_layout_title_oauth", "layout");
        public static final int gsc_layout_user = ActivityAdapter.getResId("gsc_layout_user", "layout");
        public static final int gsc_layout_user_item = ActivityAdapter.getResId("gsc_layout_user_item", "layout");
        public static final int gsc_layout_visitor = ActivityAdapter.getResId("gsc_layout_visitor", "layout");
        public static final int gsc_login_out = ActivityAdapter.getResId("gsc_login_out", "layout");
        public static final int qk_game_view_loading = ActivityAdapter.getResId("qk_game_view_loading", "layout");
        public static final int socialize_activity_apple_login = ActivityAdapter.getResId("socialize_activity_apple_login", "layout");
        public static final int socialize_share_item = ActivityAdapter.getResId("socialize_share_item", "layout");
        public static final int socialize_share_layout = ActivityAdapter.getResId("socialize_share_layout", "layout");

        private layout() {}
    }

    public static final class menu{
        public static final int bsgamesdk = ActivityAdapter.getResId("bsgamesdk", "menu");

        private menu() {}
    }

    public static final class string {
        public static final int share_sdk_invalidParam = ActivityAdapter.getResId("share_sdk_invalidParam", "string");
        public static final int share_sdk_not_install = ActivityAdapter.getResId("share_sdk_not_install", "string");
        public static final int share_sdk_success = ActivityAdapter.getResId("share_sdk_success", "string");
        public static final int share_text_cancle = ActivityAdapter.getResId("share_text_cancle", "string");
        public static final int share_text_dt = ActivityAdapter.getResId("share_text_dt", "string");
        public static final int share_text_qq = ActivityAdapter.getResId("share_text_qq", "string");
        public static final int share_text_qq_zone = ActivityAdapter.getResId("share_text_qq_zone", "string");
        public static final int share_text_sina = ActivityAdapter.getResId("share_text_sina", "string");
        public static final int share_text_title = ActivityAdapter.getResId("share_text_title", "string");
        public static final int share_text_weixin = ActivityAdapter.getResId("share_text_weixin", "string");
        public static final int share_text_weixin_circle = ActivityAdapter.getResId("share_text_weixin_circle", "string");
        public static final int socialize_refresh_ui = ActivityAdapter.getResId("socialize_refresh_ui", "string");
        public static final int socialize_retry_net = ActivityAdapter.getResId("socialize_retry_net", "string");

        private string() {}
    }
}
