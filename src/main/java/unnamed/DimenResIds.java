package unnamed;

/**
 * Holds integer identifiers for dimension resources, one constant per resource name. The class is
 * final, so it cannot be subclassed. Each value is a compile-time constant, so Java copies the
 * number into every class that reads it. Changing a value here has no effect on those classes
 * until they are recompiled too. The numbers rise by one in declaration order, with some gaps,
 * such as between disabled_alpha_material_dark and design_textinput_caption_translate_y. A new
 * entry cannot be slotted in by renumbering its neighbours. Any new or changed entry has to match
 * the id its resource got in the resource table this class was generated for.
 */
public final class DimenResIds {
  // aapt resource value: 0x7f070009
  public static final int abc_action_bar_content_inset_material = 2131099657;

  // aapt resource value: 0x7f07000a
  public static final int abc_action_bar_content_inset_with_nav = 2131099658;

  // aapt resource value: 0x7f07000b
  public static final int abc_action_bar_default_height_material = 2131099659;

  // aapt resource value: 0x7f07000c
  public static final int abc_action_bar_default_padding_end_material = 2131099660;

  // aapt resource value: 0x7f07000d
  public static final int abc_action_bar_default_padding_start_material = 2131099661;

  // aapt resource value: 0x7f07000e
  public static final int abc_action_bar_elevation_material = 2131099662;

  // aapt resource value: 0x7f07000f
  public static final int abc_action_bar_icon_vertical_padding_material = 2131099663;

  // aapt resource value: 0x7f070010
  public static final int abc_action_bar_overflow_padding_end_material = 2131099664;

  // aapt resource value: 0x7f070011
  public static final int abc_action_bar_overflow_padding_start_material = 2131099665;

  // aapt resource value: 0x7f070012
  public static final int abc_action_bar_stacked_max_height = 2131099666;

  // aapt resource value: 0x7f070013
  public static final int abc_action_bar_stacked_tab_max_width = 2131099667;

  // aapt resource value: 0x7f070014
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099668;

  // aapt resource value: 0x7f070015
  public static final int abc_action_bar_subtitle_top_margin_material = 2131099669;

  // aapt resource value: 0x7f070016
  public static final int abc_action_button_min_height_material = 2131099670;

  // aapt resource value: 0x7f070017
  public static final int abc_action_button_min_width_material = 2131099671;

  // aapt resource value: 0x7f070018
  public static final int abc_action_button_min_width_overflow_material = 2131099672;

  // aapt resource value: 0x7f070019
  public static final int abc_alert_dialog_button_bar_height = 2131099673;

  // aapt resource value: 0x7f07001a
  public static final int abc_alert_dialog_button_dimen = 2131099674;

  // aapt resource value: 0x7f07001b
  public static final int abc_button_inset_horizontal_material = 2131099675;

  // aapt resource value: 0x7f07001c
  public static final int abc_button_inset_vertical_material = 2131099676;

  // aapt resource value: 0x7f07001d
  public static final int abc_button_padding_horizontal_material = 2131099677;

  // aapt resource value: 0x7f07001e
  public static final int abc_button_padding_vertical_material = 2131099678;

  // aapt resource value: 0x7f07001f
  public static final int abc_cascading_menus_min_smallest_width = 2131099679;

  // aapt resource value: 0x7f070020
  public static final int abc_config_prefDialogWidth = 2131099680;

  // aapt resource value: 0x7f070021
  public static final int abc_control_corner_material = 2131099681;

  // aapt resource value: 0x7f070022
  public static final int abc_control_inset_material = 2131099682;

  // aapt resource value: 0x7f070023
  public static final int abc_control_padding_material = 2131099683;

  // aapt resource value: 0x7f070024
  public static final int abc_dialog_corner_radius_material = 2131099684;

  // aapt resource value: 0x7f070025
  public static final int abc_dialog_fixed_height_major = 2131099685;

  // aapt resource value: 0x7f070026
  public static final int abc_dialog_fixed_height_minor = 2131099686;

  // aapt resource value: 0x7f070027
  public static final int abc_dialog_fixed_width_major = 2131099687;

  // aapt resource value: 0x7f070028
  public static final int abc_dialog_fixed_width_minor = 2131099688;

  // aapt resource value: 0x7f070029
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099689;

  // aapt resource value: 0x7f07002a
  public static final int abc_dialog_list_padding_top_no_title = 2131099690;

  // aapt resource value: 0x7f07002b
  public static final int abc_dialog_min_width_major = 2131099691;

  // aapt resource value: 0x7f07002c
  public static final int abc_dialog_min_width_minor = 2131099692;

  // aapt resource value: 0x7f07002d
  public static final int abc_dialog_padding_material = 2131099693;

