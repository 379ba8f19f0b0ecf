package com.zendetix.survivaldesert;

public final class R {
	
	public final static class attr {
		public static final int adSize = 0x7F010000;
		public static final int adSizes = 0x7F010001;
		public static final int adUnitId = 0x7F010002;
	}
	
	public final static class drawable {
		public static final int app_banner = 0x7F020000;
		public static final int app_icon = 0x7F020001;
	}
	
	public final static class integer {
		public static final int google_play_services_version = 0x7F050000;
	}
	
	public final static class string {
        public static final int app_name = 0x7F030008;
        public static final int common_google_play_services_unknown_issue = 0x7F030000;
        public static final int s1 = 0x7F030001;
        public static final int s2 = 0x7F030002;
        public static final int s3 = 0x7F030003;
        public static final int s4 = 0x7F030004;
        public static final int s5 = 0x7F030005;
        public static final int s6 = 0x7F030006;
        public static final int s7 = 0x7F030007;
    }	
	
	public final static class style {
		public static final int UnityThemeSelector = 0x7F040000;
		public static final int Theme_IAPTheme = 0x7F040001;
	}
	
	public static final class styleable {
		public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 
				0x7f010002 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
	}	
}
