/*
 * Gives names to fixed int values as public static final constants of one final class, which has
 * no methods and no instance state. Callers read a field by name and get its number. Each field is
 * a compile-time constant, so javac copies the value into the calling class, and a changed number
 * here only reaches code that is recompiled. All values are distinct and lie between 2131230735
 * and 2131231941. A first block is listed in ascending order, and a second ascending block fills
 * numbers the first leaves open.
 */
package g.a;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so the implicit
 * public one still allows instances, but an instance carries nothing because every field is
 * static. Being constant expressions, these fields can serve as case labels in a switch over an
 * int.
 */
public final class drawable {
    /**
     * The abc_ run is 86 fields running from 2131230735 to 2131230820, each one above the
     * previous. A field's value is therefore the run's start plus its position:
     * abc_btn_check_material is fourth, so 2131230735 + 3 = 2131230738.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
    public static final int abc_action_bar_item_background_material = 2131230736;
    public static final int abc_btn_borderless_material = 2131230737;
    public static final int abc_btn_check_material = 2131230738;
    public static final int abc_btn_check_material_anim = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    public static final int abc_btn_radio_material_anim = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
    public static final int abc_cab_background_internal_bg = 2131230750;
    public static final int abc_cab_background_top_material = 2131230751;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
    public static final int abc_control_background_material = 2131230753;
    public static final int abc_dialog_material_background = 2131230754;
    public static final int abc_edit_text_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230756;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
    public static final int abc_ic_clear_material = 2131230758;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
    public static final int abc_ic_go_search_api_material = 2131230760;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_overflow_material = 2131230763;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
    public static final int abc_ic_search_api_material = 2131230767;
    public static final int abc_ic_star_black_16dp = 2131230768;
    public static final int abc_ic_star_black_36dp = 2131230769;
    public static final int abc_ic_star_black_48dp = 2131230770;
    public static final int abc_ic_star_half_black_16dp = 2131230771;
    public static final int abc_ic_star_half_black_36dp = 2131230772;
    public static final int abc_ic_star_half_black_48dp = 2131230773;
    public static final int abc_ic_voice_search_api_material = 2131230774;
    public static final int abc_item_background_holo_dark = 2131230775;
    public static final int abc_item_background_holo_light = 2131230776;
    public static final int abc_list_divider_material = 2131230777;
    public static final int abc_list_divider_mtrl_alpha = 2131230778;
    public static final int abc_list_focused_holo = 2131230779;
    public static final int abc_list_longpressed_holo = 2131230780;
    public static final int abc_list_pressed_holo_dark = 2131230781;
    public static final int abc_list_pressed_holo_light = 2131230782;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230783;
    public static final int abc_list_selector_background_transition_holo_light = 2131230784;
    public static final int abc_list_selector_disabled_holo_dark = 2131230785;
    public static final int abc_list_selector_disabled_holo_light = 2131230786;
    public static final int abc_list_selector_holo_dark = 2131230787;
    public static final int abc_list_selector_holo_light = 2131230788;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230789;
    public static final int abc_popup_background_mtrl_mult = 2131230790;
    public static final int abc_ratingbar_indicator_material = 2131230791;
    public static final int abc_ratingbar_material = 2131230792;
    public static final int abc_ratingbar_small_material = 2131230793;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230795;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230796;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230797;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230798;
    public static final int abc_seekbar_thumb_material = 2131230799;
    public static final int abc_seekbar_tick_mark_material = 2131230800;
    public static final int abc_seekbar_track_material = 2131230801;
    public static final int abc_spinner_mtrl_am_alpha = 2131230802;
    public static final int abc_spinner_textfield_background_material = 2131230803;
    public static final int abc_switch_thumb_material = 2131230804;
    public static final int abc_switch_track_mtrl_alpha = 2131230805;
    public static final int abc_tab_indicator_material = 2131230806;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230807;
    public static final int abc_text_cursor_material = 2131230808;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230809;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230810;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230814;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230815;
    public static final int abc_textfield_default_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_material = 2131230819;
    public static final int abc_vector_test = 2131230820;
    /**
     * The values jump from 2131230820 to 2131230896, leaving 75 numbers that no field in the class
     * uses. Any loop that walks from the first value to the last would meet numbers with no name.
     */
    public static final int avd_hide_password = 2131230896;
    public static final int avd_show_password = 2131230897;
    /**
     * These eight values are consecutive, 2131230973 through 2131230980. Each plain name sits next
     * to its _animation partner, so checked is 2131230973 and checked_to_unchecked is 2131230974.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230973;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230974;
    public static final int btn_checkbox_unchecked_mtrl = 2131230975;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230976;
    public static final int btn_radio_off_mtrl = 2131230977;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230978;
    public static final int btn_radio_on_mtrl = 2131230979;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230980;
    /**
     * This group of three, 2131230986 to 2131230988, begins after five unused numbers following
     * 2131230980.
     */
    public static final int cafebar_action_button_selector = 2131230986;
    public static final int cafebar_action_button_selector_dark = 2131230987;
    public static final int cafebar_shadow_top = 2131230988;
    /**
     * The clock_ trio takes 2131231032 to 2131231034, after 43 unused numbers.
     */
    public static final int clock_bg = 2131231032;
    public static final int clock_hour = 2131231033;
    public static final int clock_minute = 2131231034;
    /**
     * The six design_ values run without a break from 2131231064 to 2131231069.
     */
    public static final int design_bottom_navigation_item_background = 2131231064;
    public static final int design_fab_background = 2131231065;
    public static final int design_ic_visibility = 2131231066;
    public static final int design_ic_visibility_off = 2131231067;
    public static final int design_password_eye = 2131231068;
    public static final int design_snackbar_background = 2131231069;
    /**
     * These two take 2131231089 and 2131231090. drawer_shadow in the second block holds
     * 2131231091, so the three drawer_ names form one unbroken run across both blocks.
     */
    public static final int drawer_bg_selector = 2131231089;
    public static final int drawer_bg_selector_selected = 2131231090;
    public static final int gray_circle = 2131231256;
    /**
     * This value, 2131231295, and the eight ic_drawer_ values after it (2131231296–2131231303)
     * join the second block's 2131231293–2131231294 and 2131231304–2131231306. Together they give
     * one unbroken run from 2131231293 to 2131231306, with 2131231307 unused.
     */
    public static final int ic_clear_all_white_24dp = 2131231295;
    public static final int ic_drawer_about = 2131231296;
    public static final int ic_drawer_apply = 2131231297;
    public static final int ic_drawer_faqs = 2131231298;
    public static final int ic_drawer_home = 2131231299;
    public static final int ic_drawer_icons = 2131231300;
    public static final int ic_drawer_request = 2131231301;
    public static final int ic_drawer_settings = 2131231302;
    public static final int ic_drawer_wallpapers = 2131231303;
    /**
     * Thirty consecutive values run from 2131231308 to 2131231337. ic_launcher_nova is the
     * twenty-second, giving 2131231308 + 21 = 2131231329. Inserting a name inside this run would
     * need a number outside it, or would shift every later value.
     */
    public static final int ic_launcher_abc = 2131231308;
    public static final int ic_launcher_action = 2131231309;
    public static final int ic_launcher_adw = 2131231310;
    public static final int ic_launcher_apex = 2131231311;
    public static final int ic_launcher_atom = 2131231312;
    public static final int ic_launcher_aviate = 2131231313;
    public static final int ic_launcher_blackberry = 2131231314;
    public static final int ic_launcher_cm = 2131231315;
    public static final int ic_launcher_evie = 2131231316;
    public static final int ic_launcher_flick = 2131231317;
    public static final int ic_launcher_go = 2131231318;
    public static final int ic_launcher_holo = 2131231319;
    public static final int ic_launcher_holohd = 2131231320;
    public static final int ic_launcher_lawnchair = 2131231321;
    public static final int ic_launcher_lg = 2131231322;
    public static final int ic_launcher_lucid = 2131231323;
    public static final int ic_launcher_m = 2131231324;
    public static final int ic_launcher_microsoft = 2131231325;
    public static final int ic_launcher_mini = 2131231326;
    public static final int ic_launcher_next = 2131231327;
    public static final int ic_launcher_nougat = 2131231328;
    public static final int ic_launcher_nova = 2131231329;
    public static final int ic_launcher_pixel = 2131231330;
    public static final int ic_launcher_poco = 2131231331;
    public static final int ic_launcher_posidon = 2131231332;
    public static final int ic_launcher_smart = 2131231333;
    public static final int ic_launcher_solo = 2131231334;
    public static final int ic_launcher_v = 2131231335;
    public static final int ic_launcher_zenui = 2131231336;
    public static final int ic_launcher_zero = 2131231337;
    /**
     * The chip values take 2131231338–2131231340. The numbers 2131231341 and 2131231342 are
     * unused, and the run resumes at ic_shortcut_apply with 2131231343.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231338;
    public static final int ic_mtrl_chip_checked_circle = 2131231339;
    public static final int ic_mtrl_chip_close_circle = 2131231340;
    /**
     * The three shortcut values, the splash value and the three ic_stat_/ic_system_ values run
     * straight on from 2131231343 to 2131231349, meeting the second block's ic_toolbar_ run at
     * 2131231350.
     */
    public static final int ic_shortcut_apply = 2131231343;
    public static final int ic_shortcut_request = 2131231344;
    public static final int ic_shortcut_wallpapers = 2131231345;
    public static final int ic_splash_screen = 2131231346;
    public static final int ic_stat_name = 2131231347;
    public static final int ic_stat_onesignal_default = 2131231348;
    public static final int ic_system_update_white_24dp = 2131231349;
    /**
     * These four ic_toolbar_ values (2131231365, 2131231369, 2131231383, 2131231384) fit into
     * holes in the second block's ic_toolbar_ list. For example, google_plus sits between github
     * at 2131231364 and homescreen at 2131231366.
     */
    public static final int ic_toolbar_google_plus = 2131231365;
    public static final int ic_toolbar_icon_shape = 2131231369;
    public static final int ic_toolbar_save = 2131231383;
    public static final int ic_toolbar_search = 2131231384;
    /**
     * The md_ group holds thirteen consecutive values, 2131231480 to 2131231492. Each _dark
     * variant directly follows its plain name.
     */
    public static final int md_btn_selected = 2131231480;
    public static final int md_btn_selected_dark = 2131231481;
    public static final int md_btn_selector = 2131231482;
    public static final int md_btn_selector_dark = 2131231483;
    public static final int md_btn_selector_ripple = 2131231484;
    public static final int md_btn_selector_ripple_dark = 2131231485;
    public static final int md_btn_shape = 2131231486;
    public static final int md_item_selected = 2131231487;
    public static final int md_item_selected_dark = 2131231488;
    public static final int md_nav_back = 2131231489;
    public static final int md_selector = 2131231490;
    public static final int md_selector_dark = 2131231491;
    public static final int md_transparent = 2131231492;
    /**
     * The two mtrl_ values are adjacent, 2131231532 and 2131231533.
     */
    public static final int mtrl_snackbar_background = 2131231532;
    public static final int mtrl_tabs_default_indicator = 2131231533;
    /**
     * This value, 2131231560, is two below the second block's navigation_view_item_background at
     * 2131231562. Only 2131231561 lies unused between them.
     */
    public static final int navigation_empty_icon = 2131231560;
    /**
     * Twelve notification values run without a break from 2131231586 to 2131231597.
     */
    public static final int notification_action_background = 2131231586;
    public static final int notification_bg = 2131231587;
    public static final int notification_bg_low = 2131231588;
    public static final int notification_bg_low_normal = 2131231589;
    public static final int notification_bg_low_pressed = 2131231590;
    public static final int notification_bg_normal = 2131231591;
    public static final int notification_bg_normal_pressed = 2131231592;
    public static final int notification_icon_background = 2131231593;
    public static final int notification_template_icon_bg = 2131231594;
    public static final int notification_template_icon_low_bg = 2131231595;
    public static final int notification_tile_bg = 2131231596;
    public static final int notify_panel_notification_icon_bg = 2131231597;
    /**
     * The numberpicker pair takes 2131231603 and 2131231604. The dark variant comes directly after
     * the plain one, as with other _dark pairs here.
     */
    public static final int numberpicker_divider = 2131231603;
    public static final int numberpicker_divider_dark = 2131231604;
    /**
     * From here on the values are spread out, from 2131231704 up to 2131231941. tooltip_frame_dark
     * and tooltip_frame_light directly follow toolbar_shadow at 2131231939.
     */
    public static final int progressbar_track = 2131231704;
    public static final int reverse_shadow = 2131231746;
    public static final int splash_screen = 2131231865;
    public static final int tab_indicator = 2131231894;
    public static final int tab_text = 2131231895;
    public static final int toolbar_shadow = 2131231939;
    public static final int tooltip_frame_dark = 2131231940;
    public static final int tooltip_frame_light = 2131231941;