  // aapt resource value: 0x7f07002e
  public static final int abc_dialog_padding_top_material = 2131099694;

  // aapt resource value: 0x7f07002f
  public static final int abc_dialog_title_divider_material = 2131099695;

  // aapt resource value: 0x7f070030
  public static final int abc_disabled_alpha_material_dark = 2131099696;

  // aapt resource value: 0x7f070031
  public static final int abc_disabled_alpha_material_light = 2131099697;

  // aapt resource value: 0x7f070032
  public static final int abc_dropdownitem_icon_width = 2131099698;

  // aapt resource value: 0x7f070033
  public static final int abc_dropdownitem_text_padding_left = 2131099699;

  // aapt resource value: 0x7f070034
  public static final int abc_dropdownitem_text_padding_right = 2131099700;

  // aapt resource value: 0x7f070035
  public static final int abc_edit_text_inset_bottom_material = 2131099701;

  // aapt resource value: 0x7f070036
  public static final int abc_edit_text_inset_horizontal_material = 2131099702;

  // aapt resource value: 0x7f070037
  public static final int abc_edit_text_inset_top_material = 2131099703;

  // aapt resource value: 0x7f070038
  public static final int abc_floating_window_z = 2131099704;

  // aapt resource value: 0x7f070039
  public static final int abc_list_item_height_large_material = 2131099705;

  // aapt resource value: 0x7f07003a
  public static final int abc_list_item_height_material = 2131099706;

  // aapt resource value: 0x7f07003b
  public static final int abc_list_item_height_small_material = 2131099707;

  // aapt resource value: 0x7f07003c
  public static final int abc_list_item_padding_horizontal_material = 2131099708;

  // aapt resource value: 0x7f07003d
  public static final int abc_panel_menu_list_width = 2131099709;

  // aapt resource value: 0x7f07003e
  public static final int abc_progress_bar_height_material = 2131099710;

  // aapt resource value: 0x7f07003f
  public static final int abc_search_view_preferred_height = 2131099711;

  // aapt resource value: 0x7f070040
  public static final int abc_search_view_preferred_width = 2131099712;

  // aapt resource value: 0x7f070041
  public static final int abc_seekbar_track_background_height_material = 2131099713;

  // aapt resource value: 0x7f070042
  public static final int abc_seekbar_track_progress_height_material = 2131099714;

  // aapt resource value: 0x7f070043
  public static final int abc_select_dialog_padding_start_material = 2131099715;

  // aapt resource value: 0x7f070044
  public static final int abc_switch_padding = 2131099716;

  // aapt resource value: 0x7f070045
  public static final int abc_text_size_body_1_material = 2131099717;

  // aapt resource value: 0x7f070046
  public static final int abc_text_size_body_2_material = 2131099718;

  // aapt resource value: 0x7f070047
  public static final int abc_text_size_button_material = 2131099719;

  // aapt resource value: 0x7f070048
  public static final int abc_text_size_caption_material = 2131099720;

  // aapt resource value: 0x7f070049
  public static final int abc_text_size_display_1_material = 2131099721;

  // aapt resource value: 0x7f07004a
  public static final int abc_text_size_display_2_material = 2131099722;

  // aapt resource value: 0x7f07004b
  public static final int abc_text_size_display_3_material = 2131099723;

  // aapt resource value: 0x7f07004c
  public static final int abc_text_size_display_4_material = 2131099724;

  // aapt resource value: 0x7f07004d
  public static final int abc_text_size_headline_material = 2131099725;

  // aapt resource value: 0x7f07004e
  public static final int abc_text_size_large_material = 2131099726;

  // aapt resource value: 0x7f07004f
  public static final int abc_text_size_medium_material = 2131099727;

  // aapt resource value: 0x7f070050
  public static final int abc_text_size_menu_header_material = 2131099728;

  // aapt resource value: 0x7f070051
  public static final int abc_text_size_menu_material = 2131099729;

  // aapt resource value: 0x7f070052
  public static final int abc_text_size_small_material = 2131099730;

  // aapt resource value: 0x7f070053
  public static final int abc_text_size_subhead_material = 2131099731;

  // aapt resource value: 0x7f070054
  public static final int abc_text_size_subtitle_material_toolbar = 2131099732;

  // aapt resource value: 0x7f070055
  public static final int abc_text_size_title_material = 2131099733;

  // aapt resource value: 0x7f070056
  public static final int abc_text_size_title_material_toolbar = 2131099734;

  // aapt resource value: 0x7f070057
  public static final int action_bar_size = 2131099735;

  // aapt resource value: 0x7f070058
  public static final int appcompat_dialog_background_inset = 2131099736;

  // aapt resource value: 0x7f070059
  public static final int cardview_compat_inset_shadow = 2131099737;

