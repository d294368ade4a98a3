package com.solrivan.tqxing;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int icon = 0x7f0700e7;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int pushicon = 0x7f0d000d;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f0022;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0138;
        public static int dcloud_privacy_prompt_message = 0x7f0f013a;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f013b;
        public static int dcloud_privacy_prompt_title = 0x7f0f013c;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f0143;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f0144;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f0145;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0146;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;
    }
}
