package com.misaza.sm.bzzzz;

import com.quicksdk.apiadapter.bilibili.ActivityAdapter;

/**
 * Resource ids, each field resolved at runtime through ActivityAdapter.getResId.
 */
public final class R {
    private R() {
    }

    public static final class integer {
        public static final int default_blur_radius = 2131230720;//默认模糊半径
        public static final int default_downsample_factor = 2131230721;//默认缩小倍数

        private integer() {
        }
    }

    public static final class xml {
        public static final int network_security_config = ActivityAdapter.getResId("network_security_config", "xml");
        public static final int share_file_paths = ActivityAdapter.getResId("share_file_paths", "xml");

        private xml() {
        }
    }

    public static final class styleable {
        public static final int[] BaseCircleIndicator = new int[]{
                attr.ci_animator, attr.ci_animator_reverse, attr.ci_drawable,
                attr.ci_drawable_unselected, attr.ci_gravity, attr.ci_height, attr.ci_margin,
                attr.ci_orientation, attr.ci_width
        };
        /**
         * @attr name ci_animator
         */
        public static final int BaseCircleIndicator_ci_animator = ActivityAdapter.getResId("BaseCircleIndicator_ci_animator", "styleable");
        /**
         * @attr name ci_animator_reverse
         */
        public static final int BaseCircleIndicator_ci_animator_reverse = ActivityAdapter.getResId("BaseCircleIndicator_ci_animator_reverse", "styleable");
        /**
         * @attr name ci_drawable
         */
        public static final int BaseCircleIndicator_ci_drawable = ActivityAdapter.getResId("BaseCircleIndicator_ci_drawable", "styleable");
        /**
         * @attr name ci_drawable_unselected
         */
        public static final int BaseCircleIndicator_ci_drawable_unselected = ActivityAdapter.getResId("BaseCircleIndicator_ci_drawable_unselected", "styleable");
        /**
         * @attr name ci_gravity */
        public static final int BaseCircleIndicator_ci_gravity = ActivityAdapter.getResId("BaseCircleIndicator_ci_gravity", "styleable");
        /**
         * @attr name ci_height
         */
        public static final int BaseCircleIndicator_ci_height = ActivityAdapter.getResId("BaseCircleIndicator_ci_height", "styleable");
        /**
         * @attr name ci_margin
         */
        public static final int BaseCircleIndicator_ci_margin = ActivityAdapter.getResId("BaseCircleIndicator_ci_margin", "styleable");
        /**
         * @attr name ci_orientation
         */
        public static final int BaseCircleIndicator_ci_orientation = ActivityAdapter.getResId("BaseCircleIndicator_ci_orientation", "styleable");
        /**
         * @attr name ci_width
         */
        public static final int BaseCircleIndicator_ci_width = ActivityAdapter.getResId("BaseCircleIndicator_ci_width", "styleable");
        public static final int[] FontFamily = new int[]{
                attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery
        };
        public static final int[] FontFamilyFont = new int[]{
                attr.font, attr.fontStyle, attr.fontWeight
        };
        public static final int FontFamilyFont_font = ActivityAdapter.getResId("FontFamilyFont_font", "styleable");
        public static final int FontFamilyFont_fontStyle = ActivityAdapter.getResId("FontFamilyFont_fontStyle", "styleable");
        public static final int FontFamilyFont_fontWeight = ActivityAdapter.getResId("FontFamilyFont_fontWeight", "styleable");
        public static final int FontFamily_fontProviderAuthority = ActivityAdapter.getResId("FontFamily_fontProviderAuthority", "styleable");
        public static final int FontFamily_fontProviderCerts = ActivityAdapter.getResId("FontFamily_fontProviderCerts", "styleable");
        public static final int FontFamily_fontProviderFetchStrategy = ActivityAdapter.getResId("FontFamily_fontProviderFetchStrategy", "styleable");
        public static final int FontFamily_fontProviderFetchTimeout = ActivityAdapter.getResId("FontFamily_fontProviderFetchTimeout", "styleable");
        public static final int FontFamily_fontProviderPackage = ActivityAdapter.getResId("FontFamily_fontProviderPackage", "styleable");
        public static final int FontFamily_fontProviderQuery = ActivityAdapter.getResId("FontFamily_fontProviderQuery", "styleable");
        public static final int[] GSCheckAgreeLayout = new int[]{
                attr.gs_isChecked, attr.gs_text
        };
        /**
         * @attr name gs_isChecked
         */
        public static final int GSCheckAgreeLayout_gs_isChecked = ActivityAdapter.getResId("GSCheckAgreeLayout_gs_isChecked", "styleable");
        /**
         * @attr name gs_text
         */
        public static final int GSCheckAgreeLayout_gs_text = ActivityAdapter.getResId("GSCheckAgreeLayout_gs_text", "styleable");
        public static final int[] GSTextView = new int[]{
                attr.gs_corner, attr.gs_pressBgc
        };
        /**
         * 设置圆角
         * @attr name gs_corner
         */
        public static final int GSTextView_gs_corner = ActivityAdapter.getResId("GSTextView_gs_corner", "styleable");
        /**
         * 设置按下时的背景色
         * @attr name gs_pressBgc
         */
        public static final int GSTextView_gs_pressBgc = ActivityAdapter.getResId("GSTextView_gs_pressBgc", "styleable");
        public static final int[] com_bsgamesdk_android_widget_AlignTextView = new int[]{
                attr.bsgamesdk_alignTextView_align
        };
        /**
         * @attr name bsgamesdk_alignTextView_align
         */
        public static final int com_bsgamesdk_android_widget_AlignTextView_bsgamesdk_alignTextView_align = ActivityAdapter.getResId("com_bsgamesdk_android_widget_AlignTextView_bsgamesdk_alignTextView_align", "styleable");
        public static final int[] com_bsgamesdk_android_widget_CheckBoxAgreeLayout = new int[]{
                attr.bsgamesdk_checkBoxAgreeLayout_checkbox, attr.bsgamesdk_checkBoxAgreeLayout_text
        };
        /**
         * @attr name bsgamesdk_checkBoxAgreeLayout_checkbox
         */
        public static final int com_bsgamesdk_android_widget_CheckBoxAgreeLayout_bsgamesdk_checkBoxAgreeLayout_checkbox = ActivityAdapter.getResId("com_bsgamesdk_android_widget_CheckBoxAgreeLayout_bsgamesdk_checkBoxAgreeLayout_checkbox", "styleable");
        /**
         * @attr name bsgamesdk_checkBoxAgreeLayout_text
         */
        public static final int com_bsgamesdk_android_widget_CheckBoxAgreeLayout_bsgamesdk_checkBoxAgreeLayout_text = ActivityAdapter.getResId("com_bsgamesdk_android_widget_CheckBoxAgreeLayout_bsgamesdk_checkBoxAgreeLayout_text", "styleable");
        public static final int[] com_bsgamesdk_android_widget_PasswordLayout = new int[]{
                attr.bsgamesdk_passwordLayout_edit_text
        };
        /**
         * @attr name bsgamesdk_passwordLayout_edit_text
         */
        public static final int com_bsgamesdk_android_widget_PasswordLayout_bsgamesdk_passwordLayout_edit_text = ActivityAdapter.getResId("com_bsgamesdk_android_widget_PasswordLayout_bsgamesdk_passwordLayout_edit_text", "styleable");
        public static final int[] com_bsgamesdk_android_widget_RoundImageViewByXfermode = new int[]{
                attr.bsgamesdk_roundImageView_borderRadius, attr.bsgamesdk_roundImageView_type
        };
        /**
         * @attr name bsgamesdk_roundImageView_borderRadius
         */
        public static final int com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_borderRadius = ActivityAdapter.getResId("com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_borderRadius", "styleable");
        /**
         * @attr name bsgamesdk_roundImageView_type
         */
        public static final int com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_type = ActivityAdapter.getResId("com_bsgamesdk_android_widget_RoundImageViewByXfermode_bsgamesdk_roundImageView_type", "styleable");
        public static final int[] com_bsgamesdk_android_widget_SwitchButton = new int[]{
                attr.bsgamesdk_switchButton_background, attr.bsgamesdk_switchButton_frame, attr.bsgamesdk_switchButton_mask, attr.bsgamesdk_switchButton_thumb_highlight, attr.bsgamesdk_switchButton_thumb_normal
        };
        /**
         * @attr name bsgamesdk_switchButton_background
         */
        public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_background = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_background", "styleable");
        /**
         * @attr name bsgamesdk_switchButton_frame
         */
        public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_frame = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_frame", "styleable");
        /**
         * @attr name bsgamesdk_switchButton_mask
         */
        public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_mask = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_mask", "styleable");
        /**
         * @attr name bsgamesdk_switchButton_thumb_highlight
         */
        public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_thumb_highlight = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_thumb_highlight", "styleable");
        /**
         * @attr name bsgamesdk_switchButton_thumb_normal
         */
        public static final int com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_thumb_normal = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchButton_bsgamesdk_switchButton_thumb_normal", "styleable");
        public static final int[] com_bsgamesdk_android_widget_SwitchImg = new int[]{
                attr.bsgamesdk_switchImage_img_hide, attr.bsgamesdk_switchImage_img_show
        };
        /**
         * @attr name bsgamesdk_switchImage_img_hide
         */
        public static final int com_bsgamesdk_android_widget_SwitchImg_bsgamesdk_switchImage_img_hide = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchImg_bsgamesdk_switchImage_img_hide", "styleable");
        /**
         * @attr name bsgamesdk_switchImage_img_show
         */
        public static final int com_bsgamesdk_android_widget_SwitchImg_bsgamesdk_switchImage_img_show = ActivityAdapter.getResId("com_bsgamesdk_android_widget_SwitchImg_bsgamesdk_switchImage_img_show", "styleable");
        private styleable() {
        }
    }