  // aapt resource value: 0x7f07005a
  public static final int cardview_default_elevation = 2131099738;

  // aapt resource value: 0x7f07005b
  public static final int cardview_default_radius = 2131099739;

  // aapt resource value: 0x7f07005c
  public static final int compat_button_inset_horizontal_material = 2131099740;

  // aapt resource value: 0x7f07005d
  public static final int compat_button_inset_vertical_material = 2131099741;

  // aapt resource value: 0x7f07005e
  public static final int compat_button_padding_horizontal_material = 2131099742;

  // aapt resource value: 0x7f07005f
  public static final int compat_button_padding_vertical_material = 2131099743;

  // aapt resource value: 0x7f070060
  public static final int compat_control_corner_material = 2131099744;

  // aapt resource value: 0x7f070061
  public static final int compat_notification_large_icon_max_height = 2131099745;

  // aapt resource value: 0x7f070062
  public static final int compat_notification_large_icon_max_width = 2131099746;

  // aapt resource value: 0x7f070063
  public static final int default_dimension = 2131099747;

  // aapt resource value: 0x7f070064
  public static final int design_appbar_elevation = 2131099748;

  // aapt resource value: 0x7f070065
  public static final int design_bottom_navigation_active_item_max_width = 2131099749;

  // aapt resource value: 0x7f070066
  public static final int design_bottom_navigation_active_item_min_width = 2131099750;

  // aapt resource value: 0x7f070067
  public static final int design_bottom_navigation_active_text_size = 2131099751;

  // aapt resource value: 0x7f070068
  public static final int design_bottom_navigation_elevation = 2131099752;

  // aapt resource value: 0x7f070069
  public static final int design_bottom_navigation_height = 2131099753;

  // aapt resource value: 0x7f07006a
  public static final int design_bottom_navigation_icon_size = 2131099754;

  // aapt resource value: 0x7f07006b
  public static final int design_bottom_navigation_item_max_width = 2131099755;

  // aapt resource value: 0x7f07006c
  public static final int design_bottom_navigation_item_min_width = 2131099756;

  // aapt resource value: 0x7f07006d
  public static final int design_bottom_navigation_margin = 2131099757;

  // aapt resource value: 0x7f07006e
  public static final int design_bottom_navigation_shadow_height = 2131099758;

  // aapt resource value: 0x7f07006f
  public static final int design_bottom_navigation_text_size = 2131099759;

  // aapt resource value: 0x7f070070
  public static final int design_bottom_sheet_elevation = 2131099760;

  // aapt resource value: 0x7f070071
  public static final int design_bottom_sheet_modal_elevation = 2131099761;

  // aapt resource value: 0x7f070072
  public static final int design_bottom_sheet_peek_height_min = 2131099762;

  // aapt resource value: 0x7f070073
  public static final int design_fab_border_width = 2131099763;

  // aapt resource value: 0x7f070074
  public static final int design_fab_elevation = 2131099764;

  // aapt resource value: 0x7f070075
  public static final int design_fab_image_size = 2131099765;

  // aapt resource value: 0x7f070076
  public static final int design_fab_size_mini = 2131099766;

  // aapt resource value: 0x7f070077
  public static final int design_fab_size_normal = 2131099767;

  // aapt resource value: 0x7f070078
  public static final int design_fab_translation_z_hovered_focused = 2131099768;

  // aapt resource value: 0x7f070079
  public static final int design_fab_translation_z_pressed = 2131099769;

  // aapt resource value: 0x7f07007a
  public static final int design_navigation_elevation = 2131099770;

  // aapt resource value: 0x7f07007b
  public static final int design_navigation_icon_padding = 2131099771;

  // aapt resource value: 0x7f07007c
  public static final int design_navigation_icon_size = 2131099772;

  // aapt resource value: 0x7f07007d
  public static final int design_navigation_item_horizontal_padding = 2131099773;

  // aapt resource value: 0x7f07007e
  public static final int design_navigation_item_icon_padding = 2131099774;

  // aapt resource value: 0x7f07007f
  public static final int design_navigation_max_width = 2131099775;

  // aapt resource value: 0x7f070080
  public static final int design_navigation_padding_bottom = 2131099776;

  // aapt resource value: 0x7f070081
  public static final int design_navigation_separator_vertical_padding = 2131099777;

  // aapt resource value: 0x7f070082
  public static final int design_snackbar_action_inline_max_width = 2131099778;

  // aapt resource value: 0x7f070083
  public static final int design_snackbar_action_text_color_alpha = 2131099779;

  // aapt resource value: 0x7f070084
  public static final int design_snackbar_background_corner_radius = 2131099780;

  // aapt resource value: 0x7f070085
  public static final int design_snackbar_elevation = 2131099781;

