package com.meldelio.bidah;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class id {
        public static final int ImageView01=0x7f090000;
        public static final int contact=0x7f090001;
        public static final int exit=0x7f090005;
        public static final int more=0x7f090004;
        public static final int rateus=0x7f090002;
        public static final int share=0x7f090003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int config=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int changelog=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
        public static final int exit=0x7f060004;
        public static final int changelog_full_title=0x7f060005;
        public static final int changelog_title=0x7f060006;
        public static final int changelog_ok_button=0x7f060007;
        public static final int changelog_show_full=0x7f060008;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
