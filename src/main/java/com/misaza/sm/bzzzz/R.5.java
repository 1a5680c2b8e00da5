package com.misaza.sm.bzzzz;

import com.quicksdk.apiadapter.bilibili.ActivityAdapter;

/*
 * Resource IDs of the nested resource classes are looked up at runtime
 * through ActivityAdapter.getResId by resource name and type.
 */
public final class R {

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