  // aapt resource value: 0x7f070086
  public static final int design_snackbar_extra_spacing_horizontal = 2131099782;

  // aapt resource value: 0x7f070087
  public static final int design_snackbar_max_width = 2131099783;

  // aapt resource value: 0x7f070088
  public static final int design_snackbar_min_width = 2131099784;

  // aapt resource value: 0x7f070089
  public static final int design_snackbar_padding_horizontal = 2131099785;

  // aapt resource value: 0x7f07008a
  public static final int design_snackbar_padding_vertical = 2131099786;

  // aapt resource value: 0x7f07008b
  public static final int design_snackbar_padding_vertical_2lines = 2131099787;

  // aapt resource value: 0x7f07008c
  public static final int design_snackbar_text_size = 2131099788;

  // aapt resource value: 0x7f07008d
  public static final int design_tab_max_width = 2131099789;

  // aapt resource value: 0x7f07008e
  public static final int design_tab_scrollable_min_width = 2131099790;

  // aapt resource value: 0x7f07008f
  public static final int design_tab_text_size = 2131099791;

  // aapt resource value: 0x7f070090
  public static final int design_tab_text_size_2line = 2131099792;

  // aapt resource value: 0x7f070091
  public static final int design_textinput_caption_translate_y = 2131099793;

  // aapt resource value: 0x7f070093
  public static final int disabled_alpha_material_dark = 2131099795;

  // aapt resource value: 0x7f070094
  public static final int disabled_alpha_material_light = 2131099796;

  // aapt resource value: 0x7f070095
  public static final int fastscroll_default_thickness = 2131099797;

  // aapt resource value: 0x7f070096
  public static final int fastscroll_margin = 2131099798;

  // aapt resource value: 0x7f070097
  public static final int fastscroll_minimum_range = 2131099799;

  // aapt resource value: 0x7f070098
  public static final int highlight_alpha_material_colored = 2131099800;

  // aapt resource value: 0x7f070099
  public static final int highlight_alpha_material_dark = 2131099801;

  // aapt resource value: 0x7f07009a
  public static final int highlight_alpha_material_light = 2131099802;

  // aapt resource value: 0x7f07009b
  public static final int hint_alpha_material_dark = 2131099803;

  // aapt resource value: 0x7f07009c
  public static final int hint_alpha_material_light = 2131099804;

  // aapt resource value: 0x7f07009d
  public static final int hint_pressed_alpha_material_dark = 2131099805;

  // aapt resource value: 0x7f07009e
  public static final int hint_pressed_alpha_material_light = 2131099806;

  // aapt resource value: 0x7f07009f
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099807;

  // aapt resource value: 0x7f0700a0
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131099808;

  // aapt resource value: 0x7f0700a1
  public static final int item_touch_helper_swipe_escape_velocity = 2131099809;

  // aapt resource value: 0x7f0700a2
  public static final int material_emphasis_disabled = 2131099810;

  // aapt resource value: 0x7f0700a3
  public static final int material_emphasis_high_type = 2131099811;

  // aapt resource value: 0x7f0700a4
  public static final int material_emphasis_medium = 2131099812;

  // aapt resource value: 0x7f0700a5
  public static final int material_text_view_test_line_height = 2131099813;

  // aapt resource value: 0x7f0700a6
  public static final int material_text_view_test_line_height_override = 2131099814;

  // aapt resource value: 0x7f0700a7
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131099815;

  // aapt resource value: 0x7f0700a8
  public static final int mtrl_alert_dialog_background_inset_end = 2131099816;

  // aapt resource value: 0x7f0700a9
  public static final int mtrl_alert_dialog_background_inset_start = 2131099817;

  // aapt resource value: 0x7f0700aa
  public static final int mtrl_alert_dialog_background_inset_top = 2131099818;

  // aapt resource value: 0x7f0700ab
  public static final int mtrl_alert_dialog_picker_background_inset = 2131099819;

  // aapt resource value: 0x7f0700ac
  public static final int mtrl_badge_horizontal_edge_offset = 2131099820;

  // aapt resource value: 0x7f0700ad
  public static final int mtrl_badge_long_text_horizontal_padding = 2131099821;

  // aapt resource value: 0x7f0700ae
  public static final int mtrl_badge_radius = 2131099822;

  // aapt resource value: 0x7f0700af
  public static final int mtrl_badge_text_horizontal_edge_offset = 2131099823;

  // aapt resource value: 0x7f0700b0
  public static final int mtrl_badge_text_size = 2131099824;

  // aapt resource value: 0x7f0700b1
  public static final int mtrl_badge_with_text_radius = 2131099825;

  // aapt resource value: 0x7f0700b2
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131099826;

  // aapt resource value: 0x7f0700b3
  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131099827;

