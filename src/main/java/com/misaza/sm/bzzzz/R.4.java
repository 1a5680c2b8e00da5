package com.misaza.sm.bzzzz;

import com.quicksdk.apiadapter.bilibili.ActivityAdapter;

/**
 * Resource ids, each field resolved at runtime through ActivityAdapter.getResId.
 */
public final class R {

    public static final class id {
        public static final int   tv_positive                            =
            ActivityAdapter.getResId("tv_positive", "id");
        public static final int   tv_gsc_userName                        =
            ActivityAdapter.getResId("tv_gsc_userName", "id");
        public static final int   tv_gsc_userMobile                      =
            ActivityAdapter.getResId("tv_gsc_userMobile", "id");
        public static final int   tv_gsc_userEmail                       =
            ActivityAdapter.getResId("tv_gsc_userEmail", "id");
        public static final int   tv_userInfo                            =
            ActivityAdapter.getResId("tv_userInfo", "id");
        public static final int   tv_msg                                 =
            ActivityAdapter.getResId("tv_msg", "id");
        public static final int   tv_negative                            =
            ActivityAdapter.getResId("tv_negative", "id");
        public static final int   tv_msg1                                =
            ActivityAdapter.getResId("tv_msg1", "id");
        public static final int   tv_msg2                                =
            ActivityAdapter.getResId("tv_msg2", "id");
        public static final int   wb_gsc_cashier_h5                      =
            ActivityAdapter.getResId("wb_gsc_cashier_h5", "id");
        public static final int   view_gsc_line_reg                      =
            ActivityAdapter.getResId("view_gsc_line_reg", "id");
        public static final int   view_gsc_apple_line                    =
            ActivityAdapter.getResId("view_gsc_apple_line", "id");
        public static final int   wv_socialize_apple_login               =
            ActivityAdapter.getResId("wv_socialize_apple_login", "id");
        public static final int   tv_socialize_refresh_submit            =
            ActivityAdapter.getResId("tv_socialize_refresh_submit", "id");
        public static final int   tv_socialize_apple_title               =
            ActivityAdapter.getResId("tv_socialize_apple_title", "id");
        public static final int   view_gsc_three_no                      =
            ActivityAdapter.getResId("view_gsc_three_no", "id");
        public static final int   tv_gsc_three_no_next                   =
            ActivityAdapter.getResId("tv_gsc_three_no_next", "id");
        public static final int   wv_gsc_apple_login                     =
            ActivityAdapter.getResId("wv_gsc_apple_login", "id");
        public static final int   tv_gsc_reg_area                        =
            ActivityAdapter.getResId("tv_gsc_reg_area", "id");
        public static final int   tv_gsc_phone_reg_code                  =
            ActivityAdapter.getResId("tv_gsc_phone_reg_code", "id");
        public static final int   tv_gsc_sms_get_reg_code                =
            ActivityAdapter.getResId("tv_gsc_sms_get_reg_code", "id");
        public static final int   tv_gsc_sms_reg_phone                   =
            ActivityAdapter.getResId("tv_gsc_sms_reg_phone", "id");
        public static final int   tv_gsc_phone_sms_submit_re             =
            ActivityAdapter.getResId("tv_gsc_phone_sms_submit_re", "id");
        public static final int   tv_gsc_refresh_web_submit              =
            ActivityAdapter.getResId("tv_gsc_refresh_web_submit", "id");
        public static final int   tv_gsc_upgrade_pass                    =
            ActivityAdapter.getResId("tv_gsc_upgrade_pass", "id");
        public static final int   view_gsc_line                          =
            ActivityAdapter.getResId("view_gsc_line", "id");
        public static final int   view_gsc_upgrade_line                  =
            ActivityAdapter.getResId("view_gsc_upgrade_line", "id");
        public static final int   tv_gsc_reg_account                     =
            ActivityAdapter.getResId("tv_gsc_reg_account", "id");
        public static final int   view_gsc_again                         =
            ActivityAdapter.getResId("view_gsc_again", "id");
        public static final int   tv_gsc_tourist_anti_content            =
            ActivityAdapter.getResId("tv_gsc_tourist_anti_content", "id");
        public static final int   wv_gsc_realname                        =
            ActivityAdapter.getResId("wv_gsc_realname", "id");
        public static final int   tv_gsc_real_name_change                =
            ActivityAdapter.getResId("tv_gsc_real_name_change", "id");
        public static final int   tv_gsc_wel_name                        =
            ActivityAdapter.getResId("tv_gsc_wel_name", "id");
        public static final int   tv_gsc_record_item_time                =
            ActivityAdapter.getResId("tv_gsc_record_item_time", "id");
        public static final int   tv_gsc_record_item_name                =
            ActivityAdapter.getResId("tv_gsc_record_item_name", "id");
        public static final int   tv_gsc_wiki_game                       =
            ActivityAdapter.getResId("tv_gsc_wiki_game", "id");
        public static final int   tv_gsc_web_title                       =
            ActivityAdapter.getResId("tv_gsc_web_title", "id");
        public static final int   tv_size_title                          =
            ActivityAdapter.getResId("tv_size_title", "id");
        public static final int   tv_size_content                        =
            ActivityAdapter.getResId("tv_size_content", "id");
        public static final int   tv_time_title                          =
            ActivityAdapter.getResId("tv_time_title", "id");
        public static final int   tv_time_content                        =
            ActivityAdapter.getResId("tv_time_content", "id");
        public static final int   view_gs_line                           =
            ActivityAdapter.getResId("view_gs_line", "id");
        public static final int   vp_gs_announcement                     =
            ActivityAdapter.getResId("vp_gs_announcement", "id");
        public static final int   tv_gsc_three_area                      =
            ActivityAdapter.getResId("tv_gsc_three_area", "id");
        public static final int   tv_gsc_three_goto                      =
            ActivityAdapter.getResId("tv_gsc_three_goto", "id");
        public static final int   tv_gsc_phone_next                      =
            ActivityAdapter.getResId("tv_gsc_phone_next", "id");
        public static final int   tv_gsc_sms_phone                       =
            ActivityAdapter.getResId("tv_gsc_sms_phone", "id");
        public static final int   vertical                               =
            ActivityAdapter.getResId("vertical", "id");
        public static final int   tv_title                               =
            ActivityAdapter.getResId("tv_title", "id");
        public static final int   tv_gsc_phone_terms                     =
            ActivityAdapter.getResId("tv_gsc_phone_terms", "id");
        public static final int   tv_gsc_sms_get_three_code              =
            ActivityAdapter.getResId("tv_gsc_sms_get_three_code", "id");
        public static final int   tv_gsc_phone_sms_change_re             =
            ActivityAdapter.getResId("tv_gsc_phone_sms_change_re", "id");
        public static final int   tv_gsc_phone_sms_input                 =
            ActivityAdapter.getResId("tv_gsc_phone_sms_input", "id");
        public static final int   tv_processing                          =
            ActivityAdapter.getResId("tv_processing", "id");
        public static final int   tv_gsc_three_success_tip               =
            ActivityAdapter.getResId("tv_gsc_three_success_tip", "id");
        public static final int   tv_gsc_tourist_id                      =
            ActivityAdapter.getResId("tv_gsc_tourist_id", "id");
        public static final int   tv_gsc_tourist_success_tip             =
            ActivityAdapter.getResId("tv_gsc_tourist_success_tip", "id");
        public static final int   tv_gsc_visitor_name                    =
            ActivityAdapter.getResId("tv_gsc_visitor_name", "id");
        public static final int   wv_gsc_web_login                       =
            ActivityAdapter.getResId("wv_gsc_web_login", "id");
        public static final int   web_gsc_web_view                       =
            ActivityAdapter.getResId("web_gsc_web_view", "id");
        public static final int   tv_gsc_record_name                     =
            ActivityAdapter.getResId("tv_gsc_record_name", "id");
        public static final int   tv_gsc_record_time                     =
            ActivityAdapter.getResId("tv_gsc_record_time", "id");
        public static final int   tv_gsc_record_login                    =
            ActivityAdapter.getResId("tv_gsc_record_login", "id");
        public static final int   wv_gsc_pre                             =
            ActivityAdapter.getResId("wv_gsc_pre", "id");
        public static final int   tv_gsc_sms_submit                      =
            ActivityAdapter.getResId("tv_gsc_sms_submit", "id");
        public static final int   tv_gsc_refresh_submit                  =
            ActivityAdapter.getResId("tv_gsc_refresh_submit", "id");
        public static final int   tv_gsc_reg_terms                       =
            ActivityAdapter.getResId("tv_gsc_reg_terms", "id");
        public static final int   wv_gsc_captcha                         =
            ActivityAdapter.getResId("wv_gsc_captcha", "id");
        public static final int   tv_gsc_upgrade_code                    =
            ActivityAdapter.getResId("tv_gsc_upgrade_code", "id");
        public static final int   tv_gsc_upgrade_account                 =
            ActivityAdapter.getResId("tv_gsc_upgrade_account", "id");
        public static final int   tv_gsc_upgrade_account_tip             =
            ActivityAdapter.getResId("tv_gsc_upgrade_account_tip", "id");
        public static final int   tv_gsc_upgrade_area                    =
            ActivityAdapter.getResId("tv_gsc_upgrade_area", "id");
        public static final int   tv_gsc_upgrade_other                   =
            ActivityAdapter.getResId("tv_gsc_upgrade_other", "id");
        public static final int   tv_gsc_upgrade_terms                   =
            ActivityAdapter.getResId("tv_gsc_upgrade_terms", "id");
        public static final int   tv_gsc_sms_get_phone_code_re              =
            ActivityAdapter.getResId("tv_gsc_sms_get_phone_code_re", "id");