    public static final class style {

        public static final int Animation_Activity_Translucent_Style = ActivityAdapter.getResId("Animation_Activity_Translucent_Style", "style");
        public static final int AppBaseTheme = ActivityAdapter.getResId("AppBaseTheme", "style");
        public static final int AppTheme = ActivityAdapter.getResId("AppTheme", "style");
        /**
         * NoActionBar 主题
         */
        public static final int BiliDynamic_AppTheme_NoActionBar = ActivityAdapter.getResId("BiliDynamic_AppTheme_NoActionBar", "style");
        /**
         * 全屏透明
         */
        public static final int BiliDynamic_FullScreen_Translucent = ActivityAdapter.getResId("BiliDynamic_FullScreen_Translucent", "style");
        /**
         * 动画
         */
        public static final int Bili_animStyle = ActivityAdapter.getResId("Bili_animStyle", "style");
        public static final int Bili_no_ovelay = ActivityAdapter.getResId("Bili_no_ovelay", "style");
        public static final int Share_BottomDialogAnimation = ActivityAdapter.getResId("Share_BottomDialogAnimation", "style");
        public static final int Share_BottomDialogStyle = ActivityAdapter.getResId("Share_BottomDialogStyle", "style");
        public static final int bsgamesdk_AutoCompleteTextViewLight = ActivityAdapter.getResId("bsgamesdk_AutoCompleteTextViewLight", "style");
        public static final int bsgamesdk_Widget_DropDownItemLight = ActivityAdapter.getResId("bsgamesdk_Widget_DropDownItemLight", "style");
        public static final int bsgamesdk_btn = ActivityAdapter.getResId("bsgamesdk_btn", "style");
        public static final int bsgamesdk_btn_back = ActivityAdapter.getResId("bsgamesdk_btn_back", "style");
        public static final int bsgamesdk_btn_close = ActivityAdapter.getResId("bsgamesdk_btn_close", "style");
        public static final int bsgamesdk_btn_confirm = ActivityAdapter.getResId("bsgamesdk_btn_confirm", "style");
        public static final int bsgamesdk_btn_reg = ActivityAdapter.getResId("bsgamesdk_btn_reg", "style");
        public static final int bsgamesdk_btn_text_image = ActivityAdapter.getResId("bsgamesdk_btn_text_image", "style");
        public static final int bsgamesdk_button_agree = ActivityAdapter.getResId("bsgamesdk_button_agree", "style");
        public static final int bsgamesdk_checkbox = ActivityAdapter.getResId("bsgamesdk_checkbox", "style");
        public static final int bsgamesdk_customDialog = ActivityAdapter.getResId("bsgamesdk_customDialog", "style");
        public static final int bsgamesdk_customPaymentTheme = ActivityAdapter.getResId("bsgamesdk_customPaymentTheme", "style");
        public static final int bsgamesdk_customPaymentTranslucentTheme = ActivityAdapter.getResId("bsgamesdk_customPaymentTranslucentTheme", "style");
        public static final int bsgamesdk_dc_customDialog = ActivityAdapter.getResId("bsgamesdk_dc_customDialog", "style");
        public static final int bsgamesdk_dc_themeone_btn_back = ActivityAdapter.getResId("bsgamesdk_dc_themeone_btn_back", "style");
        public static final int bsgamesdk_dc_themeone_btn_close = ActivityAdapter.getResId("bsgamesdk_dc_themeone_btn_close", "style");
        public static final int bsgamesdk_dc_themeone_btn_confirm = ActivityAdapter.getResId("bsgamesdk_dc_themeone_btn_confirm", "style");
        public static final int bsgamesdk_dc_themeone_imageView_title = ActivityAdapter.getResId("bsgamesdk_dc_themeone_imageView_title", "style");
        public static final int bsgamesdk_dc_themeone_textView_basic = ActivityAdapter.getResId("bsgamesdk_dc_themeone_textView_basic", "style");
        public static final int bsgamesdk_dc_themeone_textView_title = ActivityAdapter.getResId("bsgamesdk_dc_themeone_textView_title", "style");
        public static final int bsgamesdk_dc_themetwo_btn_back = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_back", "style");
        public static final int bsgamesdk_dc_themetwo_btn_close = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_close", "style");
        public static final int bsgamesdk_dc_themetwo_btn_confirm = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_btn_confirm", "style");
        public static final int bsgamesdk_dc_themetwo_imageView_title = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_imageView_title", "style");
        public static final int bsgamesdk_dc_themetwo_textView_info = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_textView_info", "style");
        public static final int bsgamesdk_dc_themetwo_textView_title = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_textView_title", "style");
        public static final int bsgamesdk_edit = ActivityAdapter.getResId("bsgamesdk_edit", "style");
        public static final int bsgamesdk_editText_basic = ActivityAdapter.getResId("bsgamesdk_editText_basic", "style");
        public static final int bsgamesdk_editText_basic_nobackground = ActivityAdapter.getResId("bsgamesdk_editText_basic_nobackground", "style");
        public static final int bsgamesdk_fill = ActivityAdapter.getResId("bsgamesdk_fill", "style");
        public static final int bsgamesdk_fill_wrap_land = ActivityAdapter.getResId("bsgamesdk_fill_wrap_land", "style");
        public static final int bsgamesdk_icondel = ActivityAdapter.getResId("bsgamesdk_icondel", "style");
        public static final int bsgamesdk_iconwarn = ActivityAdapter.getResId("bsgamesdk_iconwarn", "style");
        public static final int bsgamesdk_imageView_title = ActivityAdapter.getResId("bsgamesdk_imageView_title", "style");
        public static final int bsgamesdk_inputbg = ActivityAdapter.getResId("bsgamesdk_inputbg", "style");
        public static final int bsgamesdk_item_user_textView = ActivityAdapter.getResId("bsgamesdk_item_user_textView", "style");
        public static final int bsgamesdk_linear = ActivityAdapter.getResId("bsgamesdk_linear", "style");
        public static final int bsgamesdk_loading = ActivityAdapter.getResId("bsgamesdk_loading", "style");
        public static final int bsgamesdk_loading_captch = ActivityAdapter.getResId("bsgamesdk_loading_captch", "style");
        public static final int bsgamesdk_switchbtn = ActivityAdapter.getResId("bsgamesdk_switchbtn", "style");
        public static final int bsgamesdk_text = ActivityAdapter.getResId("bsgamesdk_text", "style");
        public static final int bsgamesdk_textView_arraw = ActivityAdapter.getResId("bsgamesdk_textView_arraw", "style");
        public static final int bsgamesdk_textView_basic = ActivityAdapter.getResId("bsgamesdk_textView_basic", "style");
        public static final int bsgamesdk_textView_info = ActivityAdapter.getResId("bsgamesdk_textView_info", "style");
        public static final int bsgamesdk_textView_name = ActivityAdapter.getResId("bsgamesdk_textView_name", "style");
        public static final int bsgamesdk_textView_no_arraw = ActivityAdapter.getResId("bsgamesdk_textView_no_arraw", "style");
        public static final int bsgamesdk_textView_title = ActivityAdapter.getResId("bsgamesdk_textView_title", "style");
        public static final int bsgamesdk_textView_welcome_change = ActivityAdapter.getResId("bsgamesdk_textView_welcome_change", "style");
        public static final int bsgamesdk_text_middle = ActivityAdapter.getResId("bsgamesdk_text_middle", "style");
        public static final int bsgamesdk_toast = ActivityAdapter.getResId("bsgamesdk_toast", "style");
        public static final int bsgamesdk_welcome_head_image_style = ActivityAdapter.getResId("bsgamesdk_welcome_head_image_style", "style");
        public static final int bsgemsdk_activity_welcome_anim = ActivityAdapter.getResId("bsgemsdk_activity_welcome_anim", "style");
        public static final int bsgemsdk_activity_welcome_style = ActivityAdapter.getResId("bsgemsdk_activity_welcome_style", "style");
        public static final int cs_btn_round_corners_blue = ActivityAdapter.getResId("cs_btn_round_corners_blue", "style");
        public static final int cs_btn_round_corners_white = ActivityAdapter.getResId("cs_btn_round_corners_white", "style");
        public static final int gs_Dialog = ActivityAdapter.getResId("gs_Dialog", "style");
        public static final int gs_dialog_common = ActivityAdapter.getResId("gs_dialog_common", "style");
        public static final int gs_style_screen_210 = ActivityAdapter.getResId("gs_style_screen_210", "style");
        public static final int gs_style_screen_320 = ActivityAdapter.getResId("gs_style_screen_320", "style");
        public static final int gs_style_screen_360 = ActivityAdapter.getResId("gs_style_screen_360", "style");
        public static final int gsc_Dialog = ActivityAdapter.getResId("gsc_Dialog", "style");
        public static final int gsc_customDialog = ActivityAdapter.getResId("gsc_customDialog", "style");
        public static final int gsc_customPaymentTheme = ActivityAdapter.getResId("gsc_customPaymentTheme", "style");
        public static final int gsc_dialog_common = ActivityAdapter.getResId("gsc_dialog_common", "style");
        public static final int gsc_notAnimation = ActivityAdapter.getResId("gsc_notAnimation", "style");
        public static final int gsc_pop_anim = ActivityAdapter.getResId("gsc_pop_anim", "style");
        public static final int gsc_style_customDialog = ActivityAdapter.getResId("gsc_style_customDialog", "style");
        public static final int gsc_style_screen_210 = ActivityAdapter.getResId("gsc_style_screen_210", "style");
        public static final int gsc_style_screen_320 = ActivityAdapter.getResId("gsc_style_screen_320", "style");
        public static final int gsc_style_screen_360 = ActivityAdapter.getResId("gsc_style_screen_360", "style");
        public static final int gsc_style_translucent = ActivityAdapter.getResId("gsc_style_translucent", "style");
        public static final int gsc_style_webcontainer = ActivityAdapter.getResId("gsc_style_webcontainer", "style");
        public static final int gsc_style_welcome = ActivityAdapter.getResId("gsc_style_welcome", "style");
        public static final int gsc_webcontainer_notAnimation = ActivityAdapter.getResId("gsc_webcontainer_notAnimation", "style");
        public static final int gsc_webcontainer_theme = ActivityAdapter.getResId("gsc_webcontainer_theme", "style");
        public static final int qk_game_style_loading = ActivityAdapter.getResId("qk_game_style_loading", "style");

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = ActivityAdapter.getResId("app_name", "string");
        public static final int bili_dynamic_dialog_btn_i_know = ActivityAdapter.getResId("bili_dynamic_dialog_btn_i_know", "string");
        public static final int bili_dynamic_dialog_btn_i_know_v2 = ActivityAdapter.getResId("bili_dynamic_dialog_btn_i_know_v2", "string");
        public static final int bili_dynamic_dialog_msg_request_storage_permissions = ActivityAdapter.getResId("bili_dynamic_dialog_msg_request_storage_permissions", "string");
        public static final int bili_dynamic_following_file_not_exit = ActivityAdapter.getResId("bili_dynamic_following_file_not_exit", "string");
        public static final int bili_dynamic_following_version_not_support = ActivityAdapter.getResId("bili_dynamic_following_version_not_support", "string");
        public static final int bili_dynamic_no_support_type = ActivityAdapter.getResId("bili_dynamic_no_support_type", "string");
        public static final int bili_dynamic_not_support_type = ActivityAdapter.getResId("bili_dynamic_not_support_type", "string");
        public static final int bili_dynamic_upload_failure = ActivityAdapter.getResId("bili_dynamic_upload_failure", "string");
        public static final int cs_archive_delete_archive = ActivityAdapter.getResId("cs_archive_delete_archive", "string");
        public static final int cs_archive_delete_notify = ActivityAdapter.getResId("cs_archive_delete_notify", "string");
        public static final int cs_archive_download_confirm = ActivityAdapter.getResId("cs_archive_download_confirm", "string");
        public static final int cs_archive_download_failed = ActivityAdapter.getResId("cs_archive_download_failed", "string");
        public static final int cs_archive_download_failed_no_enough_space = ActivityAdapter.getResId("cs_archive_download_failed_no_enough_space", "string");
        public static final int cs_archive_download_failed_retry = ActivityAdapter.getResId("cs_archive_download_failed_retry", "string");
        public static final int cs_archive_download_finished = ActivityAdapter.getResId("cs_archive_download_finished", "string");
        public static final int cs_archive_download_finished_msg = ActivityAdapter.getResId("cs_archive_download_finished_msg", "string");
        public static final int cs_archive_download_notify = ActivityAdapter.getResId("cs_archive_download_notify", "string");
        public static final int cs_archive_download_warning = ActivityAdapter.getResId("cs_archive_download_warning", "string");
        public static final int cs_archive_downloading = ActivityAdapter.getResId("cs_archive_downloading", "string");
        public static final int cs_archive_empty_local_archive = ActivityAdapter.getResId("cs_archive_empty_local_archive", "string");
        public static final int cs_archive_empty_remote_archive = ActivityAdapter.getResId("cs_archive_empty_remote_archive", "string");
        public static final int cs_archive_fetch_failed = ActivityAdapter.getResId("cs_archive_fetch_failed", "string");
        public static final int cs_archive_fetch_failed_retry = ActivityAdapter.getResId("cs_archive_fetch_failed_retry", "string");
        public static final int cs_archive_go_to_setting = ActivityAdapter.getResId("cs_archive_go_to_setting", "string");
        public static final int cs_archive_local_archive = ActivityAdapter.getResId("cs_archive_local_archive", "string");
        public static final int cs_archive_local_saved_time = ActivityAdapter.getResId("cs_archive_local_saved_time", "string");
        public static final int cs_archive_manage = ActivityAdapter.getResId("cs_archive_manage", "string");
        public static final int cs_archive_remote_archive = ActivityAdapter.getResId("cs_archive_remote_archive", "string");
        public static final int cs_archive_remote_saved_time = ActivityAdapter.getResId("cs_archive_remote_saved_time", "string");
        public static final int cs_archive_retry_notify = ActivityAdapter.getResId("cs_archive_retry_notify", "string");
        public static final int cs_archive_saved_time = ActivityAdapter.getResId("cs_archive_saved_time", "string");
        public static final int cs_archive_size = ActivityAdapter.getResId("cs_archive_size", "string");
        public static final int cs_archive_storage_permission_request = ActivityAdapter.getResId("cs_archive_storage_permission_request", "string");
        public static final int cs_archive_upload_confirm = ActivityAdapter.getResId("cs_archive_upload_confirm", "string");
        public static final int cs_archive_upload_failed = ActivityAdapter.getResId("cs_archive_upload_failed", "string");
        public static final int cs_archive_upload_failed_no_enough_space = ActivityAdapter.getResId("cs_archive_upload_failed_no_enough_space", "string");
        public static final int cs_archive_upload_failed_retry = ActivityAdapter.getResId("cs_archive_upload_failed_retry", "string");
        public static final int cs_archive_upload_finished = ActivityAdapter.getResId("cs_archive_upload_finished", "string");
        public static final int cs_archive_upload_finished_msg = ActivityAdapter.getResId("cs_archive_upload_finished_msg", "string");
        public static final int cs_archive_upload_notify = ActivityAdapter.getResId("cs_archive_upload_notify", "string");
        public static final int cs_archive_upload_warning = ActivityAdapter.getResId("cs_archive_upload_warning", "string");
        public static final int cs_archive_uploading = ActivityAdapter.getResId("cs_archive_uploading", "string");
        public static final int cs_confirm = ActivityAdapter.getResId("cs_confirm", "string");
        public static final int gs_cancel = ActivityAdapter.getResId("gs_cancel", "string");
        public static final int gs_confirm = ActivityAdapter.getResId("gs_confirm", "string");
        public static final int gs_download = ActivityAdapter.getResId("gs_download", "string");
        public static final int gs_retry = ActivityAdapter.getResId("gs_retry", "string");
        public static final int bsgamesdk_PermissionDesCription = ActivityAdapter.getResId("bsgamesdk_PermissionDesCription", "string");
        public static final int bsgamesdk_accept_coupon = ActivityAdapter.getResId("bsgamesdk_accept_coupon", "string");
        public static final int bsgamesdk_action_settings = ActivityAdapter.getResId("bsgamesdk_action_settings", "string");
        public static final int bsgamesdk_activation = ActivityAdapter.getResId("bsgamesdk_activation", "string");
        public static final int bsgamesdk_agree = ActivityAdapter.getResId("bsgamesdk_agree", "string");
        public static final int bsgamesdk_agreement = ActivityAdapter.getResId("bsgamesdk_agreement", "string");
        public static final int bsgamesdk_and = ActivityAdapter.getResId("bsgamesdk_and", "string");
        public static final int bsgamesdk_anti_bottom = ActivityAdapter.getResId("bsgamesdk_anti_bottom", "string");
        public static final int bsgamesdk_anti_center = ActivityAdapter.getResId("bsgamesdk_anti_center", "string");
        public static final int bsgamesdk_app_name = ActivityAdapter.getResId("bsgamesdk_app_name", "string");
        public static final int bsgamesdk_apple_bili = ActivityAdapter.getResId("bsgamesdk_apple_bili", "string");
        public static final int bsgamesdk_apple_bind = ActivityAdapter.getResId("bsgamesdk_apple_bind", "string");
        public static final int bsgamesdk_apple_bind_success = ActivityAdapter.getResId("bsgamesdk_apple_bind_success", "string");
        public static final int bsgamesdk_apple_bind_success_submit = ActivityAdapter.getResId("bsgamesdk_apple_bind_success_submit", "string");
        public static final int bsgamesdk_apple_bind_success_tip = ActivityAdapter.getResId("bsgamesdk_apple_bind_success_tip", "string");
        public static final int bsgamesdk_apple_id = ActivityAdapter.getResId("bsgamesdk_apple_id", "string");
        public static final int bsgamesdk_apple_register = ActivityAdapter.getResId("bsgamesdk_apple_register", "string");
        public static final int bsgamesdk_apple_tip = ActivityAdapter.getResId("bsgamesdk_apple_tip", "string");
        public static final int bsgamesdk_apple_tourist_auth = ActivityAdapter.getResId("bsgamesdk_apple_tourist_auth", "string");
        public static final int bsgamesdk_apple_tourist_change = ActivityAdapter.getResId("bsgamesdk_apple_tourist_change", "string");
        public static final int bsgamesdk_apple_tourist_change_account = ActivityAdapter.getResId("bsgamesdk_apple_tourist_change_account", "string");
        public static final int bsgamesdk_auth_title = ActivityAdapter.getResId("bsgamesdk_auth_title", "string");
        public static final int bsgamesdk_authentication_success = ActivityAdapter.getResId("bsgamesdk_authentication_success", "string");
        public static final int bsgamesdk_binding_mail = ActivityAdapter.getResId("bsgamesdk_binding_mail", "string");
        public static final int bsgamesdk_binding_phone = ActivityAdapter.getResId("bsgamesdk_binding_phone", "string");
        public static final int bsgamesdk_cancel = ActivityAdapter.getResId("bsgamesdk_cancel", "string");
        public static final int bsgamesdk_captcha_hit = ActivityAdapter.getResId("bsgamesdk_captcha_hit", "string");
        public static final int bsgamesdk_captcha_reg_hit = ActivityAdapter.getResId("bsgamesdk_captcha_reg_hit", "string");
        public static final int bsgamesdk_captcha_title = ActivityAdapter.getResId("bsgamesdk_captcha_title", "string");
        public static final int bsgamesdk_closetitle = ActivityAdapter.getResId("bsgamesdk_closetitle", "string");
        public static final int bsgamesdk_coupon_itemname = ActivityAdapter.getResId("bsgamesdk_coupon_itemname", "string");
        public static final int bsgamesdk_coupon_time = ActivityAdapter.getResId("bsgamesdk_coupon_time", "string");
        public static final int bsgamesdk_coupon_title = ActivityAdapter.getResId("bsgamesdk_coupon_title", "string");
        public static final int bsgamesdk_coupon_title2 = ActivityAdapter.getResId("bsgamesdk_coupon_title2", "string");
        public static final int bsgamesdk_coupon_title3 = ActivityAdapter.getResId("bsgamesdk_coupon_title3", "string");
        public static final int bsgamesdk_coupon_title4 = ActivityAdapter.getResId("bsgamesdk_coupon_title4", "string");
        public static final int bsgamesdk_dc_anti_bottom = ActivityAdapter.getResId("bsgamesdk_dc_anti_bottom", "string");
        public static final int bsgamesdk_dc_anti_title = ActivityAdapter.getResId("bsgamesdk_dc_anti_title", "string");
        public static final int bsgamesdk_delbtn = ActivityAdapter.getResId("bsgamesdk_delbtn", "string");
        public static final int bsgamesdk_determine = ActivityAdapter.getResId("bsgamesdk_determine", "string");
        public static final int bsgamesdk_email = ActivityAdapter.getResId("bsgamesdk_email", "string");
        public static final int bsgamesdk_email_hit = ActivityAdapter.getResId("bsgamesdk_email_hit", "string");
        public static final int bsgamesdk_example_authentication_ID_number = ActivityAdapter.getResId("bsgamesdk_example_authentication_ID_number", "string");
        public static final int bsgamesdk_example_authentication_name = ActivityAdapter.getResId("bsgamesdk_example_authentication_name", "string");
        public static final int bsgamesdk_exit_btn_cancel = ActivityAdapter.getResId("bsgamesdk_exit_btn_cancel", "string");
        public static final int bsgamesdk_exit_btn_comfirm = ActivityAdapter.getResId("bsgamesdk_exit_btn_comfirm", "string");
        public static final int bsgamesdk_exit_tv_content = ActivityAdapter.getResId("bsgamesdk_exit_tv_content", "string");
        public static final int bsgamesdk_fast_reg = ActivityAdapter.getResId("bsgamesdk_fast_reg", "string");
        public static final int bsgamesdk_forgetpwd = ActivityAdapter.getResId("bsgamesdk_forgetpwd", "string");
        public static final int bsgamesdk_get_captcha = ActivityAdapter.getResId("bsgamesdk_get_captcha", "string");
        public static final int bsgamesdk_hint_authentication_ID_number = ActivityAdapter.getResId("bsgamesdk_hint_authentication_ID_number", "string");
        public static final int bsgamesdk_hint_authentication_name = ActivityAdapter.getResId("bsgamesdk_hint_authentication_name", "string");
        public static final int bsgamesdk_loadingTips = ActivityAdapter.getResId("bsgamesdk_loadingTips", "string");
        public static final int bsgamesdk_loadingTipst = ActivityAdapter.getResId("bsgamesdk_loadingTipst", "string");
        public static final int bsgamesdk_login = ActivityAdapter.getResId("bsgamesdk_login", "string");
        public static final int bsgamesdk_login_forgetPwd = ActivityAdapter.getResId("bsgamesdk_login_forgetPwd", "string");
        public static final int bsgamesdk_login_oneClick = ActivityAdapter.getResId("bsgamesdk_login_oneClick", "string");
        public static final int bsgamesdk_login_oneClickInfo = ActivityAdapter.getResId("bsgamesdk_login_oneClickInfo", "string");
        public static final int bsgamesdk_login_switchUser = ActivityAdapter.getResId("bsgamesdk_login_switchUser", "string");
        public static final int bsgamesdk_login_title = ActivityAdapter.getResId("bsgamesdk_login_title", "string");
        public static final int bsgamesdk_login_touristLogin = ActivityAdapter.getResId("bsgamesdk_login_touristLogin", "string");
        public static final int bsgamesdk_logo = ActivityAdapter.getResId("bsgamesdk_logo", "string");
        public static final int bsgamesdk_network_error = ActivityAdapter.getResId("bsgamesdk_network_error", "string");
        public static final int bsgamesdk_new_password_hit = ActivityAdapter.getResId("bsgamesdk_new_password_hit", "string");
        public static final int bsgamesdk_next = ActivityAdapter.getResId("bsgamesdk_next", "string");
        public static final int bsgamesdk_nickname = ActivityAdapter.getResId("bsgamesdk_nickname", "string");
        public static final int bsgamesdk_obtain = ActivityAdapter.getResId("bsgamesdk_obtain", "string");
        public static final int bsgamesdk_other_reg = ActivityAdapter.getResId("bsgamesdk_other_reg", "string");
        public static final int bsgamesdk_password_hit = ActivityAdapter.getResId("bsgamesdk_password_hit", "string");
        public static final int bsgamesdk_password_hit_16 = ActivityAdapter.getResId("bsgamesdk_password_hit_16", "string");
        public static final int bsgamesdk_password_login_hit = ActivityAdapter.getResId("bsgamesdk_password_login_hit", "string");
        public static final int bsgamesdk_password_reg_hit = ActivityAdapter.getResId("bsgamesdk_password_reg_hit", "string");
        public static final int bsgamesdk_pay_title = ActivityAdapter.getResId("bsgamesdk_pay_title", "string");
        public static final int bsgamesdk_point_content = ActivityAdapter.getResId("bsgamesdk_point_content", "string");
        public static final int bsgamesdk_privacy = ActivityAdapter.getResId("bsgamesdk_privacy", "string");
        public static final int bsgamesdk_quickReg = ActivityAdapter.getResId("bsgamesdk_quickReg", "string");
        public static final int bsgamesdk_reg_and_login = ActivityAdapter.getResId("bsgamesdk_reg_and_login", "string");
        public static final int bsgamesdk_reg_login = ActivityAdapter.getResId("bsgamesdk_reg_login", "string");
        public static final int bsgamesdk_reg_tip = ActivityAdapter.getResId("bsgamesdk_reg_tip", "string");
        public static final int bsgamesdk_reg_title = ActivityAdapter.getResId("bsgamesdk_reg_title", "string");
        public static final int bsgamesdk_register_title = ActivityAdapter.getResId("bsgamesdk_register_title", "string");
        public static final int bsgamesdk_rememberpwd = ActivityAdapter.getResId("bsgamesdk_rememberpwd", "string");
        public static final int bsgamesdk_retry = ActivityAdapter.getResId("bsgamesdk_retry", "string");
        public static final int bsgamesdk_service = ActivityAdapter.getResId("bsgamesdk_service", "string");
        public static final int bsgamesdk_submit = ActivityAdapter.getResId("bsgamesdk_submit", "string");
        public static final int bsgamesdk_sure = ActivityAdapter.getResId("bsgamesdk_sure", "string");
        public static final int bsgamesdk_tel_number = ActivityAdapter.getResId("bsgamesdk_tel_number", "string");
        public static final int bsgamesdk_tel_number_please = ActivityAdapter.getResId("bsgamesdk_tel_number_please", "string");
        public static final int bsgamesdk_text_auth_goto = ActivityAdapter.getResId("bsgamesdk_text_auth_goto", "string");
        public static final int bsgamesdk_text_auth_id = ActivityAdapter.getResId("bsgamesdk_text_auth_id", "string");
        public static final int bsgamesdk_text_auth_name = ActivityAdapter.getResId("bsgamesdk_text_auth_name", "string");
        public static final int bsgamesdk_text_auth_start = ActivityAdapter.getResId("bsgamesdk_text_auth_start", "string");
        public static final int bsgamesdk_text_auth_top = ActivityAdapter.getResId("bsgamesdk_text_auth_top", "string");
        public static final int bsgamesdk_text_auth_update = ActivityAdapter.getResId("bsgamesdk_text_auth_update", "string");
        public static final int bsgamesdk_text_authentication_submit = ActivityAdapter.getResId("bsgamesdk_text_authentication_submit", "string");
        public static final int bsgamesdk_text_back_captch = ActivityAdapter.getResId("bsgamesdk_text_back_captch", "string");
        public static final int bsgamesdk_text_common_comfirm = ActivityAdapter.getResId("bsgamesdk_text_common_comfirm", "string");
        public static final int bsgamesdk_text_error_web = ActivityAdapter.getResId("bsgamesdk_text_error_web", "string");
        public static final int bsgamesdk_text_forget_pwd = ActivityAdapter.getResId("bsgamesdk_text_forget_pwd", "string");
        public static final int bsgamesdk_text_permittedMinor_comfirm = ActivityAdapter.getResId("bsgamesdk_text_permittedMinor_comfirm", "string");
        public static final int bsgamesdk_text_refresh = ActivityAdapter.getResId("bsgamesdk_text_refresh", "string");
        public static final int bsgamesdk_text_refresh_captch = ActivityAdapter.getResId("bsgamesdk_text_refresh_captch", "string");
        public static final int bsgamesdk_text_tip_paid = ActivityAdapter.getResId("bsgamesdk_text_tip_paid", "string");
        public static final int bsgamesdk_text_tip_permittedMinor = ActivityAdapter.getResId("bsgamesdk_text_tip_permittedMinor", "string");
        public static final int bsgamesdk_text_tip_secure_binding_bottom = ActivityAdapter.getResId("bsgamesdk_text_tip_secure_binding_bottom", "string");
        public static final int bsgamesdk_text_tip_secure_binding_top = ActivityAdapter.getResId("bsgamesdk_text_tip_secure_binding_top", "string");
        public static final int bsgamesdk_text_tip_unpermittedMinor = ActivityAdapter.getResId("bsgamesdk_text_tip_unpermittedMinor", "string");
        public static final int bsgamesdk_tourist_before = ActivityAdapter.getResId("bsgamesdk_tourist_before", "string");
        public static final int bsgamesdk_tourist_content = ActivityAdapter.getResId("bsgamesdk_tourist_content", "string");
        public static final int bsgamesdk_tourist_content_pay = ActivityAdapter.getResId("bsgamesdk_tourist_content_pay", "string");
        public static final int bsgamesdk_tourist_enter = ActivityAdapter.getResId("bsgamesdk_tourist_enter", "string");
        public static final int bsgamesdk_tourist_limit_bind = ActivityAdapter.getResId("bsgamesdk_tourist_limit_bind", "string");
        public static final int bsgamesdk_tourist_limit_change = ActivityAdapter.getResId("bsgamesdk_tourist_limit_change", "string");
        public static final int bsgamesdk_tourist_limit_close = ActivityAdapter.getResId("bsgamesdk_tourist_limit_close", "string");
        public static final int bsgamesdk_tourist_switch = ActivityAdapter.getResId("bsgamesdk_tourist_switch", "string");
        public static final int bsgamesdk_tourist_up = ActivityAdapter.getResId("bsgamesdk_tourist_up", "string");
        public static final int bsgamesdk_user_change_password = ActivityAdapter.getResId("bsgamesdk_user_change_password", "string");
        public static final int bsgamesdk_user_license = ActivityAdapter.getResId("bsgamesdk_user_license", "string");
        public static final int bsgamesdk_user_license_agree = ActivityAdapter.getResId("bsgamesdk_user_license_agree", "string");
        public static final int bsgamesdk_user_license_disagree = ActivityAdapter.getResId("bsgamesdk_user_license_disagree", "string");
        public static final int bsgamesdk_user_modify_account = ActivityAdapter.getResId("bsgamesdk_user_modify_account", "string");
        public static final int bsgamesdk_user_modify_account_hit = ActivityAdapter.getResId("bsgamesdk_user_modify_account_hit", "string");
        public static final int bsgamesdk_user_register = ActivityAdapter.getResId("bsgamesdk_user_register", "string");
        public static final int bsgamesdk_username = ActivityAdapter.getResId("bsgamesdk_username", "string");
        public static final int bsgamesdk_username_activate_hit = ActivityAdapter.getResId("bsgamesdk_username_activate_hit", "string");
        public static final int bsgamesdk_username_hit = ActivityAdapter.getResId("bsgamesdk_username_hit", "string");
        public static final int bsgamesdk_username_login_hit = ActivityAdapter.getResId("bsgamesdk_username_login_hit", "string");
        public static final int bsgamesdk_warnpic = ActivityAdapter.getResId("bsgamesdk_warnpic", "string");
        public static final int bsgamesdk_welcome_change = ActivityAdapter.getResId("bsgamesdk_welcome_change", "string");
        public static final int bsgamesdk_welcome_default_name = ActivityAdapter.getResId("bsgamesdk_welcome_default_name", "string");
        public static final int bsgamesdk_welcome_wel = ActivityAdapter.getResId("bsgamesdk_welcome_wel", "string");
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

