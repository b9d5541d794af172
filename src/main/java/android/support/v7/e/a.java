/*
 * Groups Android resource identifiers into two nested holder classes, so other code can name a
 * resource by a constant field instead of a raw number. a_2 holds values in the 0x7F02xxxx range
 * and b holds values in the 0x7F07xxxx range, each value packing a package byte, a type byte and a
 * 16-bit entry index. Most fields are compile-time constants that javac copies into every class
 * that reads them. A few are blank finals assigned in static initializers and read at run time,
 * and that first read initializes their holder class. There are no methods; the only state is
 * these immutable fields, listed in name order rather than numeric order.
 */
package android.support.v7.e;

/**
 * The outer class declares no fields or methods of its own; it only scopes the two nested classes,
 * so callers write a.a_2.name or a.b.name.
 */
public final class a {
    /**
     * Every value here has 0x7F as its top byte and 0x02 as its second byte; for example
     * 2130837534 is 0x7F02001E, entry 30. Code that receives such a value should match it against
     * these fields by equality. The entry indexes are not contiguous (abc_vector_test is entry 112
     * and the next field, ic_audiotrack_dark, is entry 270), so ranges or arithmetic on a
     * neighbor's value can produce numbers that no field here holds.
     */
    public static final class a_2 {
        /**
         * The initializer is a constant expression, so javac inlines 2130837534 into every class
         * compiled against this field. If this value changes, each reading class keeps the old
         * number until it is recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837534;
        public static final int abc_action_bar_item_background_material = 2130837535;
        public static final int abc_btn_borderless_material = 2130837536;
        public static final int abc_btn_check_material = 2130837537;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837538;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837539;
        public static final int abc_btn_colored_material = 2130837540;
        public static final int abc_btn_default_mtrl_shape = 2130837541;
        public static final int abc_btn_radio_material = 2130837542;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837543;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837544;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837545;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837546;
        public static final int abc_cab_background_internal_bg = 2130837547;
        public static final int abc_cab_background_top_material = 2130837548;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837549;
        public static final int abc_control_background_material = 2130837550;
        public static final int abc_dialog_material_background = 2130837551;
        public static final int abc_edit_text_material = 2130837552;
        public static final int abc_ic_ab_back_material = 2130837553;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837554;
        public static final int abc_ic_clear_material = 2130837555;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837556;
        public static final int abc_ic_go_search_api_material = 2130837557;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837558;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837559;
        public static final int abc_ic_menu_overflow_material = 2130837560;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837561;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837562;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837563;
        public static final int abc_ic_search_api_material = 2130837564;
        public static final int abc_ic_star_black_16dp = 2130837565;
        public static final int abc_ic_star_black_36dp = 2130837566;
        public static final int abc_ic_star_black_48dp = 2130837567;
        public static final int abc_ic_star_half_black_16dp = 2130837568;
        public static final int abc_ic_star_half_black_36dp = 2130837569;
        public static final int abc_ic_star_half_black_48dp = 2130837570;
        public static final int abc_ic_voice_search_api_material = 2130837571;
        public static final int abc_item_background_holo_dark = 2130837572;
        public static final int abc_item_background_holo_light = 2130837573;
        public static final int abc_list_divider_mtrl_alpha = 2130837574;
        public static final int abc_list_focused_holo = 2130837575;
        public static final int abc_list_longpressed_holo = 2130837576;
        public static final int abc_list_pressed_holo_dark = 2130837577;
        public static final int abc_list_pressed_holo_light = 2130837578;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837579;
        public static final int abc_list_selector_background_transition_holo_light = 2130837580;
        public static final int abc_list_selector_disabled_holo_dark = 2130837581;
        public static final int abc_list_selector_disabled_holo_light = 2130837582;
        public static final int abc_list_selector_holo_dark = 2130837583;
        public static final int abc_list_selector_holo_light = 2130837584;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837585;
        public static final int abc_popup_background_mtrl_mult = 2130837586;
        public static final int abc_ratingbar_indicator_material = 2130837587;
        public static final int abc_ratingbar_material = 2130837588;
        public static final int abc_ratingbar_small_material = 2130837589;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837590;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837591;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837592;
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837593;
        public static final int abc_scrubber_track_mtrl_alpha = 2130837594;
        public static final int abc_seekbar_thumb_material = 2130837595;
        public static final int abc_seekbar_tick_mark_material = 2130837596;
        public static final int abc_seekbar_track_material = 2130837597;
        public static final int abc_spinner_mtrl_am_alpha = 2130837598;
        public static final int abc_spinner_textfield_background_material = 2130837599;
        public static final int abc_switch_thumb_material = 2130837600;
        public static final int abc_switch_track_mtrl_alpha = 2130837601;
        public static final int abc_tab_indicator_material = 2130837602;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837603;
        public static final int abc_text_cursor_material = 2130837604;
        public static final int abc_text_select_handle_left_mtrl_dark = 2130837605;
        public static final int abc_text_select_handle_left_mtrl_light = 2130837606;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2130837607;
        public static final int abc_text_select_handle_middle_mtrl_light = 2130837608;
        public static final int abc_text_select_handle_right_mtrl_dark = 2130837609;
        public static final int abc_text_select_handle_right_mtrl_light = 2130837610;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837611;
        public static final int abc_textfield_default_mtrl_alpha = 2130837612;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837613;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837614;
        public static final int abc_textfield_search_material = 2130837615;
        public static final int abc_vector_test = 2130837616;
        /**
         * Entry 270 (0x10E). The numbers jump here from 112, so the entries in this class come in
         * separate runs rather than one block.
         */
        public static final int ic_audiotrack_dark = 2130837774;
        public static final int ic_audiotrack_light = 2130837775;
        public static final int ic_dialog_close_dark = 2130837776;
        public static final int ic_dialog_close_light = 2130837777;
        /**
         * The sixteen frames 00 to 15 take entries 274 through 289 in order, so frame n is entry
         * 274 + n. For n = 7 that gives 281, and 2130837504 + 281 = 2130837785, the value of
         * ic_group_collapse_07. The rule holds only inside this run.
         */
        public static final int ic_group_collapse_00 = 2130837778;
        public static final int ic_group_collapse_01 = 2130837779;
        public static final int ic_group_collapse_02 = 2130837780;
        public static final int ic_group_collapse_03 = 2130837781;
        public static final int ic_group_collapse_04 = 2130837782;
        public static final int ic_group_collapse_05 = 2130837783;
        public static final int ic_group_collapse_06 = 2130837784;
        public static final int ic_group_collapse_07 = 2130837785;
        public static final int ic_group_collapse_08 = 2130837786;
        public static final int ic_group_collapse_09 = 2130837787;
        public static final int ic_group_collapse_10 = 2130837788;
        public static final int ic_group_collapse_11 = 2130837789;
        public static final int ic_group_collapse_12 = 2130837790;
        public static final int ic_group_collapse_13 = 2130837791;
        public static final int ic_group_collapse_14 = 2130837792;
        public static final int ic_group_collapse_15 = 2130837793;
        /**
         * The expand frames continue straight after the last collapse frame at 289, so expand_00
         * is 290 and expand_15 ends at 305 (2130837809).
         */
        public static final int ic_group_expand_00 = 2130837794;
        public static final int ic_group_expand_01 = 2130837795;
        public static final int ic_group_expand_02 = 2130837796;
        public static final int ic_group_expand_03 = 2130837797;
        public static final int ic_group_expand_04 = 2130837798;
        public static final int ic_group_expand_05 = 2130837799;
        public static final int ic_group_expand_06 = 2130837800;
        public static final int ic_group_expand_07 = 2130837801;
        public static final int ic_group_expand_08 = 2130837802;
        public static final int ic_group_expand_09 = 2130837803;
        public static final int ic_group_expand_10 = 2130837804;
        public static final int ic_group_expand_11 = 2130837805;
        public static final int ic_group_expand_12 = 2130837806;
        public static final int ic_group_expand_13 = 2130837807;
        public static final int ic_group_expand_14 = 2130837808;
        public static final int ic_group_expand_15 = 2130837809;
        /**
         * The pause, play and stop icons follow at 306 to 311 as dark/light pairs, with dark
         * always one below its light partner.
         */
        public static final int ic_media_pause_dark = 2130837810;
        public static final int ic_media_pause_light = 2130837811;
        public static final int ic_media_play_dark = 2130837812;
        public static final int ic_media_play_light = 2130837813;
        public static final int ic_media_stop_dark = 2130837814;
        public static final int ic_media_stop_light = 2130837815;
        /**
         * The connected frames 00 to 30 come as dark/light pairs, so frame n dark is entry 312 +
         * 2n and frame n light is 313 + 2n. For n = 5, 312 + 10 = 322 = 2130837826, the value of
         * ic_mr_button_connected_05_dark. The 31 pairs use 62 entries, 312 through 373.
         */
        public static final int ic_mr_button_connected_00_dark = 2130837816;
        public static final int ic_mr_button_connected_00_light = 2130837817;
        public static final int ic_mr_button_connected_01_dark = 2130837818;
        public static final int ic_mr_button_connected_01_light = 2130837819;
        public static final int ic_mr_button_connected_02_dark = 2130837820;
        public static final int ic_mr_button_connected_02_light = 2130837821;
        public static final int ic_mr_button_connected_03_dark = 2130837822;
        public static final int ic_mr_button_connected_03_light = 2130837823;
        public static final int ic_mr_button_connected_04_dark = 2130837824;
        public static final int ic_mr_button_connected_04_light = 2130837825;
        public static final int ic_mr_button_connected_05_dark = 2130837826;
        public static final int ic_mr_button_connected_05_light = 2130837827;
        public static final int ic_mr_button_connected_06_dark = 2130837828;
        public static final int ic_mr_button_connected_06_light = 2130837829;
        public static final int ic_mr_button_connected_07_dark = 2130837830;
        public static final int ic_mr_button_connected_07_light = 2130837831;
        public static final int ic_mr_button_connected_08_dark = 2130837832;
        public static final int ic_mr_button_connected_08_light = 2130837833;
        public static final int ic_mr_button_connected_09_dark = 2130837834;
        public static final int ic_mr_button_connected_09_light = 2130837835;
        public static final int ic_mr_button_connected_10_dark = 2130837836;
        public static final int ic_mr_button_connected_10_light = 2130837837;
        public static final int ic_mr_button_connected_11_dark = 2130837838;
        public static final int ic_mr_button_connected_11_light = 2130837839;
        public static final int ic_mr_button_connected_12_dark = 2130837840;
        public static final int ic_mr_button_connected_12_light = 2130837841;
        public static final int ic_mr_button_connected_13_dark = 2130837842;
        public static final int ic_mr_button_connected_13_light = 2130837843;
        public static final int ic_mr_button_connected_14_dark = 2130837844;
        public static final int ic_mr_button_connected_14_light = 2130837845;
        public static final int ic_mr_button_connected_15_dark = 2130837846;
        public static final int ic_mr_button_connected_15_light = 2130837847;
        public static final int ic_mr_button_connected_16_dark = 2130837848;
        public static final int ic_mr_button_connected_16_light = 2130837849;
        public static final int ic_mr_button_connected_17_dark = 2130837850;
        public static final int ic_mr_button_connected_17_light = 2130837851;
        public static final int ic_mr_button_connected_18_dark = 2130837852;
        public static final int ic_mr_button_connected_18_light = 2130837853;
        public static final int ic_mr_button_connected_19_dark = 2130837854;
        public static final int ic_mr_button_connected_19_light = 2130837855;
        public static final int ic_mr_button_connected_20_dark = 2130837856;
        public static final int ic_mr_button_connected_20_light = 2130837857;
        public static final int ic_mr_button_connected_21_dark = 2130837858;
        public static final int ic_mr_button_connected_21_light = 2130837859;
        public static final int ic_mr_button_connected_22_dark = 2130837860;
        public static final int ic_mr_button_connected_22_light = 2130837861;
        public static final int ic_mr_button_connected_23_dark = 2130837862;
        public static final int ic_mr_button_connected_23_light = 2130837863;
        public static final int ic_mr_button_connected_24_dark = 2130837864;
        public static final int ic_mr_button_connected_24_light = 2130837865;
        public static final int ic_mr_button_connected_25_dark = 2130837866;
        public static final int ic_mr_button_connected_25_light = 2130837867;
        public static final int ic_mr_button_connected_26_dark = 2130837868;
        public static final int ic_mr_button_connected_26_light = 2130837869;
        public static final int ic_mr_button_connected_27_dark = 2130837870;
        public static final int ic_mr_button_connected_27_light = 2130837871;
        public static final int ic_mr_button_connected_28_dark = 2130837872;
        public static final int ic_mr_button_connected_28_light = 2130837873;
        public static final int ic_mr_button_connected_29_dark = 2130837874;
        public static final int ic_mr_button_connected_29_light = 2130837875;
        public static final int ic_mr_button_connected_30_dark = 2130837876;
        public static final int ic_mr_button_connected_30_light = 2130837877;
        /**
         * The connecting frames pick up at 374, right after connected_30_light at 373, with the
         * same pairing: frame n dark is 374 + 2n, so frame 30 light is 374 + 61 = 435
         * (2130837939).
         */
        public static final int ic_mr_button_connecting_00_dark = 2130837878;
        public static final int ic_mr_button_connecting_00_light = 2130837879;
        public static final int ic_mr_button_connecting_01_dark = 2130837880;
        public static final int ic_mr_button_connecting_01_light = 2130837881;
        public static final int ic_mr_button_connecting_02_dark = 2130837882;
        public static final int ic_mr_button_connecting_02_light = 2130837883;
        public static final int ic_mr_button_connecting_03_dark = 2130837884;
        public static final int ic_mr_button_connecting_03_light = 2130837885;
        public static final int ic_mr_button_connecting_04_dark = 2130837886;
        public static final int ic_mr_button_connecting_04_light = 2130837887;
        public static final int ic_mr_button_connecting_05_dark = 2130837888;
        public static final int ic_mr_button_connecting_05_light = 2130837889;
        public static final int ic_mr_button_connecting_06_dark = 2130837890;
        public static final int ic_mr_button_connecting_06_light = 2130837891;
        public static final int ic_mr_button_connecting_07_dark = 2130837892;
        public static final int ic_mr_button_connecting_07_light = 2130837893;
        public static final int ic_mr_button_connecting_08_dark = 2130837894;
        public static final int ic_mr_button_connecting_08_light = 2130837895;
        public static final int ic_mr_button_connecting_09_dark = 2130837896;
        public static final int ic_mr_button_connecting_09_light = 2130837897;
        public static final int ic_mr_button_connecting_10_dark = 2130837898;
        public static final int ic_mr_button_connecting_10_light = 2130837899;
        public static final int ic_mr_button_connecting_11_dark = 2130837900;
        public static final int ic_mr_button_connecting_11_light = 2130837901;
        public static final int ic_mr_button_connecting_12_dark = 2130837902;
        public static final int ic_mr_button_connecting_12_light = 2130837903;
        public static final int ic_mr_button_connecting_13_dark = 2130837904;
        public static final int ic_mr_button_connecting_13_light = 2130837905;
        public static final int ic_mr_button_connecting_14_dark = 2130837906;
        public static final int ic_mr_button_connecting_14_light = 2130837907;
        public static final int ic_mr_button_connecting_15_dark = 2130837908;
        public static final int ic_mr_button_connecting_15_light = 2130837909;
        public static final int ic_mr_button_connecting_16_dark = 2130837910;
        public static final int ic_mr_button_connecting_16_light = 2130837911;
        public static final int ic_mr_button_connecting_17_dark = 2130837912;
        public static final int ic_mr_button_connecting_17_light = 2130837913;
        public static final int ic_mr_button_connecting_18_dark = 2130837914;
        public static final int ic_mr_button_connecting_18_light = 2130837915;
        public static final int ic_mr_button_connecting_19_dark = 2130837916;
        public static final int ic_mr_button_connecting_19_light = 2130837917;
        public static final int ic_mr_button_connecting_20_dark = 2130837918;
        public static final int ic_mr_button_connecting_20_light = 2130837919;
        public static final int ic_mr_button_connecting_21_dark = 2130837920;
        public static final int ic_mr_button_connecting_21_light = 2130837921;
        public static final int ic_mr_button_connecting_22_dark = 2130837922;
        public static final int ic_mr_button_connecting_22_light = 2130837923;
        public static final int ic_mr_button_connecting_23_dark = 2130837924;
        public static final int ic_mr_button_connecting_23_light = 2130837925;
        public static final int ic_mr_button_connecting_24_dark = 2130837926;
        public static final int ic_mr_button_connecting_24_light = 2130837927;
        public static final int ic_mr_button_connecting_25_dark = 2130837928;
        public static final int ic_mr_button_connecting_25_light = 2130837929;
        public static final int ic_mr_button_connecting_26_dark = 2130837930;
        public static final int ic_mr_button_connecting_26_light = 2130837931;
        public static final int ic_mr_button_connecting_27_dark = 2130837932;
        public static final int ic_mr_button_connecting_27_light = 2130837933;
        public static final int ic_mr_button_connecting_28_dark = 2130837934;
        public static final int ic_mr_button_connecting_28_light = 2130837935;
        public static final int ic_mr_button_connecting_29_dark = 2130837936;
        public static final int ic_mr_button_connecting_29_light = 2130837937;
        public static final int ic_mr_button_connecting_30_dark = 2130837938;
        public static final int ic_mr_button_connecting_30_light = 2130837939;
        /**
         * The disabled and disconnected pairs continue the run at 436 to 439, and
         * ic_mr_button_grey takes 440.
         */
        public static final int ic_mr_button_disabled_dark = 2130837940;
        public static final int ic_mr_button_disabled_light = 2130837941;
        public static final int ic_mr_button_disconnected_dark = 2130837942;
        public static final int ic_mr_button_disconnected_light = 2130837943;
        public static final int ic_mr_button_grey = 2130837944;
        /**
         * Entry 445, after a jump from 440. The six speaker and tv fields run 445 to 450 in name
         * order, which breaks the dark/light pairing because speaker_group_dark and
         * speaker_group_light sit between speaker_dark and speaker_light.
         */
        public static final int ic_vol_type_speaker_dark = 2130837949;
        public static final int ic_vol_type_speaker_group_dark = 2130837950;
        public static final int ic_vol_type_speaker_group_light = 2130837951;
        public static final int ic_vol_type_speaker_light = 2130837952;
        public static final int ic_vol_type_tv_dark = 2130837953;
        public static final int ic_vol_type_tv_light = 2130837954;
        /**
         * Entry 453, after another jump from 450. The mr_ fields from here through
         * mr_vol_type_audiotrack_light occupy 453 to 472 with no gap, counting the two blank
         * finals once the static block assigns them.
         */
        public static final int mr_button_connected_dark = 2130837957;
        public static final int mr_button_connected_light = 2130837958;
        public static final int mr_button_connecting_dark = 2130837959;
        public static final int mr_button_connecting_light = 2130837960;
        public static final int mr_button_dark = 2130837961;
        public static final int mr_button_light = 2130837962;
        public static final int mr_dialog_close_dark = 2130837963;
        public static final int mr_dialog_close_light = 2130837964;
        public static final int mr_dialog_material_background_dark = 2130837965;
        public static final int mr_dialog_material_background_light = 2130837966;
        /**
         * This blank final has no initializer; the static block assigns it 2130837967. That makes
         * it not a constant variable, so javac does not inline it, it cannot serve as a switch
         * case label or an annotation value, and reading it first runs a_2's static
         * initialization.
         */
        public static final int mr_group_collapse;
        /**
         * This works the same way as mr_group_collapse. Because the field is final, the static
         * block must assign it exactly once, so deleting that assignment causes a compile error
         * rather than leaving a zero.
         */
        public static final int mr_group_expand;
        /**
         * Entry 465, directly after mr_group_expand at 464, so the two blank finals sit inside the
         * run with their neighbors' numbering.
         */
        public static final int mr_media_pause_dark = 2130837969;
        public static final int mr_media_pause_light = 2130837970;
        public static final int mr_media_play_dark = 2130837971;
        public static final int mr_media_play_light = 2130837972;
        public static final int mr_media_stop_dark = 2130837973;
        public static final int mr_media_stop_light = 2130837974;
        public static final int mr_vol_type_audiotrack_dark = 2130837975;
        public static final int mr_vol_type_audiotrack_light = 2130837976;
        /**
         * Entry 478, after a jump from 472. notification_action_background through
         * notification_icon_background take 478 to 485.
         */
        public static final int notification_action_background = 2130837982;
        /**
         * Entry 479. The bg variants that follow are in alphabetical order, so bg_low_pressed
         * (482) comes before bg_normal (483).
         */
        public static final int notification_bg = 2130837983;
        public static final int notification_bg_low = 2130837984;
        public static final int notification_bg_low_normal = 2130837985;
        public static final int notification_bg_low_pressed = 2130837986;
        public static final int notification_bg_normal = 2130837987;
        public static final int notification_bg_normal_pressed = 2130837988;
        public static final int notification_icon_background = 2130837989;
        /**
         * Source order is alphabetical by name, not by value. This ID (0x7F020219) is larger than
         * the next one (0x7F0201E6), so code must not assume the fields are sorted numerically.
         */
        public static final int notification_template_icon_bg = 2130838041;
        /**
         * Entry 538, one past notification_template_icon_bg at 537. These two are the largest
         * values in a_2.
         */
        public static final int notification_template_icon_low_bg = 2130838042;
        /**
         * Entry 486, continuing from notification_icon_background at 485 rather than from the
         * template entries just above it.
         */
        public static final int notification_tile_bg = 2130837990;
        public static final int notify_panel_notification_icon_bg = 2130837991;
        /**
         * 2130838038 is 0x7F020216, entry index 534 within type 0x02.
         */
        public static final int tooltip_frame_dark = 2130838038;
        /**
         * Entry 535, one past tooltip_frame_dark. This is the last field in name order but not the
         * largest value; that is notification_template_icon_low_bg at 538.
         */
        public static final int tooltip_frame_light = 2130838039;