        public static final int   tv_gsc_sms_phone_re              =
            ActivityAdapter.getResId("tv_gsc_sms_phone_re", "id");
        public static final int   tv_gsc_refresh              =
            ActivityAdapter.getResId("tv_gsc_refresh", "id");
        public static final int   tv_gsc_sms_get_code              =
            ActivityAdapter.getResId("tv_gsc_sms_get_code", "id");
        public static final int   tv_gsc_sms_get_code_re              =
            ActivityAdapter.getResId("tv_gsc_sms_get_code_re", "id");
        public static final int   tv_gsc_sms_reg_submit      =
            ActivityAdapter.getResId("tv_gsc_sms_reg_submit", "id");
        public static final int   tv_gsc_through_safe_phone      =
            ActivityAdapter.getResId("tv_gsc_through_safe_phone", "id");
        public static final int   tv_gsc_submit_cer      =
                ActivityAdapter.getResId("tv_gsc_submit_cer", "id");
        public static final int   tv_gsc_sms_submit_re      =
                ActivityAdapter.getResId("tv_gsc_sms_submit_re", "id");
        public static final int   wv_gsc      =
                ActivityAdapter.getResId("wv_gsc", "id");
        public static final int   tv_gsc_wel_change      =
                ActivityAdapter.getResId("tv_gsc_wel_change", "id");
        public static final int   tv_gsc_real_name_top      =
                ActivityAdapter.getResId("tv_gsc_real_name_top", "id");
        public static final int   tv_gsc_record_login_change      =
                ActivityAdapter.getResId("tv_gsc_record_login_change", "id");
        public static final int   tv_gsc_refresh_cashier_h5_submit      =
                ActivityAdapter.getResId("tv_gsc_refresh_cashier_h5_submit", "id");
        private id() {
        }
    }