  // aapt resource value: 0x7f0700b4
  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131099828;

  // aapt resource value: 0x7f0700b5
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131099829;

  // aapt resource value: 0x7f0700b6
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131099830;

  // aapt resource value: 0x7f0700b7
  public static final int mtrl_bottomappbar_height = 2131099831;

  // aapt resource value: 0x7f0700b8
  public static final int mtrl_btn_corner_radius = 2131099832;

  // aapt resource value: 0x7f0700b9
  public static final int mtrl_btn_dialog_btn_min_width = 2131099833;

  // aapt resource value: 0x7f0700ba
  public static final int mtrl_btn_disabled_elevation = 2131099834;

  // aapt resource value: 0x7f0700bb
  public static final int mtrl_btn_disabled_z = 2131099835;

  // aapt resource value: 0x7f0700bc
  public static final int mtrl_btn_elevation = 2131099836;

  // aapt resource value: 0x7f0700bd
  public static final int mtrl_btn_focused_z = 2131099837;

  // aapt resource value: 0x7f0700be
  public static final int mtrl_btn_hovered_z = 2131099838;

  // aapt resource value: 0x7f0700bf
  public static final int mtrl_btn_icon_btn_padding_left = 2131099839;

  // aapt resource value: 0x7f0700c0
  public static final int mtrl_btn_icon_padding = 2131099840;

  // aapt resource value: 0x7f0700c1
  public static final int mtrl_btn_inset = 2131099841;

  // aapt resource value: 0x7f0700c2
  public static final int mtrl_btn_letter_spacing = 2131099842;

  // aapt resource value: 0x7f0700c3
  public static final int mtrl_btn_padding_bottom = 2131099843;

  // aapt resource value: 0x7f0700c4
  public static final int mtrl_btn_padding_left = 2131099844;

  // aapt resource value: 0x7f0700c5
  public static final int mtrl_btn_padding_right = 2131099845;

  // aapt resource value: 0x7f0700c6
  public static final int mtrl_btn_padding_top = 2131099846;

  // aapt resource value: 0x7f0700c7
  public static final int mtrl_btn_pressed_z = 2131099847;

  // aapt resource value: 0x7f0700c8
  public static final int mtrl_btn_stroke_size = 2131099848;

  // aapt resource value: 0x7f0700c9
  public static final int mtrl_btn_text_btn_icon_padding = 2131099849;

  // aapt resource value: 0x7f0700ca
  public static final int mtrl_btn_text_btn_padding_left = 2131099850;

  // aapt resource value: 0x7f0700cb
  public static final int mtrl_btn_text_btn_padding_right = 2131099851;

  // aapt resource value: 0x7f0700cc
  public static final int mtrl_btn_text_size = 2131099852;

  // aapt resource value: 0x7f0700cd
  public static final int mtrl_btn_z = 2131099853;

  // aapt resource value: 0x7f0700ce
  public static final int mtrl_calendar_action_height = 2131099854;

  // aapt resource value: 0x7f0700cf
  public static final int mtrl_calendar_action_padding = 2131099855;

  // aapt resource value: 0x7f0700d0
  public static final int mtrl_calendar_bottom_padding = 2131099856;

  // aapt resource value: 0x7f0700d1
  public static final int mtrl_calendar_content_padding = 2131099857;

  // aapt resource value: 0x7f0700d2
  public static final int mtrl_calendar_day_corner = 2131099858;

  // aapt resource value: 0x7f0700d3
  public static final int mtrl_calendar_day_height = 2131099859;

  // aapt resource value: 0x7f0700d4
  public static final int mtrl_calendar_day_horizontal_padding = 2131099860;

  // aapt resource value: 0x7f0700d5
  public static final int mtrl_calendar_day_today_stroke = 2131099861;

  // aapt resource value: 0x7f0700d6
  public static final int mtrl_calendar_day_vertical_padding = 2131099862;

  // aapt resource value: 0x7f0700d7
  public static final int mtrl_calendar_day_width = 2131099863;

  // aapt resource value: 0x7f0700d8
  public static final int mtrl_calendar_days_of_week_height = 2131099864;

  // aapt resource value: 0x7f0700d9
  public static final int mtrl_calendar_dialog_background_inset = 2131099865;

  // aapt resource value: 0x7f0700da
  public static final int mtrl_calendar_header_content_padding = 2131099866;

  // aapt resource value: 0x7f0700db
  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131099867;

  // aapt resource value: 0x7f0700dc
  public static final int mtrl_calendar_header_divider_thickness = 2131099868;

  // aapt resource value: 0x7f0700dd
  public static final int mtrl_calendar_header_height = 2131099869;

  // aapt resource value: 0x7f0700de
  public static final int mtrl_calendar_header_height_fullscreen = 2131099870;