    /**
     * The second block starts here. Its place in the source does not change any value, because
     * each field's number comes only from its own initializer. A new entry in either block must
     * take a number that no field here already holds. Reading both blocks merged in value order
     * shows which numbers are free.
     */
    public static final int drawer_shadow = 2131231091;
    /**
     * These two, 2131231293 and 2131231294, sit directly below ic_clear_all_white_24dp at
     * 2131231295 in the first block.
     */
    public static final int ic_app_default = 2131231293;
    public static final int ic_changelog_dot = 2131231294;
    /**
     * These three run from 2131231304 to 2131231306, continuing straight after
     * ic_drawer_wallpapers at 2131231303.
     */
    public static final int ic_fab_send = 2131231304;
    public static final int ic_google_play_more_apps = 2131231305;
    public static final int ic_home_app_muzei = 2131231306;
    /**
     * The ic_toolbar_ run here, combined with the four ic_toolbar_ fields in the first block,
     * covers every number from 2131231350 to 2131231394. That is 45 values, and none is unused.
     */
    public static final int ic_toolbar_apply_launcher = 2131231350;
    public static final int ic_toolbar_apply_options = 2131231351;
    public static final int ic_toolbar_arrow_up = 2131231352;
    public static final int ic_toolbar_back = 2131231353;
    public static final int ic_toolbar_behance = 2131231354;
    public static final int ic_toolbar_circle = 2131231355;
    public static final int ic_toolbar_close = 2131231356;
    public static final int ic_toolbar_dashboard = 2131231357;
    public static final int ic_toolbar_default_profile = 2131231358;
    public static final int ic_toolbar_donate = 2131231359;
    public static final int ic_toolbar_download = 2131231360;
    public static final int ic_toolbar_dribbble = 2131231361;
    public static final int ic_toolbar_email = 2131231362;
    public static final int ic_toolbar_facebook = 2131231363;
    public static final int ic_toolbar_github = 2131231364;
    public static final int ic_toolbar_homescreen = 2131231366;
    public static final int ic_toolbar_homescreen_lockscreen = 2131231367;
    public static final int ic_toolbar_icon_request = 2131231368;
    public static final int ic_toolbar_instagram = 2131231370;
    public static final int ic_toolbar_language = 2131231371;
    public static final int ic_toolbar_link = 2131231372;
    public static final int ic_toolbar_lockscreen = 2131231373;
    public static final int ic_toolbar_navigation = 2131231374;
    /**
     * The numbered navigation variants take 2131231375 to 2131231377, directly after the
     * unsuffixed ic_toolbar_navigation at 2131231374.
     */
    public static final int ic_toolbar_navigation_2 = 2131231375;
    public static final int ic_toolbar_navigation_3 = 2131231376;
    public static final int ic_toolbar_navigation_4 = 2131231377;
    public static final int ic_toolbar_others = 2131231378;
    public static final int ic_toolbar_people = 2131231379;
    public static final int ic_toolbar_pinterest = 2131231380;
    public static final int ic_toolbar_premium_request = 2131231381;
    public static final int ic_toolbar_rate = 2131231382;
    /**
     * The _selected variant holds 2131231386, one above select_all. It follows ic_toolbar_search
     * at 2131231384 in the first block.
     */
    public static final int ic_toolbar_select_all = 2131231385;
    public static final int ic_toolbar_select_all_selected = 2131231386;
    public static final int ic_toolbar_share = 2131231387;
    public static final int ic_toolbar_storage = 2131231388;
    public static final int ic_toolbar_telegram = 2131231389;
    public static final int ic_toolbar_theme = 2131231390;
    public static final int ic_toolbar_twitter = 2131231391;
    public static final int ic_toolbar_update = 2131231392;
    public static final int ic_toolbar_wallpapers = 2131231393;
    public static final int ic_toolbar_website = 2131231394;
    /**
     * This pair takes 2131231562 and 2131231563, with the dark variant one above the plain name.
     * The pair lies after navigation_empty_icon in the first block.
     */
    public static final int navigation_view_item_background = 2131231562;
    public static final int navigation_view_item_background_dark = 2131231563;
}