    public static final class anim {
        public static final int bsgamesdk_animate_progress = ActivityAdapter.getResId("bsgamesdk_animate_progress",  "anim");
        public static final int bsgamesdk_from_left = ActivityAdapter.getResId("bsgamesdk_from_left",  "anim");
        public static final int bsgamesdk_from_right = ActivityAdapter.getResId("bsgamesdk_from_right",  "anim");
        public static final int bsgamesdk_from_top = ActivityAdapter.getResId("bsgamesdk_from_top",  "anim");
        public static final int bsgamesdk_loading = ActivityAdapter.getResId("bsgamesdk_loading",  "anim");
        public static final int bsgamesdk_to_left = ActivityAdapter.getResId("bsgamesdk_to_left",  "anim");
        public static final int bsgamesdk_to_right = ActivityAdapter.getResId("bsgamesdk_to_right",  "anim");
        public static final int bsgamesdk_to_top = ActivityAdapter.getResId("bsgamesdk_to_top",  "anim");
        public static final int gsc_anim_fade_in = ActivityAdapter.getResId("gsc_anim_fade_in",  "anim");
        public static final int gsc_anim_fade_out = ActivityAdapter.getResId("gsc_anim_fade_out",  "anim");
        public static final int gsc_anim_pop_enter = ActivityAdapter.getResId("gsc_anim_pop_enter",  "anim");
        public static final int gsc_anim_pop_exit = ActivityAdapter.getResId("gsc_anim_pop_exit",  "anim");
        public static final int gsc_from_top = ActivityAdapter.getResId("gsc_from_top",  "anim");
        public static final int gsc_no = ActivityAdapter.getResId("gsc_no",  "anim");
        public static final int gsc_slide_in_left = ActivityAdapter.getResId("gsc_slide_in_left",  "anim");
        public static final int gsc_slide_in_right = ActivityAdapter.getResId("gsc_slide_in_right",  "anim");
        public static final int gsc_slide_out_left = ActivityAdapter.getResId("gsc_slide_out_left",  "anim");
        public static final int gsc_slide_out_right = ActivityAdapter.getResId("gsc_slide_out_right",  "anim");
        public static final int gsc_to_top = ActivityAdapter.getResId("gsc_to_top",  "anim");
        public static final int in  = ActivityAdapter.getResId("in",  "anim");
        public static final int out  = ActivityAdapter.getResId("out",  "anim");