  // aapt resource value: 0x7f0700df
  public static final int mtrl_calendar_header_selection_line_height = 2131099871;

  // aapt resource value: 0x7f0700e0
  public static final int mtrl_calendar_header_text_padding = 2131099872;

  // aapt resource value: 0x7f0700e1
  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131099873;

  // aapt resource value: 0x7f0700e2
  public static final int mtrl_calendar_header_toggle_margin_top = 2131099874;

  // aapt resource value: 0x7f0700e3
  public static final int mtrl_calendar_landscape_header_width = 2131099875;

  // aapt resource value: 0x7f0700e4
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131099876;

  // aapt resource value: 0x7f0700e5
  public static final int mtrl_calendar_month_horizontal_padding = 2131099877;

  // aapt resource value: 0x7f0700e6
  public static final int mtrl_calendar_month_vertical_padding = 2131099878;

  // aapt resource value: 0x7f0700e7
  public static final int mtrl_calendar_navigation_bottom_padding = 2131099879;

  // aapt resource value: 0x7f0700e8
  public static final int mtrl_calendar_navigation_height = 2131099880;

  // aapt resource value: 0x7f0700e9
  public static final int mtrl_calendar_navigation_top_padding = 2131099881;

  // aapt resource value: 0x7f0700ea
  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131099882;

  // aapt resource value: 0x7f0700eb
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131099883;

  // aapt resource value: 0x7f0700ec
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131099884;

  // aapt resource value: 0x7f0700ed
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131099885;

  // aapt resource value: 0x7f0700ee
  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131099886;

  // aapt resource value: 0x7f0700ef
  public static final int mtrl_calendar_text_input_padding_top = 2131099887;

  // aapt resource value: 0x7f0700f0
  public static final int mtrl_calendar_title_baseline_to_top = 2131099888;

  // aapt resource value: 0x7f0700f1
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131099889;

  // aapt resource value: 0x7f0700f2
  public static final int mtrl_calendar_year_corner = 2131099890;

  // aapt resource value: 0x7f0700f3
  public static final int mtrl_calendar_year_height = 2131099891;

  // aapt resource value: 0x7f0700f4
  public static final int mtrl_calendar_year_horizontal_padding = 2131099892;

  // aapt resource value: 0x7f0700f5
  public static final int mtrl_calendar_year_vertical_padding = 2131099893;

  // aapt resource value: 0x7f0700f6
  public static final int mtrl_calendar_year_width = 2131099894;

  // aapt resource value: 0x7f0700f7
  public static final int mtrl_card_checked_icon_margin = 2131099895;

  // aapt resource value: 0x7f0700f8
  public static final int mtrl_card_checked_icon_size = 2131099896;

  // aapt resource value: 0x7f0700f9
  public static final int mtrl_card_corner_radius = 2131099897;

  // aapt resource value: 0x7f0700fa
  public static final int mtrl_card_dragged_z = 2131099898;

  // aapt resource value: 0x7f0700fb
  public static final int mtrl_card_elevation = 2131099899;

  // aapt resource value: 0x7f0700fc
  public static final int mtrl_card_spacing = 2131099900;

  // aapt resource value: 0x7f0700fd
  public static final int mtrl_chip_pressed_translation_z = 2131099901;

  // aapt resource value: 0x7f0700fe
  public static final int mtrl_chip_text_size = 2131099902;

  // aapt resource value: 0x7f0700ff
  public static final int mtrl_edittext_rectangle_top_offset = 2131099903;

  // aapt resource value: 0x7f070100
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131099904;

  // aapt resource value: 0x7f070101
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131099905;

  // aapt resource value: 0x7f070102
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131099906;

  // aapt resource value: 0x7f070103
  public static final int mtrl_extended_fab_bottom_padding = 2131099907;

  // aapt resource value: 0x7f070104
  public static final int mtrl_extended_fab_corner_radius = 2131099908;

  // aapt resource value: 0x7f070105
  public static final int mtrl_extended_fab_disabled_elevation = 2131099909;

  // aapt resource value: 0x7f070106
  public static final int mtrl_extended_fab_disabled_translation_z = 2131099910;

  // aapt resource value: 0x7f070107
  public static final int mtrl_extended_fab_elevation = 2131099911;

  // aapt resource value: 0x7f070108
  public static final int mtrl_extended_fab_end_padding = 2131099912;

  // aapt resource value: 0x7f070109
  public static final int mtrl_extended_fab_end_padding_icon = 2131099913;

  // aapt resource value: 0x7f07010a
  public static final int mtrl_extended_fab_icon_size = 2131099914;

  // aapt resource value: 0x7f07010b
  public static final int mtrl_extended_fab_icon_text_spacing = 2131099915;

