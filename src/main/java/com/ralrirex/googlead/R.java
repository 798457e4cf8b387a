package com.ralrirex.googlead;

public final class R {
    private R() {}

    public static final class color {
        public static final int ad_dark_gray = 2131034140;
        public static final int ad_desc_color = 2131034141;
        public static final int ad_title_color = 2131034142;
        public static final int bg_color = 2131034150;
        public static final int bottom_border = 2131034152;
        public static final int button_solid = 2131034165;
        public static final int star_primary = 2131034745;
        public static final int star_secondary = 2131034746;

        private color() {}
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131165286;
        public static final int larg_bg_solid_ad = 2131165363;
        public static final int medium_boder_solid_ad = 2131165397;
        public static final int small_bg_solid_ad = 2131165431;
        public static final int small_tag_solid_ad = 2131165432;

        private drawable() {}
    }

    public static final class id {
        public static final int ad_advertiser = 2131296343;
        public static final int ad_attribution = 2131296344;
        public static final int ad_media = 2131296345;
        public static final int constraintAds = 2131296432;
        public static final int star_lay = 2131296813;
        public static final int tempView = 2131296844;
        public static final int unified_ad_body = 2131296901;
        public static final int unified_ad_price = 2131296902;
        public static final int unified_ad_stars = 2131296903;
        public static final int unified_app_icon_view = 2131296904;
        public static final int unified_call_to_action_view = 2131296905;
        public static final int unified_headline_view = 2131296906;

        private id() {}
    }

    public static final class layout {
        public static final int large_admob_unified = 2131492927;
        public static final int medium_admob_unified = 2131492965;
        public static final int shimmer_large_ly = 2131493008;
        public static final int shimmer_medium_ly = 2131493009;
        public static final int shimmer_small_ly = 2131493010;
        public static final int small_admob_unified = 2131493011;

        private layout() {}
    }

    public static final class string {
        public static final int ad_attribution = 2131755039;
        public static final int ad_native = 2131755040;
        public static final int app_id = 2131755044;
        public static final int app_open = 2131755046;
        public static final int banner = 2131755048;
        public static final int full = 2131755097;
        public static final int launcher = 2131755103;
        public static final int reward_ad = 2131755207;

        private string() {}
    }

    public static final class style {
        public static final int RatingBar = 2131820858;

        private style() {}
    }
}
