package com.misaza.sm.bzzzz;

import com.quicksdk.apiadapter.bilibili.ActivityAdapter;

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
    }
}