  // aapt resource value: 0x7f07010c
  public static final int mtrl_extended_fab_min_height = 2131099916;

  // aapt resource value: 0x7f07010d
  public static final int mtrl_extended_fab_min_width = 2131099917;

  // aapt resource value: 0x7f07010e
  public static final int mtrl_extended_fab_start_padding = 2131099918;

  // aapt resource value: 0x7f07010f
  public static final int mtrl_extended_fab_start_padding_icon = 2131099919;

  // aapt resource value: 0x7f070110
  public static final int mtrl_extended_fab_top_padding = 2131099920;

  // aapt resource value: 0x7f070111
  public static final int mtrl_extended_fab_translation_z_base = 2131099921;

  // aapt resource value: 0x7f070112
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131099922;

  // aapt resource value: 0x7f070113
  public static final int mtrl_extended_fab_translation_z_pressed = 2131099923;

  // aapt resource value: 0x7f070114
  public static final int mtrl_fab_elevation = 2131099924;

  // aapt resource value: 0x7f070115
  public static final int mtrl_fab_min_touch_target = 2131099925;

  // aapt resource value: 0x7f070116
  public static final int mtrl_fab_translation_z_hovered_focused = 2131099926;

  // aapt resource value: 0x7f070117
  public static final int mtrl_fab_translation_z_pressed = 2131099927;

  // aapt resource value: 0x7f070118
  public static final int mtrl_high_ripple_default_alpha = 2131099928;

  // aapt resource value: 0x7f070119
  public static final int mtrl_high_ripple_focused_alpha = 2131099929;

  // aapt resource value: 0x7f07011a
  public static final int mtrl_high_ripple_hovered_alpha = 2131099930;

  // aapt resource value: 0x7f07011b
  public static final int mtrl_high_ripple_pressed_alpha = 2131099931;

  // aapt resource value: 0x7f07011c
  public static final int mtrl_large_touch_target = 2131099932;

  // aapt resource value: 0x7f07011d
  public static final int mtrl_low_ripple_default_alpha = 2131099933;

  // aapt resource value: 0x7f07011e
  public static final int mtrl_low_ripple_focused_alpha = 2131099934;

  // aapt resource value: 0x7f07011f
  public static final int mtrl_low_ripple_hovered_alpha = 2131099935;

  // aapt resource value: 0x7f070120
  public static final int mtrl_low_ripple_pressed_alpha = 2131099936;

  // aapt resource value: 0x7f070121
  public static final int mtrl_min_touch_target_size = 2131099937;

  // aapt resource value: 0x7f070122
  public static final int mtrl_navigation_elevation = 2131099938;

  // aapt resource value: 0x7f070123
  public static final int mtrl_navigation_item_horizontal_padding = 2131099939;

  // aapt resource value: 0x7f070124
  public static final int mtrl_navigation_item_icon_padding = 2131099940;

  // aapt resource value: 0x7f070125
  public static final int mtrl_navigation_item_icon_size = 2131099941;

  // aapt resource value: 0x7f070126
  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131099942;

  // aapt resource value: 0x7f070127
  public static final int mtrl_navigation_item_shape_vertical_margin = 2131099943;

  // aapt resource value: 0x7f070128
  public static final int mtrl_shape_corner_size_large_component = 2131099944;

  // aapt resource value: 0x7f070129
  public static final int mtrl_shape_corner_size_medium_component = 2131099945;

  // aapt resource value: 0x7f07012a
  public static final int mtrl_shape_corner_size_small_component = 2131099946;

  // aapt resource value: 0x7f07012b
  public static final int mtrl_slider_halo_radius = 2131099947;

  // aapt resource value: 0x7f07012c
  public static final int mtrl_slider_label_padding = 2131099948;

  // aapt resource value: 0x7f07012d
  public static final int mtrl_slider_label_radius = 2131099949;

  // aapt resource value: 0x7f07012e
  public static final int mtrl_slider_label_square_side = 2131099950;

  // aapt resource value: 0x7f07012f
  public static final int mtrl_slider_thumb_elevation = 2131099951;

  // aapt resource value: 0x7f070130
  public static final int mtrl_slider_thumb_radius = 2131099952;

  // aapt resource value: 0x7f070131
  public static final int mtrl_slider_track_height = 2131099953;

  // aapt resource value: 0x7f070132
  public static final int mtrl_slider_track_side_padding = 2131099954;

  // aapt resource value: 0x7f070133
  public static final int mtrl_slider_track_top = 2131099955;

  // aapt resource value: 0x7f070134
  public static final int mtrl_slider_widget_height = 2131099956;

  // aapt resource value: 0x7f070135
  public static final int mtrl_snackbar_action_text_color_alpha = 2131099957;