        static {
            // 2130837967 is 0x7F0201CF.
            mr_group_collapse = 2130837967;
            // 2130837968 is 0x7F0201D0, one past mr_group_collapse.
            mr_group_expand = 2130837968;
        }
    }

    /**
     * This class has the same layout as a_2 but with type byte 0x07: 2131165184 is 0x7F070000,
     * entry 0. Values lie between entry 0 and entry 118. As in a_2, the source order follows
     * names, so entries jump back and forth; the font family fields at 107 to 118 sit between
     * abc_capital_on at 9 and abc_search_hint at 10.
     */
    public static final class b {
        /**
         * Entry 0. The abc_ fields before the font family block run 0 to 9 without gaps, and those
         * after it resume at 10.
         */
        public static final int abc_action_bar_home_description = 2131165184;
        public static final int abc_action_bar_home_description_format = 2131165185;
        public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
        public static final int abc_action_bar_up_description = 2131165187;
        public static final int abc_action_menu_overflow_description = 2131165188;
        public static final int abc_action_mode_done = 2131165189;
        public static final int abc_activity_chooser_view_see_all = 2131165190;
        public static final int abc_activitychooserview_choose_application = 2131165191;
        public static final int abc_capital_off = 2131165192;
        public static final int abc_capital_on = 2131165193;
        /**
         * Entry 107 (0x6B). The twelve font family fields take 107 to 118 in name order, higher
         * than every other value in b.
         */
        public static final int abc_font_family_body_1_material = 2131165291;
        public static final int abc_font_family_body_2_material = 2131165292;
        public static final int abc_font_family_button_material = 2131165293;
        public static final int abc_font_family_caption_material = 2131165294;
        public static final int abc_font_family_display_1_material = 2131165295;
        public static final int abc_font_family_display_2_material = 2131165296;
        public static final int abc_font_family_display_3_material = 2131165297;
        public static final int abc_font_family_display_4_material = 2131165298;
        public static final int abc_font_family_headline_material = 2131165299;
        public static final int abc_font_family_menu_material = 2131165300;
        public static final int abc_font_family_subhead_material = 2131165301;
        public static final int abc_font_family_title_material = 2131165302;
        /**
         * Entry 10, right after abc_capital_on at 9. The search through toolbar fields run 10 to
         * 18.
         */
        public static final int abc_search_hint = 2131165194;
        public static final int abc_searchview_description_clear = 2131165195;
        public static final int abc_searchview_description_query = 2131165196;
        public static final int abc_searchview_description_search = 2131165197;
        public static final int abc_searchview_description_submit = 2131165198;
        public static final int abc_searchview_description_voice = 2131165199;
        public static final int abc_shareactionprovider_share_with = 2131165200;
        public static final int abc_shareactionprovider_share_with_application = 2131165201;
        public static final int abc_toolbar_collapse_description = 2131165202;
        /**
         * Entry 75 (0x4B), a jump from 18. The mr_ fields from here through
         * mr_user_route_category_name cover 75 to 95 without a gap once the four blank finals get
         * their static values.
         */
        public static final int mr_button_content_description = 2131165259;
        public static final int mr_cast_button_connected = 2131165260;
        public static final int mr_cast_button_connecting = 2131165261;
        public static final int mr_cast_button_disconnected = 2131165262;
        public static final int mr_chooser_searching = 2131165263;
        public static final int mr_chooser_title = 2131165264;
        public static final int mr_controller_album_art = 2131165265;
        public static final int mr_controller_casting_screen = 2131165266;
        public static final int mr_controller_close_description = 2131165267;
        /**
         * This blank final is set to 2131165268 (0x7F070054, entry 84) in the static block,
         * between close_description at 83 and disconnect at 85. It is not a constant variable, so
         * readers fetch it at run time and cannot use it as a switch case label.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131165269;
        /**
         * Blank final. It sits between mr_controller_disconnect (0x7F070055) and
         * mr_controller_no_info_available (0x7F070057), and the static block gives it the value
         * between them.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131165271;
        public static final int mr_controller_no_media_selected = 2131165272;
        public static final int mr_controller_pause = 2131165273;
        public static final int mr_controller_play = 2131165274;
        public static final int mr_controller_stop = 2131165275;
        public static final int mr_controller_stop_casting = 2131165276;
        public static final int mr_controller_volume_slider = 2131165277;
        /**
         * Like the other blank finals in b, this field must be assigned exactly once in the static
         * block. Until b is initialized, the field holds the default int value zero.
         */
        public static final int mr_system_route_name;
        /**
         * Its value is assigned in the static block rather than inline, so it is the last of the
         * four run-time fields that fill entries 84, 86, 94 and 95.
         */
        public static final int mr_user_route_category_name;
        /**
         * Entry 104 (0x68), after a jump from 95. With status_bar_notification_info_overflow at
         * 105, these two end b in name order, though the font family fields hold larger values.
         */
        public static final int search_menu_title = 2131165288;
        public static final int status_bar_notification_info_overflow = 2131165289;

        static {
            // These assignments run when b is initialized, which the first read of any of these
            // four fields triggers. Reading b's inlined constant fields does not trigger it. The
            // value is entry 84, since 2131165268 - 2131165184 = 84.
            mr_controller_collapse_group = 2131165268;
            // 2131165270 - 2131165184 = 86, which is 0x56 in the low byte.
            mr_controller_expand_group = 2131165270;
            // 2131165278 is 0x7F07005E, entry 94, one past mr_controller_volume_slider at 93.
            mr_system_route_name = 2131165278;
            // 0x7F07005F, entry 95, the highest value among the mr_ fields in b. Changing any of
            // these four assignments changes the value that all readers see at run time without
            // recompiling them, unlike the inlined constants.
            mr_user_route_category_name = 2131165279;
        }
    }
}