    public static final class drawable {
        public static final int bsgamesdk_dc_themeone_btn_login_nor =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_btn_login_nor", "drawable");

        public static final int bsgamesdk_dc_themeone_btn_login_press =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_btn_login_press", "drawable");

        public static final int bsgamesdk_dc_themeone_btn_login =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_btn_login", "drawable");
        public static final int bsgamesdk_dc_themeone_icon_close =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_icon_close", "drawable");
        public static final int bsgamesdk_dc_themeone_icon_close_nor     =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_icon_close_nor", "drawable");
        public static final int bsgamesdk_dc_themeone_icon_back =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_icon_back", "drawable");
        public static final int bsgamesdk_dc_themeone_icon_back_nor     =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_icon_back_nor", "drawable");
        public static final int bsgamesdk_dc_themeone_icon_back_press     =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_icon_back_press", "drawable");
        public static final int bsgamesdk_dc_themeone_icon_close_press     =
            ActivityAdapter.getResId("bsgamesdk_dc_themeone_icon_close_press", "drawable");
        public static final int bsgamesdk_dc_logo                     =
            ActivityAdapter.getResId("bsgamesdk_dc_logo", "drawable");

        public static final int bsgamesdk_dc_themetwo_bg               =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_bg", "drawable");

        public static final int bsgamesdk_dc_themetwo_btn_confirm      =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_confirm", "drawable");
        public static final int bsgamesdk_dc_themetwo_btn_confirm_highlight      =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_confirm_highlight", "drawable");

        public static final int bsgamesdk_dc_themetwo_btn_confirm_selector      =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_confirm_selector", "drawable");