  // aapt resource value: 0x7f070136
  public static final int mtrl_snackbar_background_corner_radius = 2131099958;

  // aapt resource value: 0x7f070137
  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131099959;

  // aapt resource value: 0x7f070138
  public static final int mtrl_snackbar_margin = 2131099960;

  // aapt resource value: 0x7f070139
  public static final int mtrl_switch_thumb_elevation = 2131099961;

  // aapt resource value: 0x7f07013a
  public static final int mtrl_textinput_box_corner_radius_medium = 2131099962;

  // aapt resource value: 0x7f07013b
  public static final int mtrl_textinput_box_corner_radius_small = 2131099963;

  // aapt resource value: 0x7f07013c
  public static final int mtrl_textinput_box_label_cutout_padding = 2131099964;

  // aapt resource value: 0x7f07013d
  public static final int mtrl_textinput_box_stroke_width_default = 2131099965;

  // aapt resource value: 0x7f07013e
  public static final int mtrl_textinput_box_stroke_width_focused = 2131099966;

  // aapt resource value: 0x7f07013f
  public static final int mtrl_textinput_counter_margin_start = 2131099967;

  // aapt resource value: 0x7f070140
  public static final int mtrl_textinput_end_icon_margin_start = 2131099968;

  // aapt resource value: 0x7f070141
  public static final int mtrl_textinput_outline_box_expanded_padding = 2131099969;

  // aapt resource value: 0x7f070142
  public static final int mtrl_textinput_start_icon_margin_end = 2131099970;

  // aapt resource value: 0x7f070143
  public static final int mtrl_toolbar_default_height = 2131099971;

  // aapt resource value: 0x7f070144
  public static final int mtrl_tooltip_arrowSize = 2131099972;

  // aapt resource value: 0x7f070145
  public static final int mtrl_tooltip_cornerSize = 2131099973;

  // aapt resource value: 0x7f070146
  public static final int mtrl_tooltip_minHeight = 2131099974;

  // aapt resource value: 0x7f070147
  public static final int mtrl_tooltip_minWidth = 2131099975;

  // aapt resource value: 0x7f070148
  public static final int mtrl_tooltip_padding = 2131099976;

  // aapt resource value: 0x7f070149
  public static final int mtrl_transition_shared_axis_slide_distance = 2131099977;

  // aapt resource value: 0x7f07014a
  public static final int notification_action_icon_size = 2131099978;

  // aapt resource value: 0x7f07014b
  public static final int notification_action_text_size = 2131099979;

  // aapt resource value: 0x7f07014c
  public static final int notification_big_circle_margin = 2131099980;

  // aapt resource value: 0x7f07014d
  public static final int notification_content_margin_start = 2131099981;

  // aapt resource value: 0x7f07014e
  public static final int notification_large_icon_height = 2131099982;

  // aapt resource value: 0x7f07014f
  public static final int notification_large_icon_width = 2131099983;

  // aapt resource value: 0x7f070150
  public static final int notification_main_column_padding_top = 2131099984;

  // aapt resource value: 0x7f070151
  public static final int notification_media_narrow_margin = 2131099985;

  // aapt resource value: 0x7f070152
  public static final int notification_right_icon_size = 2131099986;

  // aapt resource value: 0x7f070153
  public static final int notification_right_side_padding_top = 2131099987;

  // aapt resource value: 0x7f070154
  public static final int notification_small_icon_background_padding = 2131099988;

  // aapt resource value: 0x7f070155
  public static final int notification_small_icon_size_as_large = 2131099989;

  // aapt resource value: 0x7f070156
  public static final int notification_subtext_size = 2131099990;

  // aapt resource value: 0x7f070157
  public static final int notification_top_pad = 2131099991;

  // aapt resource value: 0x7f070158
  public static final int notification_top_pad_large_text = 2131099992;

  // aapt resource value: 0x7f070161
  public static final int test_mtrl_calendar_day_cornerSize = 2131100001;

  // aapt resource value: 0x7f070162
  public static final int tooltip_corner_radius = 2131100002;

  // aapt resource value: 0x7f070163
  public static final int tooltip_horizontal_padding = 2131100003;

  // aapt resource value: 0x7f070164
  public static final int tooltip_margin = 2131100004;

  // aapt resource value: 0x7f070165
  public static final int tooltip_precise_anchor_extra_offset = 2131100005;

  // aapt resource value: 0x7f070166
  public static final int tooltip_precise_anchor_threshold = 2131100006;

  // aapt resource value: 0x7f070167
  public static final int tooltip_vertical_padding = 2131100007;

  // aapt resource value: 0x7f070168
  public static final int tooltip_y_offset_non_touch = 2131100008;

  // aapt resource value: 0x7f070169
  public static final int tooltip_y_offset_touch = 2131100009;
}
