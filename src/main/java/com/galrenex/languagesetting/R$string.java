/*
 * Holds named int constants that callers pass wherever a string resource id is expected, so each
 * name stands for one fixed value. The class keeps no state and cannot be instantiated, so callers
 * only read its static fields. Each field is a static final int with a constant initializer, so
 * Java copies its value into any class that reads it at compile time. A changed value here
 * therefore reaches those callers only after they are recompiled too.
 */
package com.galrenex.languagesetting;

/**
 * Convenience class that offers programmatic access to resources (like strings, icons, etc.)
 * that are defined in the project .
 */
public final class R$string
{

  /**
   * The constructor is private and empty so no instance can be made, and the class is final so
   * nothing can subclass it, leaving the static fields as the only use.
   */
  private R$string()
  {} // Hidden constructor.

  /**
   * The abc_ group runs from here to abc_toolbar_collapse_description, with values rising by
   * exactly one per field, from 0x7f120008 up to 0x7f120022, which is 27 fields.
   */
  public static final int abc_action_bar_home_description
           = 0x7f120008;
  public static final int abc_action_bar_up_description
           = 0x7f120009;
  public static final int abc_action_menu_overflow_description
           = 0x7f12000a;
  public static final int abc_action_mode_done
           = 0x7f12000b;
  public static final int abc_activity_chooser_view_see_all
           = 0x7f12000c;
  public static final int abc_activitychooserview_choose_application
           = 0x7f12000d;
  public static final int abc_capital_off
           = 0x7f12000e;
  public static final int abc_capital_on
           = 0x7f12000f;
  public static final int abc_menu_alt_shortcut_label
           = 0x7f120010;
  public static final int abc_menu_ctrl_shortcut_label
           = 0x7f120011;
  public static final int abc_menu_delete_shortcut_label
           = 0x7f120012;
  public static final int abc_menu_enter_shortcut_label
           = 0x7f120013;
  public static final int abc_menu_function_shortcut_label
           = 0x7f120014;
  public static final int abc_menu_meta_shortcut_label
           = 0x7f120015;
  public static final int abc_menu_shift_shortcut_label
           = 0x7f120016;
  public static final int abc_menu_space_shortcut_label
           = 0x7f120017;
  public static final int abc_menu_sym_shortcut_label
           = 0x7f120018;
  public static final int abc_prepend_shortcut_label
           = 0x7f120019;
  public static final int abc_search_hint
           = 0x7f12001a;
  public static final int abc_searchview_description_clear
           = 0x7f12001b;
  public static final int abc_searchview_description_query
           = 0x7f12001c;
  public static final int abc_searchview_description_search
           = 0x7f12001d;
  public static final int abc_searchview_description_submit
           = 0x7f12001e;
  public static final int abc_searchview_description_voice
           = 0x7f12001f;
  public static final int abc_shareactionprovider_share_with
           = 0x7f120020;
  public static final int abc_shareactionprovider_share_with_application
           = 0x7f120021;
  public static final int abc_toolbar_collapse_description
           = 0x7f120022;
  /**
   * Values are not contiguous across the class: after 0x7f120022 the next is 0x7f120031, so an id
   * cannot be found by adding an offset to a neighbouring field.
   */
  public static final int alert_description
           = 0x7f120031;
  public static final int button_description
           = 0x7f120182;
  /**
   * The catalyst_ fields run without gaps from 0x7f120188 to 0x7f1201a4, one step per field in
   * declaration order, so their alphabetical names line up with ascending values across all 29 of
   * them.
   */
  public static final int catalyst_change_bundle_location
           = 0x7f120188;
  public static final int catalyst_copy_button
           = 0x7f120189;
  public static final int catalyst_debug
           = 0x7f12018a;
  public static final int catalyst_debug_chrome
           = 0x7f12018b;
  public static final int catalyst_debug_chrome_stop
           = 0x7f12018c;
  public static final int catalyst_debug_connecting
           = 0x7f12018d;
  public static final int catalyst_debug_error
           = 0x7f12018e;
  public static final int catalyst_debug_open
           = 0x7f12018f;
  public static final int catalyst_debug_stop
           = 0x7f120190;
  public static final int catalyst_devtools_open
           = 0x7f120191;
  public static final int catalyst_dismiss_button
           = 0x7f120192;
  public static final int catalyst_heap_capture
           = 0x7f120193;
  public static final int catalyst_hot_reloading
           = 0x7f120194;
  public static final int catalyst_hot_reloading_auto_disable
           = 0x7f120195;
  public static final int catalyst_hot_reloading_auto_enable
           = 0x7f120196;
  public static final int catalyst_hot_reloading_stop
           = 0x7f120197;
  public static final int catalyst_inspector
           = 0x7f120198;
  public static final int catalyst_loading_from_url
           = 0x7f120199;
  public static final int catalyst_open_flipper_error
           = 0x7f12019a;
  public static final int catalyst_perf_monitor
           = 0x7f12019b;
  public static final int catalyst_perf_monitor_stop
           = 0x7f12019c;
  public static final int catalyst_reload
           = 0x7f12019d;
  public static final int catalyst_reload_button
           = 0x7f12019e;
  public static final int catalyst_reload_error
           = 0x7f12019f;
  public static final int catalyst_report_button
           = 0x7f1201a0;
  public static final int catalyst_sample_profiler_disable
           = 0x7f1201a1;
  public static final int catalyst_sample_profiler_enable
           = 0x7f1201a2;
  public static final int catalyst_settings
           = 0x7f1201a3;
  public static final int catalyst_settings_title
           = 0x7f1201a4;
  /**
   * From here the fields are mostly spaced apart, for example 0x7f1201ad followed by
   * header_description at 0x7f12025d, so each value must be read from its own field.
   */
  public static final int combobox_description
           = 0x7f1201ad;
  public static final int header_description
           = 0x7f12025d;
  public static final int image_description
           = 0x7f120283;
  public static final int imagebutton_description
           = 0x7f120284;
  public static final int link_description
           = 0x7f120298;
  public static final int menu_description
           = 0x7f12029c;
  public static final int menubar_description
           = 0x7f12029d;
  public static final int menuitem_description
           = 0x7f12029e;
  /**
   * The jump from menuitem_description at 0x7f12029e to 0x7f1207e7 here is the largest gap in the
   * class, and fields stay sorted by value even across it.
   */
  public static final int progressbar_description
           = 0x7f1207e7;
  public static final int radiogroup_description
           = 0x7f1207ea;
  public static final int rn_tab_description
           = 0x7f1207eb;
  public static final int scrollbar_description
           = 0x7f12080c;
  public static final int search_description
           = 0x7f12080e;
  public static final int search_menu_title
           = 0x7f120811;
  public static final int spinbutton_description
           = 0x7f120840;
  /**
   * The six state_ fields take consecutive values 0x7f120852 through 0x7f120857 and continue
   * straight on to status_bar_notification_info_overflow at 0x7f120858.
   */
  public static final int state_busy_description
           = 0x7f120852;
  public static final int state_collapsed_description
           = 0x7f120853;
  public static final int state_expanded_description
           = 0x7f120854;
  public static final int state_mixed_description
           = 0x7f120855;
  public static final int state_off_description
           = 0x7f120856;
  public static final int state_on_description
           = 0x7f120857;
  public static final int status_bar_notification_info_overflow
           = 0x7f120858;
  public static final int summary_description
           = 0x7f120859;
  public static final int tablist_description
           = 0x7f120860;
  public static final int timer_description
           = 0x7f120861;
  /**
   * This is the highest value here, 0x7f120864; the compiler checks neither the ordering nor the
   * uniqueness of these values, so two names sharing one number would still build.
   */
  public static final int toolbar_description
           = 0x7f120864;
}