        private anim() {}
    }

    public static final class animator {
        public static final int gsc_indicator_scale_with_alpha = ActivityAdapter.getResId("gsc_indicator_scale_with_alpha", "animator");

        private animator() {}
    }

    public static final class attr {
        public static final int bsgamesdk_agree_text_style = ActivityAdapter.getResId("bsgamesdk_agree_text_style",  "attr");
        public static final int bsgamesdk_alignTextView_align = ActivityAdapter.getResId("bsgamesdk_alignTextView_align",  "attr");
        public static final int bsgamesdk_back_button_style = ActivityAdapter.getResId("bsgamesdk_back_button_style",  "attr");
        public static final int bsgamesdk_basic_checkbox_style = ActivityAdapter.getResId("bsgamesdk_basic_checkbox_style",  "attr");
        public static final int bsgamesdk_basic_editText_nobackground_style = ActivityAdapter.getResId("bsgamesdk_basic_editText_nobackground_style",  "attr");
        public static final int bsgamesdk_basic_editText_style = ActivityAdapter.getResId("bsgamesdk_basic_editText_style",  "attr");
        public static final int bsgamesdk_basic_text_style = ActivityAdapter.getResId("bsgamesdk_basic_text_style",  "attr");
        public static final int bsgamesdk_checkBoxAgreeLayout_checkbox = ActivityAdapter.getResId("bsgamesdk_checkBoxAgreeLayout_checkbox",  "attr");
        public static final int bsgamesdk_checkBoxAgreeLayout_text = ActivityAdapter.getResId("bsgamesdk_checkBoxAgreeLayout_text",  "attr");
        public static final int bsgamesdk_checkbox_style = ActivityAdapter.getResId("bsgamesdk_checkbox_style",  "attr");
        public static final int bsgamesdk_close_button_style = ActivityAdapter.getResId("bsgamesdk_close_button_style",  "attr");
        public static final int bsgamesdk_confirm_button_style = ActivityAdapter.getResId("bsgamesdk_confirm_button_style",  "attr");
        public static final int bsgamesdk_dc_themeone_back_button_style = ActivityAdapter.getResId("bsgamesdk_dc_themeone_back_button_style",  "attr");
        public static final int bsgamesdk_dc_themeone_basic_text_style = ActivityAdapter.getResId("bsgamesdk_dc_themeone_basic_text_style",  "attr");
        public static final int bsgamesdk_dc_themeone_close_button_style = ActivityAdapter.getResId("bsgamesdk_dc_themeone_close_button_style",  "attr");
        public static final int bsgamesdk_dc_themeone_confirm_button_style = ActivityAdapter.getResId("bsgamesdk_dc_themeone_confirm_button_style",  "attr");
        public static final int bsgamesdk_dc_themeone_main_background = ActivityAdapter.getResId("bsgamesdk_dc_themeone_main_background",  "attr");
        public static final int bsgamesdk_dc_themeone_title_logo_style = ActivityAdapter.getResId("bsgamesdk_dc_themeone_title_logo_style",  "attr");
        public static final int bsgamesdk_dc_themeone_title_text_style = ActivityAdapter.getResId("bsgamesdk_dc_themeone_title_text_style",  "attr");
        public static final int bsgamesdk_dc_themetwo_back_button_style = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_back_button_style",  "attr");
        public static final int bsgamesdk_dc_themetwo_close_button_style = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_close_button_style",  "attr");
        public static final int bsgamesdk_dc_themetwo_confirm_button_style = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_confirm_button_style",  "attr");
        public static final int bsgamesdk_dc_themetwo_info_text_style = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_info_text_style",  "attr");
        public static final int bsgamesdk_dc_themetwo_main_background = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_main_background",  "attr");
        public static final int bsgamesdk_dc_themetwo_title_logo_style = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_title_logo_style",  "attr");
        public static final int bsgamesdk_dc_themetwo_title_text_style = ActivityAdapter.getResId("bsgamesdk_dc_themetwo_title_text_style",  "attr");
        public static final int bsgamesdk_editText_style = ActivityAdapter.getResId("bsgamesdk_editText_style",  "attr");
        public static final int bsgamesdk_img_email = ActivityAdapter.getResId("bsgamesdk_img_email",  "attr");
        public static final int bsgamesdk_img_password = ActivityAdapter.getResId("bsgamesdk_img_password",  "attr");
        public static final int bsgamesdk_img_user = ActivityAdapter.getResId("bsgamesdk_img_user",  "attr");
        public static final int bsgamesdk_info_name_style = ActivityAdapter.getResId("bsgamesdk_info_name_style",  "attr");
        public static final int bsgamesdk_info_text_style = ActivityAdapter.getResId("bsgamesdk_info_text_style",  "attr");
        public static final int bsgamesdk_item_user_text_style = ActivityAdapter.getResId("bsgamesdk_item_user_text_style",  "attr");
        public static final int bsgamesdk_main_background = ActivityAdapter.getResId("bsgamesdk_main_background",  "attr");
        public static final int bsgamesdk_passwordLayout_edit_text = ActivityAdapter.getResId("bsgamesdk_passwordLayout_edit_text",  "attr");
        public static final int bsgamesdk_reg_button_style = ActivityAdapter.getResId("bsgamesdk_reg_button_style",  "attr");
        public static final int bsgamesdk_roundImageView_borderRadius = ActivityAdapter.getResId("bsgamesdk_roundImageView_borderRadius",  "attr");
        public static final int bsgamesdk_roundImageView_type = ActivityAdapter.getResId("bsgamesdk_roundImageView_type",  "attr");
        public static final int bsgamesdk_switchButton_background = ActivityAdapter.getResId("bsgamesdk_switchButton_background",  "attr");
        public static final int bsgamesdk_switchButton_frame = ActivityAdapter.getResId("bsgamesdk_switchButton_frame",  "attr");
        public static final int bsgamesdk_switchButton_mask = ActivityAdapter.getResId("bsgamesdk_switchButton_mask",  "attr");
        public static final int bsgamesdk_switchButton_thumb_highlight = ActivityAdapter.getResId("bsgamesdk_switchButton_thumb_highlight",  "attr");
        public static final int bsgamesdk_switchButton_thumb_normal = ActivityAdapter.getResId("bsgamesdk_switchButton_thumb_normal",  "attr");
        public static final int bsgamesdk_switchImage_img_hide = ActivityAdapter.getResId("bsgamesdk_switchImage_img_hide",  "attr");
        public static final int bsgamesdk_switchImage_img_show = ActivityAdapter.getResId("bsgamesdk_switchImage_img_show",  "attr");
        public static final int bsgamesdk_switch_background = ActivityAdapter.getResId("bsgamesdk_switch_background",  "attr");
        public static final int bsgamesdk_switch_frame = ActivityAdapter.getResId("bsgamesdk_switch_frame",  "attr");
        public static final int bsgamesdk_switch_img_hide = ActivityAdapter.getResId("bsgamesdk_switch_img_hide",  "attr");
        public static final int bsgamesdk_switch_img_launch = ActivityAdapter.getResId("bsgamesdk_switch_img_launch",  "attr");
        public static final int bsgamesdk_switch_img_launch_rev = ActivityAdapter.getResId("bsgamesdk_switch_img_launch_rev",  "attr");
        public static final int bsgamesdk_switch_img_show = ActivityAdapter.getResId("bsgamesdk_switch_img_show",  "attr");
        public static final int bsgamesdk_switch_mask = ActivityAdapter.getResId("bsgamesdk_switch_mask",  "attr");
        public static final int bsgamesdk_switch_thumb_heightlight = ActivityAdapter.getResId("bsgamesdk_switch_thumb_heightlight",  "attr");
        public static final int bsgamesdk_switch_thumb_normal = ActivityAdapter.getResId("bsgamesdk_switch_thumb_normal",  "attr");
        public static final int bsgamesdk_text_image_style = ActivityAdapter.getResId("bsgamesdk_text_image_style",  "attr");
        public static final int bsgamesdk_text_no_image_style = ActivityAdapter.getResId("bsgamesdk_text_no_image_style",  "attr");
        public static final int bsgamesdk_title_logo_style = ActivityAdapter.getResId("bsgamesdk_title_logo_style",  "attr");
        public static final int bsgamesdk_title_text_style = ActivityAdapter.getResId("bsgamesdk_title_text_style",  "attr");
        public static final int bsgamesdk_welcome_change_style = ActivityAdapter.getResId("bsgamesdk_welcome_change_style",  "attr");
        public static final int bsgamesdk_welcome_head_image_style = ActivityAdapter.getResId("bsgamesdk_welcome_head_image_style",  "attr");
        public static final int ci_animator = ActivityAdapter.getResId("ci_animator",  "attr");
        public static final int ci_animator_reverse = ActivityAdapter.getResId("ci_animator_reverse",  "attr");
        public static final int ci_drawable = ActivityAdapter.getResId("ci_drawable",  "attr");
        public static final int ci_drawable_unselected = ActivityAdapter.getResId("ci_drawable_unselected",  "attr");
        public static final int ci_gravity = ActivityAdapter.getResId("ci_gravity",  "attr");
        public static final int ci_height = ActivityAdapter.getResId("ci_height",  "attr");
        public static final int ci_margin = ActivityAdapter.getResId("ci_margin",  "attr");
        public static final int ci_orientation = ActivityAdapter.getResId("ci_orientation",  "attr");
        public static final int ci_width = ActivityAdapter.getResId("ci_width",  "attr");
        public static final int font = ActivityAdapter.getResId("font",  "attr");
        public static final int fontProviderAuthority = ActivityAdapter.getResId("fontProviderAuthority",  "attr");
        public static final int fontProviderCerts = ActivityAdapter.getResId("fontProviderCerts",  "attr");
        public static final int fontProviderFetchStrategy = ActivityAdapter.getResId("fontProviderFetchStrategy",  "attr");
        public static final int fontProviderFetchTimeout = ActivityAdapter.getResId("fontProviderFetchTimeout",  "attr");
        public static final int fontProviderPackage = ActivityAdapter.getResId("fontProviderPackage",  "attr");
        public static final int fontProviderQuery = ActivityAdapter.getResId("fontProviderQuery",  "attr");
        public static final int fontStyle = ActivityAdapter.getResId("fontStyle",  "attr");
        public static final int fontWeight = ActivityAdapter.getResId("fontWeight",  "attr");
        public static final int gs_corner = ActivityAdapter.getResId("gs_corner",  "attr");
        public static final int gs_isChecked = ActivityAdapter.getResId("gs_isChecked",  "attr");
        public static final int gs_pressBgc = ActivityAdapter.getResId("gs_pressBgc",  "attr");
        public static final int gs_text = ActivityAdapter.getResId("gs_text",  "attr");

        private attr() {}
    }
}