        public static final int bsgamesdk_dc_themetwo_icon_close                 =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_icon_close", "drawable");
        public static final int bsgamesdk_dc_themetwo_icon_close_nor         =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_icon_close_nor", "drawable");
        public static final int bsgamesdk_dc_themetwo_icon_close_press       =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_icon_close_press", "drawable");
        public static final int bsgamesdk_dc_themetwo_btn_back       =
            ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_back", "drawable");

        public static final int bsgamesdk_apple                          =
            ActivityAdapter.getResId("bsgamesdk_apple", "drawable");
        public static final int bsgamesdk_animate_progress_captch =
            ActivityAdapter.getResId("bsgamesdk_animate_progress_captch", "drawable");
        public static final int bsgamesdk_error_web                      =
            ActivityAdapter.getResId("bsgamesdk_error_web", "drawable");
        public static final int bsgamesdk_arrow_down                     =
            ActivityAdapter.getResId("bsgamesdk_arrow_down", "drawable");
        public static final int bsgamesdk_arrow_up           =
            ActivityAdapter.getResId("bsgamesdk_arrow_up", "drawable");
        public static final int bsgamesdk_bg_prompt                      =
            ActivityAdapter.getResId("bsgamesdk_bg_prompt", "drawable");
        public static final int bsgamesdk_bg_head                      =
            ActivityAdapter.getResId("bsgamesdk_bg_head", "drawable");
        public static final int bsgamesdk_drawable_embtn                      =
            ActivityAdapter.getResId("bsgamesdk_drawable_embtn", "drawable");
        public static final int bsgamesdk_drawable_inputbg                      =
            ActivityAdapter.getResId("bsgamesdk_drawable_inputbg", "drawable");
        public static final int bsgamesdk_bg_input                       =
            ActivityAdapter.getResId("bsgamesdk_bg_input", "drawable");
        public static final int bsgamesdk_bg_input_normal                =
            ActivityAdapter.getResId("bsgamesdk_bg_input_normal", "drawable");
        public static final int bsgamesdk_btn_back                       =
            ActivityAdapter.getResId("bsgamesdk_btn_back", "drawable");
        public static final int bsgamesdk_icon_close      =
            ActivityAdapter.getResId("bsgamesdk_icon_close", "drawable");
        public static final int bsgamesdk_icon_close_nor               =
            ActivityAdapter.getResId("bsgamesdk_icon_close_nor", "drawable");
        public static final int bsgamesdk_icon_close_press               =
            ActivityAdapter.getResId("bsgamesdk_icon_close_press", "drawable");
        public static final int bsgamesdk_icon_back      =
            ActivityAdapter.getResId("bsgamesdk_icon_back", "drawable");
        public static final int bsgamesdk_icon_back_nor               =
            ActivityAdapter.getResId("bsgamesdk_icon_back_nor", "drawable");
        public static final int bsgamesdk_icon_back_press               =
            ActivityAdapter.getResId("bsgamesdk_icon_back_press", "drawable");
        public static final int bsgamesdk_btn_confirm = 
            ActivityAdapter.getResId("bsgamesdk_btn_confirm", "drawable");
        public static final int bsgamesdk_btn_confirm_highlight = 
            ActivityAdapter.getResId("bsgamesdk_btn_confirm_highlight", "drawable");
        public static final int bsgamesdk_btn_confirm_selector = 
            ActivityAdapter.getResId("bsgamesdk_btn_confirm_selector", "drawable");
        public static final int bsgamesdk_btn_pressed = 
                ActivityAdapter.getResId("bsgamesdk_btn_pressed", "drawable");
        public static final int bsgamesdk_btn_unpressed = 
                ActivityAdapter.getResId("bsgamesdk_btn_unpressed", "drawable");
        public static final int bsgamesdk_btn_reg = 
                ActivityAdapter.getResId("bsgamesdk_btn_reg", "drawable");
        public static final int bsgamesdk_btn_reg_selector = 
                ActivityAdapter.getResId("bsgamesdk_btn_reg_selector", "drawable");
        public static final int bsgamesdk_bg = 
                ActivityAdapter.getResId("bsgamesdk_bg", "drawable");
        public static final int bsgamesdk_checkbox_click =
                ActivityAdapter.getResId("bsgamesdk_checkbox_click", "drawable");
        public static final int bsgamesdk_checkbox =
                ActivityAdapter.getResId("bsgamesdk_checkbox", "drawable");
        public static final int bsgamesdk_bg_launch = 
                ActivityAdapter.getResId("bsgamesdk_bg_launch", "drawable");
        public static final int bsgamesdk_btn_reg_press = 
                ActivityAdapter.getResId("bsgamesdk_btn_reg_press", "drawable");
        public static final int bsgamesdk_btn_reg_nor = 
                ActivityAdapter.getResId("bsgamesdk_btn_reg_nor", "drawable");
        public static final int bsgamesdk_btn_login_press = 
                ActivityAdapter.getResId("bsgamesdk_btn_login_press", "drawable");
        public static final int bsgamesdk_btn_login_nor = 
                ActivityAdapter.getResId("bsgamesdk_btn_login_nor", "drawable");
        public static final int bsgamesdk_agreement_topbar = 
                ActivityAdapter.getResId("bsgamesdk_agreement_topbar", "drawable");
        public static final int bsgamesdk_back_topbar_btn = 
                ActivityAdapter.getResId("bsgamesdk_back_topbar_btn", "drawable");
        public static final int bsgamesdk_back_topbar_btn_nor = 
                ActivityAdapter.getResId("bsgamesdk_back_topbar_btn_nor", "drawable");
        public static final int bsgamesdk_back_topbar_btn_press = 
                ActivityAdapter.getResId("bsgamesdk_back_topbar_btn_press", "drawable");
        public static final int bsgamesdk_default_head =
                ActivityAdapter.getResId("bsgamesdk_default_head", "drawable");
        public static final int bsgamesdk_delete =
                ActivityAdapter.getResId("bsgamesdk_delete", "drawable");
        public static final int bsgamesdk_check_box =
                ActivityAdapter.getResId("bsgamesdk_check_box", "drawable");
        public static final int bsgamesdk_check_box_normal =
                ActivityAdapter.getResId("bsgamesdk_check_box_normal", "drawable");
        public static final int bsgamesdk_check_box_normal_h =
                ActivityAdapter.getResId("bsgamesdk_check_box_normal_h", "drawable");
        public static final int bsgamesdk_check_box_normal_n =
                ActivityAdapter.getResId("bsgamesdk_check_box_normal_n", "drawable");
        public static final int bsgamesdk_check_box_select =
                ActivityAdapter.getResId("bsgamesdk_check_box_select", "drawable");
        public static final int bsgamesdk_check_box_select_h =
                ActivityAdapter.getResId("bsgamesdk_check_box_select_h", "drawable");
        public static final int bsgamesdk_check_box_select_n =
                ActivityAdapter.getResId("bsgamesdk_check_box_select_n", "drawable");
        public static final int bsgamesdk_captch_finish =
                ActivityAdapter.getResId("bsgamesdk_captch_finish", "drawable");
        public static final int bsgamesdk_bottom =
                ActivityAdapter.getResId("bsgamesdk_bottom", "drawable");
        public static final int bsgamesdk_frame =
                ActivityAdapter.getResId("bsgamesdk_frame", "drawable");
        public static final int bsgamesdk_float_menu_horizontal_divider =
                ActivityAdapter.getResId("bsgamesdk_float_menu_horizontal_divider", "drawable");
        public static final int bsgamesdk_float_menu_vertical_divider =
                ActivityAdapter.getResId("bsgamesdk_float_menu_vertical_divider", "drawable");

