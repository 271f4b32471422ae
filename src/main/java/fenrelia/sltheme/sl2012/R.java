package fenrelia.sltheme.sl2012;

public final class R {
    public static final class array {
        public static final int bubblecolors = 0x7f070000;
        public static final int bubblenames = 0x7f070002;
        public static final int bubblepaddings = 0x7f070001;
        public static final int bubbleresources = 0x7f070003;
        public static final int clockcolors = 0x7f070007;
        public static final int clockfonts = 0x7f070006;
        public static final int clocknames = 0x7f070004;
        public static final int clockpreviews = 0x7f070005;
        public static final int clockshadows = 0x7f070008;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int active = 0x7f04000e;
        public static final int appwidget_error_color = 0x7f040009;
        public static final int background = 0x7f040010;
        public static final int bubble_dark_background = 0x7f040002;
        public static final int delete_color_filter = 0x7f040003;
        public static final int disabled = 0x7f040012;
        public static final int dragcolor = 0x7f040019;
        public static final int enabled = 0x7f040011;
        public static final int gesture_color = 0x7f04000b;
        public static final int grid_dark_background = 0x7f040001;
        public static final int holo = 0x7f040004;
        public static final int hololight = 0x7f040005;
        public static final int icon = 0x7f04000d;
        public static final int invisible = 0x7f040008;
        public static final int orange = 0x7f040007;
        public static final int pressed = 0x7f04000f;
        public static final int primary = 0x7f040018;
        public static final int red = 0x7f040006;
        public static final int snag_callout_color = 0x7f04000a;
        public static final int uncertain_gesture_color = 0x7f04000c;
        public static final int wactive = 0x7f040013;
        public static final int wbackground = 0x7f040015;
        public static final int wdisabled = 0x7f040017;
        public static final int wenabled = 0x7f040016;
        public static final int window_background = 0x7f040000;
        public static final int wpressed = 0x7f040014;
    }
    public static final class drawable {
        public static final int acat = 0x7f020000;
        public static final int act_add = 0x7f020001;
        public static final int act_add_pressed = 0x7f020002;
        public static final int act_browser = 0x7f020003;
        public static final int act_dial = 0x7f020004;
        public static final int act_drawer = 0x7f020005;
        public static final int act_drawer_png = 0x7f020006;
        public static final int act_drawer_pressed = 0x7f020007;
        public static final int act_drawer_pressed_png = 0x7f020008;
        public static final int act_email = 0x7f020009;
        public static final int act_info = 0x7f02000a;
        public static final int act_message = 0x7f02000b;
        public static final int act_music = 0x7f02000c;
        public static final int act_photo = 0x7f02000d;
        public static final int act_picture = 0x7f02000e;
        public static final int act_return = 0x7f02000f;
        public static final int act_return_pressed = 0x7f020010;
        public static final int act_theme = 0x7f020011;
        public static final int act_theme_png = 0x7f020012;
        public static final int act_trash = 0x7f020013;
        public static final int act_trash_png = 0x7f020014;
        public static final int act_widget = 0x7f020015;
        public static final int act_widget_png = 0x7f020016;
        public static final int act_widget_pressed = 0x7f020017;
        public static final int act_widget_pressed_png = 0x7f020018;
        public static final int action_bar = 0x7f020019;
        public static final int b_add = 0x7f02001a;
        public static final int b_celllayout = 0x7f02001b;
        public static final int b_disabled = 0x7f02001c;
        public static final int b_drawer = 0x7f02001d;
        public static final int b_enabled = 0x7f02001e;
        public static final int b_pressed = 0x7f02001f;
        public static final int b_return = 0x7f020020;
        public static final int b_selected = 0x7f020021;
        public static final int b_widget = 0x7f020022;
        public static final int bactionbar = 0x7f020023;
        public static final int bg_appwidget_error = 0x7f020024;
        public static final int binfo = 0x7f020025;
        public static final int bleft = 0x7f020026;
        public static final int blightblue = 0x7f020027;
        public static final int bubble = 0x7f020028;
        public static final int cat_games = 0x7f020029;
        public static final int cat_internet = 0x7f02002a;
        public static final int cat_media = 0x7f02002b;
        public static final int cat_normal = 0x7f02002c;
        public static final int cat_normal_l = 0x7f02002d;
        public static final int cat_phone = 0x7f02002e;
        public static final int cat_phone2 = 0x7f02002f;
        public static final int cat_selected = 0x7f020030;
        public static final int cat_selected_l = 0x7f020031;
        public static final int cat_selector = 0x7f020032;
        public static final int cat_selector_l = 0x7f020033;
        public static final int cat_settings = 0x7f020034;
        public static final int cat_utility = 0x7f020035;
        public static final int clockpreview = 0x7f020036;
        public static final int com_android_calculator2_calculator = 0x7f020037;
        public static final int com_android_vending_assetbrowseractivity = 0x7f020038;
        public static final int com_facebook_katana_loginactivity = 0x7f020039;
        public static final int com_google_android_gm_conversationlistactivitygmail = 0x7f02003a;
        public static final int com_google_android_maps_driveabout_app_destinationactivity = 0x7f02003b;
        public static final int com_instagram_android_activity_maintabactivity = 0x7f02003c;
        public static final int com_twitter_android_startactivity = 0x7f02003d;
        public static final int com_whatsapp_main = 0x7f02003e;
        public static final int comicclock = 0x7f02003f;
        public static final int dialog = 0x7f020040;
        public static final int enlight = 0x7f020041;
        public static final int focused_application_background = 0x7f020042;
        public static final int gingerclock = 0x7f020043;
        public static final int grid_focused = 0x7f020044;
        public static final int grid_pressed = 0x7f020045;
        public static final int grid_selector = 0x7f020046;
        public static final int hider = 0x7f020047;
        public static final int ic_amazon_store = 0x7f020048;
        public static final int ic_badge = 0x7f020049;
        public static final int ic_delete = 0x7f02004a;
        public static final int ic_launcher = 0x7f02004b;
        public static final int ic_menu = 0x7f02004c;
        public static final int ic_play_store = 0x7f02004d;
        public static final int ic_pref_backup = 0x7f02004e;
        public static final int ic_pref_plugins = 0x7f02004f;
        public static final int ic_search = 0x7f020050;
        public static final int icsclock = 0x7f020051;
        public static final int jellyclock = 0x7f020052;
        public static final int lock_arrow = 0x7f020053;
        public static final int menu_list_button = 0x7f020054;
        public static final int menu_list_selector = 0x7f020055;
        public static final int noclock = 0x7f020056;
        public static final int none = 0x7f020057;
        public static final int pref_add_bubble = 0x7f020058;
        public static final int pref_info = 0x7f020059;
        public static final int pref_lock = 0x7f02005a;
        public static final int pref_locked = 0x7f02005b;
        public static final int pref_settings = 0x7f02005c;
        public static final int pref_themes = 0x7f02005d;
        public static final int pref_unlocked = 0x7f02005e;
        public static final int pref_vote = 0x7f02005f;
        public static final int pref_wallpaper = 0x7f020060;
        public static final int pref_widgets = 0x7f020061;
        public static final int pressed_application_background = 0x7f020062;
        public static final int se_maginteractive_rumble_activities_splashactivity = 0x7f020063;
        public static final int stylering = 0x7f020064;
        public static final int w_flat = 0x7f020065;
        public static final int w_holo = 0x7f020066;
        public static final int w_holosquare = 0x7f020067;
        public static final int w_jeppe = 0x7f020068;
        public static final int w_plate = 0x7f020069;
        public static final int wall0 = 0x7f02006a;
        public static final int walpha = 0x7f02006b;
        public static final int widgetbar = 0x7f02006c;
        public static final int widgetbar_l = 0x7f02006d;
    }
    public static final class id {
        public static final int ampm = 0x7f060001;
        public static final int applyTheme = 0x7f060006;
        public static final int date = 0x7f060002;
        public static final int disableActivity = 0x7f060004;
        public static final int download = 0x7f060005;
        public static final int hour = 0x7f060000;
        public static final int mainText = 0x7f060003;
    }
    public static final class integer {
        public static final int bubblepadding = 0x7f050005;
        public static final int drawer_background = 0x7f050001;
        public static final int drawer_titlecolor = 0x7f050002;
        public static final int icon_shadowcolor = 0x7f050004;
        public static final int icon_textcolor = 0x7f050003;
        public static final int min_version = 0x7f050000;
    }
    public static final class layout {
        public static final int clock = 0x7f030000;
        public static final int helper = 0x7f030001;
    }
    public static final class string {
        public static final int appname = 0x7f080000;
        public static final int clockcolor = 0x7f080001;
        public static final int clockshadow = 0x7f080002;
        public static final int iconpack = 0x7f080003;
    }
}
