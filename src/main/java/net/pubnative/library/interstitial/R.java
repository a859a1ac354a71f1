package net.pubnative.library.interstitial;

public final class R {
    public static final class color {
        public static final int pubnative_interstitial_background = 2131427336;
        public static final int pubnative_interstitial_black = 2131427337;
        public static final int pubnative_interstitial_btn_green = 2131427338;
        public static final int pubnative_interstitial_dark_gray_semitransparent = 2131427339;
        public static final int pubnative_interstitial_shadow_dark = 2131427340;
        public static final int pubnative_interstitial_shadow_normal = 2131427341;
        public static final int pubnative_interstitial_white = 2131427342;
    }

    public static final class drawable {
        public static final int pubnative_ic_star_black = 2130837545;
        public static final int pubnative_ic_star_black_holo = 2130837546;
        public static final int pubnative_ic_star_half_black = 2130837547;
        public static final int pubnative_interstitial_dark_grey_box = 2130837548;
        public static final int pubnative_interstitial_logo_bw = 2130837549;
        public static final int pubnative_interstitial_play_store_icon_small = 2130837550;
        public static final int pubnative_ratingbar_small_material = 2130837551;
    }

    public static final class id {
        public static final int pubnative_interstitial_cta = 2131623977;
        public static final int pubnative_interstitial_description = 2131623978;
        public static final int pn_interstitial_icon = 2131623980;
        public static final int pubnative_interstitial_banner = 2131623983;
        public static final int pubnative_interstitial_rating = 2131623982;
        public static final int pubnative_interstitial_title = 2131623981;
        public static final int pubnative_interstitial_container = 2131623975;
        public static final int pubnative_interstitial_company_logo = 2131623976;
        public static final int pubnative_interstitial_data = 2131623979;
    }

    public static final class layout {
        public static final int pubnative_interstitial = 2130903042;
    }

    public static final class string {
        public static final int pubnative_interstitial_sponsored_text = 2131230752;
        public static final int app_name = 2131230721;
    }

    public static final class style {
        public static final int pubnative_interstitial_DarkShadedTextStyle = 2131361796;
        public static final int pubnative_interstitial_DownloadButtonStyle = 2131361797;
        public static final int pubnative_interstitial_DailyInfoBox = 2131361795;
        public static final int pubnative_interstitial_ShadedTextStyle = 2131361798;
        public static final int ratingBarStyle = 2131361799;
    }
}