        public static final int bsgamesdk_corners_shape_image =
                ActivityAdapter.getResId("bsgamesdk_corners_shape_image", "drawable");
        public static final int bsgamesdk_corners_shape_activity =
                ActivityAdapter.getResId("bsgamesdk_corners_shape_activity", "drawable");
        public static final int bsgamesdk_corners_shape_dialog =
                ActivityAdapter.getResId("bsgamesdk_corners_shape_dialog", "drawable");

        public static final int bili_small_logo = ActivityAdapter.getResId("bili_small_logo", "drawable");
        public static final int bili_dynamic_ic_progress_bg = ActivityAdapter.getResId("bili_dynamic_ic_progress_bg", "drawable");
        public static final int bili_dynamic_ic_progress_primary = ActivityAdapter.getResId("bili_dynamic_ic_progress_primary", "drawable");
        public static final int bili_dynamic_ic_progress_secondary = ActivityAdapter.getResId("bili_dynamic_ic_progress_secondary", "drawable");
        public static final int bili_dynamic_layerlist_progress_horizontal = ActivityAdapter.getResId("bili_dynamic_layerlist_progress_horizontal", "drawable");
        public static final int bsgamesdk_fc = ActivityAdapter.getResId("bsgamesdk_fc", "drawable");
    }

}
