package com.android.databinding.library;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = 2130968809;
        public static final int fontProviderAuthority = 2130968811;
        public static final int fontProviderCerts = 2130968812;
        public static final int fontProviderFetchStrategy = 2130968813;
        public static final int fontProviderFetchTimeout = 2130968814;
        public static final int fontProviderPackage = 2130968815;
        public static final int fontProviderQuery = 2130968816;
        public static final int fontStyle = 2130968817;
        public static final int fontWeight = 2130968819;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131099782;
        public static final int notification_icon_bg_color = 2131099783;
        public static final int ripple_material_light = 2131099794;
        public static final int secondary_text_default_material_light = 2131099796;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131165265;
        public static final int compat_button_inset_vertical_material = 2131165266;
        public static final int compat_button_padding_horizontal_material = 2131165267;
        public static final int compat_button_padding_vertical_material = 2131165268;
        public static final int compat_control_corner_material = 2131165269;
        public static final int notification_action_icon_size = 2131165399;
        public static final int notification_action_text_size = 2131165400;
        public static final int notification_big_circle_margin = 2131165401;
        public static final int notification_content_margin_start = 2131165402;
        public static final int notification_large_icon_height = 2131165403;
        public static final int notification_large_icon_width = 2131165404;
        public static final int notification_main_column_padding_top = 2131165405;
        public static final int notification_media_narrow_margin = 2131165406;
        public static final int notification_right_icon_size = 2131165407;
        public static final int notification_right_side_padding_top = 2131165408;
        public static final int notification_small_icon_background_padding = 2131165409;
        public static final int notification_small_icon_size_as_large = 2131165410;
        public static final int notification_subtext_size = 2131165411;
        public static final int notification_top_pad = 2131165412;
        public static final int notification_top_pad_large_text = 2131165413;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131230961;
        public static final int notification_bg = 2131230962;
        public static final int notification_bg_low = 2131230963;
        public static final int notification_bg_low_normal = 2131230964;
        public static final int notification_bg_low_pressed = 2131230965;
        public static final int notification_bg_normal = 2131230966;
        public static final int notification_bg_normal_pressed = 2131230967;
        public static final int notification_icon_background = 2131230968;
        public static final int notification_template_icon_bg = 2131230969;
        public static final int notification_template_icon_low_bg = 2131230970;
        public static final int notification_tile_bg = 2131230971;
        public static final int notify_panel_notification_icon_bg = 2131230972;
    }

    public static final class id_2 {
        private id_2() {}

        public static final int action_container = 2131296275;
        public static final int action_divider = 2131296277;
        public static final int action_image = 2131296278;
        public static final int action_text = 2131296284;
        public static final int actions = 2131296285;
        public static final int async = 2131296305;
        public static final int blocking = 2131296319;
        public static final int chronometer = 2131296359;
        public static final int dataBinding = 2131296380;
        public static final int forever = 2131296454;
        public static final int icon = 2131296472;
        public static final int icon_group = 2131296473;
        public static final int info = 2131296487;
        public static final int italic = 2131296493;
        public static final int line1 = 2131296511;
        public static final int line3 = 2131296512;
        public static final int normal = 2131296579;
        public static final int notification_background = 2131296580;
        public static final int notification_main_column = 2131296581;
        public static final int notification_main_column_container = 2131296582;
        public static final int right_icon = 2131296666;
        public static final int right_side = 2131296667;
        public static final int text = 2131296759;
        public static final int text2 = 2131296760;
        public static final int time = 2131296769;
        public static final int title = 2131296770;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131361807;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131492956;
        public static final int notification_action_tombstone = 2131492957;
        public static final int notification_template_custom_big = 2131492964;
        public static final int notification_template_icon_group = 2131492965;
        public static final int notification_template_part_chronometer = 2131492969;
        public static final int notification_template_part_time = 2131492970;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131755245;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131820830;
        public static final int TextAppearance_Compat_Notification_Info = 2131820831;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820833;
        public static final int TextAppearance_Compat_Notification_Time = 2131820836;
        public static final int TextAppearance_Compat_Notification_Title = 2131820838;
        public static final int Widget_Compat_NotificationActionContainer = 2131821008;
        public static final int Widget_Compat_NotificationActionText = 2131821009;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = new int[] {
                2130968811,
            2130968812,
            2130968813,
            2130968814,
            2130968815,
            2130968816
        };
        public static final int[] FontFamilyFont = new int[] {
                16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968809,
            2130968817,
            2130968818,
            2130968819,
            2130969133
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
