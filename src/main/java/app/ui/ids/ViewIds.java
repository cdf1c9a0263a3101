/*
 * Defines 750 public static int constants and nothing else, so the class has no methods, no
 * instance state and no behavior beyond holding the values. The values rise by exactly one from
 * field to field, from 2131361792 to 2131362541, in the same order in which the names sort as Java
 * strings by character code. Each field is a compile-time constant, so the Java compiler copies
 * its number into every class that reads it, and a changed value reaches a caller only once that
 * caller is compiled again. Since no two fields share a value, any of them can appear together as
 * case labels in one switch.
 */
package app.ui.ids;

/**
 * Being final, the class can't be extended. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every field is static.
 */
public final class ViewIds {
  /**
   * The run begins here: the field at zero-based position k holds 2131361792 + k. ALT is position
   * 0, so any value can be checked from the field's place in the list; for example, position 10
   * gives 2131361802.
   */
  public static final int ALT = 2131361792;

  /**
   * Upper-case names come first because the order follows character codes, and 'A' to 'Z' (65 to
   * 90) sit below 'a' to 'z' (97 to 122). BOTTOM_END, at position 1, holds 2131361793.
   */
  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  /**
   * Ten names are written in capitals, ALT through TOP_START, and they take 2131361792 through
   * 2131361801. accessibility_action_clickable_span follows as the first lower-case name, at
   * 2131361802.
   */
  public static final int CTRL = 2131361795;

  public static final int FUNCTION = 2131361796;

  public static final int META = 2131361797;

  public static final int SHIFT = 2131361798;

  public static final int SYM = 2131361799;

  /**
   * TOP_END sorts ahead of TOP_START because 'E' precedes 'S' at the first letter where they
   * differ. The same test puts BOTTOM_END ahead of BOTTOM_START.
   */
  public static final int TOP_END = 2131361800;

  public static final int TOP_START = 2131361801;

  /**
   * Java names are case sensitive, so a capitalized name and a lower-case one are separate
   * constants with unrelated values; TOP_START is 2131361801 while top is 2131362448.
   */
  public static final int accessibility_action_clickable_span = 2131361802;

  /**
   * The numbered names sort as text, not as numbers. After _0 and _1 come _10 to _19, then _2 and
   * _20 to _29, then _3, _30 and _31, and only then _4 to _9. The suffix therefore can't be used
   * to work out a value.
   */
  public static final int accessibility_custom_action_0 = 2131361803;

  public static final int accessibility_custom_action_1 = 2131361804;

  /**
   * accessibility_custom_action_10 is 2131361805, directly after _1 at 2131361804, because "10"
   * begins with '1' and is longer than "1".
   */
  public static final int accessibility_custom_action_10 = 2131361805;

  public static final int accessibility_custom_action_11 = 2131361806;

  public static final int accessibility_custom_action_12 = 2131361807;

  public static final int accessibility_custom_action_13 = 2131361808;

  public static final int accessibility_custom_action_14 = 2131361809;

  public static final int accessibility_custom_action_15 = 2131361810;

  public static final int accessibility_custom_action_16 = 2131361811;

  public static final int accessibility_custom_action_17 = 2131361812;

  public static final int accessibility_custom_action_18 = 2131361813;

  public static final int accessibility_custom_action_19 = 2131361814;

  /**
   * accessibility_custom_action_2 holds 2131361815, one above _19 at 2131361814. The ten names _10
   * to _19 all begin with '1', which precedes '2'.
   */
  public static final int accessibility_custom_action_2 = 2131361815;

  public static final int accessibility_custom_action_20 = 2131361816;

  public static final int accessibility_custom_action_21 = 2131361817;

  public static final int accessibility_custom_action_22 = 2131361818;

  public static final int accessibility_custom_action_23 = 2131361819;

  public static final int accessibility_custom_action_24 = 2131361820;

  public static final int accessibility_custom_action_25 = 2131361821;

  public static final int accessibility_custom_action_26 = 2131361822;

  public static final int accessibility_custom_action_27 = 2131361823;

  public static final int accessibility_custom_action_28 = 2131361824;

  public static final int accessibility_custom_action_29 = 2131361825;

  /**
   * _3 sits at 2131361826, eleven above _2, because the ten names _20 through _29 come between
   * them.
   */
  public static final int accessibility_custom_action_3 = 2131361826;

  public static final int accessibility_custom_action_30 = 2131361827;

  public static final int accessibility_custom_action_31 = 2131361828;

  public static final int accessibility_custom_action_4 = 2131361829;

  public static final int accessibility_custom_action_5 = 2131361830;

  public static final int accessibility_custom_action_6 = 2131361831;

  public static final int accessibility_custom_action_7 = 2131361832;

  public static final int accessibility_custom_action_8 = 2131361833;

  /**
   * The 32 suffixes 0 through 31 fill 2131361803 through 2131361834 with no value skipped, and _9
   * is the last and highest of them.
   */
  public static final int accessibility_custom_action_9 = 2131361834;

  /**
   * action precedes action0 and every action_ name. A string that is a prefix of a longer one
   * sorts first, and '0' (48) comes before '_' (95). action itself is 2131361835.
   */
  public static final int action = 2131361835;

  public static final int action0 = 2131361836;

  public static final int action_bar = 2131361837;

  /**
   * The six action_bar_ names that extend action_bar follow it directly, from 2131361838 to
   * 2131361843, before action_container at 2131361844.
   */
  public static final int action_bar_activity_content = 2131361838;

  public static final int action_bar_container = 2131361839;

  public static final int action_bar_root = 2131361840;

  public static final int action_bar_spinner = 2131361841;

  public static final int action_bar_subtitle = 2131361842;

  public static final int action_bar_title = 2131361843;

  public static final int action_container = 2131361844;

  public static final int action_context_bar = 2131361845;

  public static final int action_divider = 2131361846;

  public static final int action_image = 2131361847;

  public static final int action_menu_divider = 2131361848;

  public static final int action_menu_presenter = 2131361849;

  public static final int action_mode_bar = 2131361850;

  public static final int action_mode_bar_stub = 2131361851;

  public static final int action_mode_close_button = 2131361852;

  public static final int action_text = 2131361853;

  /**
   * actions (2131361854) is a different constant from action (2131361835). Its trailing 's' (115)
   * puts it after every action_ name, since '_' is 95.
   */
  public static final int actions = 2131361854;

  public static final int activity_chooser_view_content = 2131361855;

  public static final int add = 2131361856;

  public static final int adjust_height = 2131361857;

  public static final int adjust_width = 2131361858;

  public static final int after = 2131361859;

  /**
   * alertTitle comes before align because both start with "al" and 'e' precedes 'i' at the third
   * letter; letter case later in the name plays no part.
   */
  public static final int alertTitle = 2131361860;

  public static final int align = 2131361861;

  public static final int all = 2131361862;

  public static final int allsize_textview = 2131361863;

  public static final int always = 2131361864;

  public static final int animation_view = 2131361865;

  public static final int app_bar = 2131361866;

  /**
   * app_bar_layout (2131361867) and appbar_layout (2131361868) differ only by an underscore but
   * are separate values, and using one in place of the other still compiles while yielding a
   * different number. app_bar names come first because '_' (95) precedes 'b' (98).
   */
  public static final int app_bar_layout = 2131361867;

  public static final int appbar_layout = 2131361868;

  public static final int appsize_textview = 2131361869;

  public static final int async = 2131361870;

  public static final int auto = 2131361871;

  public static final int automatic = 2131361872;

  /**
   * backgroundView precedes bar_reply_message because the names part at the third letter, where
   * 'c' comes before 'r'.
   */
  public static final int backgroundView = 2131361873;

  public static final int bar_reply_message = 2131361874;

  public static final int bar_update_message = 2131361875;

  public static final int barrier = 2131361876;

  public static final int baseline = 2131361877;

  public static final int before = 2131361878;

  public static final int beginning = 2131361879;

  public static final int big_pic = 2131361880;

  public static final int blocking = 2131361881;

  /**
   * bot_command_rr and bot_command_tv take neighbouring values, 2131361882 and 2131361883, as
   * their names differ only in the last letters.
   */
  public static final int bot_command_rr = 2131361882;

  public static final int bot_command_tv = 2131361883;

  public static final int bottom = 2131361884;

  public static final int bottom_emoji_iv = 2131361885;

  public static final int bottom_emoji_rr = 2131361886;

  public static final int bottom_sheet_guild = 2131361887;

  public static final int bottom_sheet_image = 2131361888;

  public static final int bottom_sheet_join_guild = 2131361889;

  public static final int bottom_sheet_member_detail = 2131361890;

  public static final int bottom_sheet_message = 2131361891;

  public static final int bottom_stamp_rr = 2131361892;

  public static final int bottom_to_top = 2131361893;

  public static final int bs_join_guild_text = 2131361894;

  public static final int bs_textfield = 2131361895;

  public static final int btn_dm_channel_entry = 2131361896;

  public static final int btn_file_save = 2131361897;

  public static final int btn_goto_source = 2131361898;

  public static final int btn_image_save = 2131361899;

  public static final int btn_join_guild = 2131361900;

  /**
   * btn_link_goto has no digit and is a prefix of the numbered names, so it comes first at
   * 2131361901. goto2 to goto5 follow at 2131361902 to 2131361905.
   */
  public static final int btn_link_goto = 2131361901;

  public static final int btn_link_goto2 = 2131361902;

  public static final int btn_link_goto3 = 2131361903;

  public static final int btn_link_goto4 = 2131361904;

  public static final int btn_link_goto5 = 2131361905;

  public static final int btn_message_menu = 2131361906;

  public static final int btn_message_send = 2131361907;

  public static final int btn_reply_message_cancel = 2131361908;

  public static final int btn_report = 2131361909;

  public static final int btn_scroll_to_bottom = 2131361910;

  public static final int btn_update_message_cancel = 2131361911;

  /**
   * button comes first, then the names with digit suffixes, then buttonPanel, then the button_
   * names. This is because '2' to '7' (50 to 55) precede 'P' (80), which precedes '_' (95).
   */
  public static final int button = 2131361912;

  public static final int button2 = 2131361913;

  public static final int button3 = 2131361914;

  public static final int button4 = 2131361915;

  public static final int button6 = 2131361916;

  public static final int button7 = 2131361917;

  /**
   * By that order, buttonPanel lands at 2131361918, after button7 at 2131361917 and before
   * button_confirmation at 2131361919.
   */
  public static final int buttonPanel = 2131361918;

  public static final int button_confirmation = 2131361919;

  public static final int button_join_guild = 2131361920;

  public static final int button_login = 2131361921;

  public static final int button_login_route = 2131361922;

  public static final int button_register = 2131361923;

  public static final int button_register_route = 2131361924;

  public static final int cancel = 2131361925;

  public static final int cancel_action = 2131361926;

  public static final int cancel_bg = 2131361927;

  public static final int cancel_button = 2131361928;

  public static final int cancel_imageview = 2131361929;

  /**
   * The center_ names order by the letter after the underscore (horizontal, panel, vertical), so
   * center_vertical (2131361933) follows center_panel (2131361932).
   */
  public static final int center = 2131361930;

  public static final int center_horizontal = 2131361931;

  public static final int center_panel = 2131361932;

  public static final int center_vertical = 2131361933;

  public static final int chains = 2131361934;

  public static final int channel_unread_mention_notification = 2131361935;

  public static final int chat_iv = 2131361936;

  public static final int chat_iv_stamp = 2131361937;

  public static final int checkbox = 2131361938;

  public static final int checked = 2131361939;

  public static final int chip = 2131361940;

  public static final int chip_group = 2131361941;

  public static final int chronometer = 2131361942;

  /**
   * circleImageView (2131361943) sorts ahead of civ (2131361944) at the third letter, where 'r'
   * comes before 'v'.
   */
  public static final int circleImageView = 2131361943;

  public static final int civ = 2131361944;

  public static final int clamp = 2131361945;

  public static final int clear_text = 2131361946;

  public static final int clip_horizontal = 2131361947;

  public static final int clip_vertical = 2131361948;

  public static final int coil_bitmap = 2131361949;

  public static final int coil_request_manager = 2131361950;

  public static final int collapseActionView = 2131361951;

  public static final int column = 2131361952;

  public static final int column_reverse = 2131361953;

  public static final int confirm = 2131361954;

  public static final int confirm_button = 2131361955;

  public static final int container = 2131361956;

  public static final int content = 2131361957;

  public static final int contentPanel = 2131361958;

  public static final int content_layout = 2131361959;

  public static final int content_textview = 2131361960;

  /**
   * coordinator, coordinatorLayout and coordinator_join_guild hold three consecutive values,
   * 2131361961 through 2131361963. 'L' (76) puts coordinatorLayout before the underscore name.
   */
  public static final int coordinator = 2131361961;

  public static final int coordinatorLayout = 2131361962;

  public static final int coordinator_join_guild = 2131361963;

  public static final int copy_message_button = 2131361964;

  public static final int countImage = 2131361965;

  public static final int countText = 2131361966;

  public static final int create_guild_button = 2131361967;

  public static final int ctv = 2131361968;

  public static final int custom = 2131361969;

  public static final int customPanel = 2131361970;

  public static final int cut = 2131361971;

  public static final int dark = 2131361972;

  public static final int dataBinding = 2131361973;

  public static final int date_picker_actions = 2131361974;

  public static final int decor_content_parent = 2131361975;

  public static final int defaultStrategy = 2131361976;

  public static final int default_activity_button = 2131361977;

  public static final int default_avatar_text = 2131361978;

  public static final int delete_button = 2131361979;

  public static final int design_bottom_sheet = 2131361980;

  public static final int design_menu_item_action_area = 2131361981;

  public static final int design_menu_item_action_area_stub = 2131361982;

  public static final int design_menu_item_text = 2131361983;

  public static final int design_navigation_view = 2131361984;

  public static final int detail_member_avatar = 2131361985;

  public static final int dialog_button = 2131361986;

  public static final int dimensions = 2131361987;

  public static final int direct = 2131361988;

  public static final int disableHome = 2131361989;

  public static final int dismissContainer = 2131361990;

  public static final int divider = 2131361991;

  public static final int divider1 = 2131361992;

  public static final int divider2 = 2131361993;

  /**
   * The dm_ names precede dmchannel_user_avatar because '_' (95) comes before 'c' (99);
   * dm_read_count is 2131361994 and dmchannel_user_avatar is 2131361996.
   */
  public static final int dm_read_count = 2131361994;

  public static final int dm_user_unread_tv = 2131361995;

  public static final int dmchannel_user_avatar = 2131361996;

  public static final int done = 2131361997;

  public static final int download_info_progress = 2131361998;

  public static final int dropdown_menu = 2131361999;

  /**
   * editText holds 2131362000, the value at position 208, so the 208 fields above it use
   * 2131361792 through 2131361999.
   */
  public static final int editText = 2131362000;

  public static final int edit_button = 2131362001;

  public static final int edit_pannel_view = 2131362002;

  public static final int edit_query = 2131362003;

  public static final int email = 2131362004;

  public static final int emoji_tv = 2131362005;

  public static final int end = 2131362006;

  public static final int end_padder = 2131362007;

  public static final int end_panel = 2131362008;

  public static final int enterAlways = 2131362009;

  public static final int enterAlwaysCollapsed = 2131362010;

  public static final int exitUntilCollapsed = 2131362011;

  public static final int expand_activities_button = 2131362012;

  public static final int expanded_menu = 2131362013;

  public static final int extraSpace = 2131362014;

  public static final int fade = 2131362015;

  public static final int file_duration = 2131362016;

  public static final int file_gallery = 2131362017;

  public static final int file_name = 2131362018;

  public static final int file_open_camera = 2131362019;

  public static final int file_open_video_camera = 2131362020;

  public static final int file_selected = 2131362021;

  public static final int file_thumbnail = 2131362022;

  public static final int fill = 2131362023;

  public static final int fill_horizontal = 2131362024;

  public static final int fill_vertical = 2131362025;

  public static final int filled = 2131362026;

  public static final int filter_chip = 2131362027;

  public static final int fitToContents = 2131362028;

  public static final int fixed = 2131362029;

  public static final int flex_end = 2131362030;

  public static final int flex_start = 2131362031;

  public static final int flow_reaction_ll = 2131362032;

  public static final int foregroundRipple = 2131362033;

  public static final int foregroundRipple2 = 2131362034;

  public static final int foregroundRipple3 = 2131362035;

  public static final int forever = 2131362036;

  public static final int fragment = 2131362037;

  public static final int fragment_channel_member = 2131362038;

  public static final int fragment_channel_selector = 2131362039;

  /**
   * fragment_container_view_tag (2131362040) sits between fragment_channel_selector and
   * fragment_dmchannel_selector, because after the shared "fragment_" the letters "ch", "co" and
   * "dm" rise in that order.
   */
  public static final int fragment_container_view_tag = 2131362040;

  public static final int fragment_dmchannel_selector = 2131362041;

  public static final int fragment_guild_channels = 2131362042;

  public static final int fragment_guilds = 2131362043;

  public static final int fragment_member_selector = 2131362044;

  public static final int fragment_user_information = 2131362045;

  public static final int ghost_view = 2131362046;

  public static final int ghost_view_holder = 2131362047;

  public static final int glide_custom_view_target_tag = 2131362048;

  public static final int gone = 2131362049;

  public static final int group_divider = 2131362050;

  public static final int groups = 2131362051;

  public static final int guild_channel_divider = 2131362052;

  public static final int guild_indicator = 2131362053;

  public static final int guild_name_emoji = 2131362054;

  public static final int guild_name_stamp = 2131362055;

  public static final int guild_unread_mention_notification = 2131362056;

  public static final int guild_unread_message_notification = 2131362057;

  public static final int guild_user_info = 2131362058;

  public static final int guild_user_info_appbar_layout = 2131362059;

  public static final int guild_user_online = 2131362060;

  public static final int guild_voice_indicator = 2131362061;

  public static final int hardware = 2131362062;

  public static final int hashtag = 2131362063;

  public static final int hideable = 2131362064;

  public static final int highlight = 2131362065;

  public static final int hms_message_text = 2131362066;

  public static final int hms_progress_bar = 2131362067;

  public static final int hms_progress_text = 2131362068;

  /**
   * home (2131362069) is a prefix of homeAsUp, so it comes first, and homeAsUp takes 2131362070.
   */
  public static final int home = 2131362069;

  public static final int homeAsUp = 2131362070;

  public static final int icon = 2131362071;

  public static final int icon_group = 2131362072;

  public static final int icon_only = 2131362073;

  /**
   * ifRoom follows all the icon names because its second letter 'f' (102) is above 'c' (99).
   */
  public static final int ifRoom = 2131362074;

  public static final int image = 2131362075;

  public static final int imageView = 2131362076;

  public static final int imageView2 = 2131362077;

  public static final int imageView3 = 2131362078;

  public static final int imageView4 = 2131362079;

  public static final int imageView_link = 2131362080;

  public static final int imageView_link2 = 2131362081;

  public static final int imageView_link3 = 2131362082;

  public static final int imageView_link4 = 2131362083;

  public static final int imageView_link5 = 2131362084;

  /**
   * image_avatar follows every imageView name because 'V' (86) precedes '_' (95). imagesPager and
   * imageview_emoji come later still, since lower-case 's' and 'v' sit above '_'. As a result,
   * imageView (2131362076) and imageview_emoji (2131362090) are fourteen apart despite the shared
   * spelling.
   */
  public static final int image_avatar = 2131362085;

  public static final int image_icon = 2131362086;

  public static final int image_preview = 2131362087;

  public static final int image_toolbar_icon = 2131362088;

  public static final int imagesPager = 2131362089;

  public static final int imageview_emoji = 2131362090;

  public static final int imageview_stamp = 2131362091;

  public static final int imgPlaceHolder = 2131362092;

  public static final int info = 2131362093;

  public static final int info_section = 2131362094;

  public static final int inputExtractAccessories = 2131362095;

  public static final int inputExtractAction = 2131362096;

  public static final int input_report = 2131362097;

  public static final int input_sep_line = 2131362098;

  public static final int invisible = 2131362099;

  public static final int invite_confirm_button = 2131362100;

  public static final int invite_confirm_guild_avatar = 2131362101;

  public static final int invite_confirm_guild_member = 2131362102;

  public static final int invite_guild_name = 2131362103;

  public static final int invite_msg = 2131362104;

  public static final int italic = 2131362105;

  public static final int item_touch_helper_previous_elevation = 2131362106;

  public static final int iv_logo = 2131362107;

  public static final int iv_people = 2131362108;

  public static final int join_guild_button = 2131362109;

  public static final int join_image = 2131362110;

  public static final int joined_cover = 2131362111;

  public static final int labeled = 2131362112;

  public static final int largeLabel = 2131362113;

  public static final int last_message_time = 2131362114;

  /**
   * layout1_file, layout1_link and layout1_reply precede layout_channel_header because '1' (49) is
   * below '_' (95).
   */
  public static final int layout1_file = 2131362115;

  public static final int layout1_link = 2131362116;

  public static final int layout1_reply = 2131362117;

  public static final int layout_channel_header = 2131362118;

  public static final int layout_input = 2131362119;

  public static final int layout_members_header = 2131362120;

  public static final int layout_root = 2131362121;

  public static final int left = 2131362122;

  public static final int left_to_right = 2131362123;

  public static final int light = 2131362124;

  public static final int linLayoutContainer = 2131362125;

  public static final int line = 2131362126;

  public static final int line1 = 2131362127;

  public static final int line3 = 2131362128;

  public static final int line_view = 2131362129;

  public static final int linear = 2131362130;

  public static final int linearLayout2 = 2131362131;

  public static final int linear_buttons = 2131362132;

  public static final int linear_icons = 2131362133;

  public static final int link_list = 2131362134;

  public static final int link_text = 2131362135;

  public static final int link_tv = 2131362136;

  public static final int listMode = 2131362137;

  public static final int list_item = 2131362138;

  public static final int loading_gif_iv = 2131362139;

  public static final int loading_text_header = 2131362140;

  public static final int logout_cancel = 2131362141;

  public static final int logout_confirm = 2131362142;

  public static final int lottie_layer_name = 2131362143;

  public static final int markwon_drawables_scheduler = 2131362144;

  public static final int markwon_drawables_scheduler_last_text_hashcode = 2131362145;

  public static final int masked = 2131362146;

  public static final int me_avatar = 2131362147;

  public static final int me_identifier = 2131362148;

  public static final int me_mention_me_goto = 2131362149;

  public static final int me_name = 2131362150;

  public static final int me_setting_goto = 2131362151;

  public static final int me_status = 2131362152;

  public static final int me_status_goto = 2131362153;

  public static final int media_actions = 2131362154;

  public static final int member_avatar = 2131362155;

  public static final int member_detail_roles = 2131362156;

  public static final int members = 2131362157;

  public static final int mention = 2131362158;

  public static final int mention_me_display = 2131362159;

  public static final int mention_panel = 2131362160;

  public static final int mention_user_avatar = 2131362161;

  public static final int mention_user_discriminator = 2131362162;

  public static final int mention_user_name = 2131362163;

  public static final int mention_user_online = 2131362164;

  /**
   * message (2131362165) precedes its extensions. The seven message_avatar_ names that follow sort
   * by suffix, from file through video, and fill 2131362167 to 2131362173.
   */
  public static final int message = 2131362165;

  public static final int message_avatar = 2131362166;

  public static final int message_avatar_file = 2131362167;

  public static final int message_avatar_image = 2131362168;

  public static final int message_avatar_invite = 2131362169;

  public static final int message_avatar_link = 2131362170;

  public static final int message_avatar_reply = 2131362171;

  public static final int message_avatar_stamp = 2131362172;

  public static final int message_avatar_video = 2131362173;

  public static final int message_file_section = 2131362174;

  public static final int message_file_size = 2131362175;

  public static final int message_link_inner = 2131362176;

  public static final int message_link_section1 = 2131362177;

  public static final int message_link_section2 = 2131362178;

  public static final int message_link_section3 = 2131362179;

  public static final int message_link_section4 = 2131362180;

  public static final int message_link_section5 = 2131362181;

  public static final int message_reply_section = 2131362182;

  /**
   * message_reply_section1 directly follows message_reply_section, and both precede
   * message_reply_to because 's' comes before 't'.
   */
  public static final int message_reply_section1 = 2131362183;

  public static final int message_reply_to = 2131362184;

  public static final int message_update_to = 2131362185;

  public static final int middle = 2131362186;

  public static final int mini = 2131362187;

  public static final int mirror = 2131362188;

  public static final int month_grid = 2131362189;

  public static final int month_navigation_bar = 2131362190;

  public static final int month_navigation_fragment_toggle = 2131362191;

  public static final int month_navigation_next = 2131362192;

  public static final int month_navigation_previous = 2131362193;

  public static final int month_title = 2131362194;

  public static final int mtrl_calendar_day_selector_frame = 2131362195;

  public static final int mtrl_calendar_days_of_week = 2131362196;

  public static final int mtrl_calendar_frame = 2131362197;

  public static final int mtrl_calendar_main_pane = 2131362198;

  public static final int mtrl_calendar_months = 2131362199;

  public static final int mtrl_calendar_selection_frame = 2131362200;

  public static final int mtrl_calendar_text_input_frame = 2131362201;

  public static final int mtrl_calendar_year_selector_frame = 2131362202;

  public static final int mtrl_card_checked_layer_id = 2131362203;

  public static final int mtrl_child_content_container = 2131362204;

  public static final int mtrl_internal_children_alpha_tag = 2131362205;

  public static final int mtrl_picker_fullscreen = 2131362206;

  public static final int mtrl_picker_header = 2131362207;

  public static final int mtrl_picker_header_selection_text = 2131362208;

  public static final int mtrl_picker_header_title_and_selection = 2131362209;

  public static final int mtrl_picker_header_toggle = 2131362210;

  public static final int mtrl_picker_text_input_date = 2131362211;

  public static final int mtrl_picker_text_input_range_end = 2131362212;

  public static final int mtrl_picker_text_input_range_start = 2131362213;

  public static final int mtrl_picker_title_text = 2131362214;

  public static final int multi = 2131362215;

  public static final int multiply = 2131362216;

  public static final int name_divider = 2131362217;

  public static final int name_layout = 2131362218;

  public static final int name_textview = 2131362219;

  public static final int nav_controller_view_tag = 2131362220;

  public static final int nav_host_fragment_container = 2131362221;

  public static final int navigation_header_container = 2131362222;

  public static final int never = 2131362223;

  public static final int noScroll = 2131362224;

  /**
   * nonExistent precedes none because, after the shared "non", capital 'E' (69) sorts below
   * lower-case 'e' (101); case alone settles the order here.
   */
  public static final int nonExistent = 2131362225;

  public static final int none = 2131362226;

  public static final int normal = 2131362227;

  public static final int notification_background = 2131362228;

  public static final int notification_main_column = 2131362229;

  public static final int notification_main_column_container = 2131362230;

  public static final int nowrap = 2131362231;

  public static final int off = 2131362232;

  public static final int offline_user_shadow = 2131362233;

  public static final int on = 2131362234;

  /**
   * on comes before onAttachStateChangeListener as its prefix, and that name comes before
   * onDateChanged because 'A' precedes 'D'. on itself follows offline_user_shadow, since 'f'
   * precedes 'n'.
   */
  public static final int onAttachStateChangeListener = 2131362235;

  public static final int onDateChanged = 2131362236;

  public static final int outline = 2131362237;

  public static final int overlapping_panels = 2131362238;

  public static final int packed = 2131362239;

  public static final int parallax = 2131362240;

  public static final int parent = 2131362241;

  public static final int parentPanel = 2131362242;

  public static final int parent_matrix = 2131362243;

  public static final int password_toggle = 2131362244;

  public static final int peekHeight = 2131362245;

  public static final int percent = 2131362246;

  public static final int phone = 2131362247;

  public static final int pin = 2131362248;

  public static final int play_pause = 2131362249;

  public static final int play_status = 2131362250;

  public static final int preview_display = 2131362251;

  public static final int private_agreement_tv = 2131362252;

  public static final int private_agreement_tv2 = 2131362253;

  public static final int profile_layout = 2131362254;

  /**
   * progressBar (2131362255) precedes progress_circular and progress_horizontal because 'B' (66)
   * is below '_' (95).
   */
  public static final int progressBar = 2131362255;

  public static final int progress_circular = 2131362256;

  public static final int progress_horizontal = 2131362257;

  public static final int push_big_bigtext_defaultView = 2131362258;

  public static final int push_big_bigview_defaultView = 2131362259;

  public static final int push_big_defaultView = 2131362260;

  public static final int push_big_notification = 2131362261;

  public static final int push_big_notification_content = 2131362262;

  public static final int push_big_notification_date = 2131362263;

  public static final int push_big_notification_icon = 2131362264;

  public static final int push_big_notification_icon2 = 2131362265;

  public static final int push_big_notification_title = 2131362266;

  public static final int push_big_pic_default_Content = 2131362267;

  public static final int push_big_text_notification_area = 2131362268;

  public static final int push_pure_bigview_banner = 2131362269;

  public static final int push_pure_bigview_expanded = 2131362270;

  public static final int radial = 2131362271;

  /**
   * radio heads its group as a prefix. The radioButton names come next because 'B' is below '_',
   * and radio_group closes the group at 2131362278.
   */
  public static final int radio = 2131362272;

  public static final int radioButton = 2131362273;

  public static final int radioButton2 = 2131362274;

  public static final int radioButton3 = 2131362275;

  public static final int radioButton4 = 2131362276;

  public static final int radioButton5 = 2131362277;

  public static final int radio_group = 2131362278;

  public static final int reaction_message_button = 2131362279;

  public static final int reaction_rr = 2131362280;

  public static final int reaction_section_header_layout = 2131362281;

  public static final int reaction_stamp_viewpager = 2131362282;

  public static final int register_confirmation_code = 2131362283;

  public static final int register_input_invite_code = 2131362284;

  public static final int register_input_password = 2131362285;

  public static final int register_input_union_id = 2131362286;

  public static final int register_input_user_name = 2131362287;

  public static final int register_n_login = 2131362288;

  public static final int relCount = 2131362289;

  /**
   * relCount, relImageBg and relRoot sort by the capital letter after "rel" (C, I, R). repeat
   * follows them because 'l' precedes 'p'.
   */
  public static final int relImageBg = 2131362290;

  public static final int relRoot = 2131362291;

  /**
   * repeat (2131362292) and repeat_button (2131362293) are separate values, so comparing one with
   * the other using == gives false.
   */
  public static final int repeat = 2131362292;

  public static final int repeat_button = 2131362293;

  public static final int reply_button = 2131362294;

  public static final int reply_source_author = 2131362295;

  public static final int reply_source_avatar = 2131362296;

  public static final int reply_source_cancel = 2131362297;

  public static final int reply_source_content = 2131362298;

  public static final int reply_source_highlight = 2131362299;

  public static final int reply_source_scrollview = 2131362300;

  public static final int report_title = 2131362301;

  public static final int repost_button = 2131362302;

  public static final int restart = 2131362303;

  public static final int reverse = 2131362304;

  public static final int right = 2131362305;

  public static final int right_btn = 2131362306;

  public static final int right_icon = 2131362307;

  public static final int right_side = 2131362308;

  public static final int right_to_left = 2131362309;

  public static final int rl_root = 2131362310;

  public static final int role_color = 2131362311;

  public static final int role_name = 2131362312;

  public static final int role_section = 2131362313;

  public static final int roles_section = 2131362314;

  public static final int roles_section_text = 2131362315;

  public static final int rootContainer = 2131362316;

  public static final int rounded = 2131362317;

  public static final int row = 2131362318;

  public static final int row_reverse = 2131362319;

  public static final int save_button = 2131362320;

  public static final int save_non_transition_alpha = 2131362321;

  public static final int save_overlay_view = 2131362322;

  public static final int scale = 2131362323;

  public static final int screen = 2131362324;

  public static final int scroll = 2131362325;

  public static final int scrollIndicatorDown = 2131362326;

  public static final int scrollIndicatorUp = 2131362327;

  public static final int scrollView = 2131362328;

  /**
   * scroll_layout (2131362329) comes after the scrollIndicator and scrollView names because 'I'
   * (73) and 'V' (86) precede '_' (95). scrollable (2131362330) comes last because 'a' (97) is
   * above '_'.
   */
  public static final int scroll_layout = 2131362329;

  public static final int scrollable = 2131362330;

  public static final int search_badge = 2131362331;

  public static final int search_bar = 2131362332;

  /**
   * Two fields sharing a value would compare equal with ==, and a switch naming both as labels
   * would fail to compile as a duplicate case. The run of distinct values rules this out for the
   * current set.
   */
  public static final int search_button = 2131362333;

  public static final int search_close_btn = 2131362334;

  public static final int search_edit_frame = 2131362335;

  public static final int search_go_btn = 2131362336;

  public static final int search_mag_icon = 2131362337;

  public static final int search_plate = 2131362338;

  public static final int search_src_text = 2131362339;

  public static final int search_view = 2131362340;

  public static final int search_voice_btn = 2131362341;

  /**
   * section1 through section3 take 2131362342 to 2131362344. select_dialog_listview, selected and
   * setting_section1 follow because their third letters c, l and t rise in that order.
   */
  public static final int section1 = 2131362342;

  public static final int section2 = 2131362343;

  public static final int section3 = 2131362344;

  public static final int select_dialog_listview = 2131362345;

  public static final int selected = 2131362346;

  public static final int setting_section1 = 2131362347;

  public static final int setting_section2 = 2131362348;

  public static final int share_button = 2131362349;

  public static final int shimmer_view_container = 2131362350;

  public static final int shortcut = 2131362351;

  public static final int showCustom = 2131362352;

  public static final int showHome = 2131362353;

  public static final int showTitle = 2131362354;

  public static final int size_layout = 2131362355;

  public static final int skipCollapsed = 2131362356;

  public static final int slide = 2131362357;

  public static final int slogan_chinese = 2131362358;

  public static final int slogan_japan = 2131362359;

  /**
   * smallLabel, small_btn and smallicon follow the codes of 'L' (76), '_' (95) and 'i' (105) after
   * the shared "small".
   */
  public static final int smallLabel = 2131362360;

  public static final int small_btn = 2131362361;

  public static final int smallicon = 2131362362;

  public static final int snackbar_action = 2131362363;

  public static final int snackbar_layout = 2131362364;

  public static final int snackbar_text = 2131362365;

  public static final int snap = 2131362366;

  public static final int snapMargins = 2131362367;

  public static final int software = 2131362368;

  public static final int source_content = 2131362369;

  public static final int source_content_author = 2131362370;

  public static final int source_content_image = 2131362371;

  /**
   * space heads the space_ names, which sort by suffix from around to video and occupy 2131362373
   * to 2131362382.
   */
  public static final int space = 2131362372;

  public static final int space_around = 2131362373;

  public static final int space_between = 2131362374;

  public static final int space_evenly = 2131362375;

  public static final int space_file = 2131362376;

  public static final int space_image = 2131362377;

  public static final int space_invite = 2131362378;

  public static final int space_link = 2131362379;

  public static final int space_reply = 2131362380;

  public static final int space_stamp = 2131362381;

  public static final int space_video = 2131362382;

  public static final int spacer = 2131362383;

  public static final int speaking_circle_iv = 2131362384;

  public static final int split_action_bar = 2131362385;

  public static final int spread = 2131362386;

  public static final int spread_inside = 2131362387;

  public static final int src_atop = 2131362388;

  public static final int src_in = 2131362389;

  public static final int src_over = 2131362390;

  public static final int stamp_rr = 2131362391;

  public static final int stamp_section_header_layout = 2131362392;

  public static final int standard = 2131362393;

  public static final int start = 2131362394;

  public static final int start_panel = 2131362395;

  public static final int status_bar_latest_event_content = 2131362396;

  public static final int status_display = 2131362397;

  public static final int stretch = 2131362398;

  public static final int submenuarrow = 2131362399;

  public static final int submit_area = 2131362400;

  public static final int system_setting = 2131362401;

  public static final int system_txt_welcome = 2131362402;

  public static final int tabMode = 2131362403;

  /**
   * The eight tag_ names order by the word after "tag_": four accessibility names, then screen,
   * transition, and the two unhandled names, at 2131362404 through 2131362411.
   */
  public static final int tag_accessibility_actions = 2131362404;

  public static final int tag_accessibility_clickable_spans = 2131362405;

  public static final int tag_accessibility_heading = 2131362406;

  public static final int tag_accessibility_pane_title = 2131362407;

  public static final int tag_screen_reader_focusable = 2131362408;

  public static final int tag_transition_group = 2131362409;

  public static final int tag_unhandled_key_event_manager = 2131362410;

  public static final int tag_unhandled_key_listeners = 2131362411;

  public static final int test_barrier = 2131362412;

  public static final int test_checkbox_android_button_tint = 2131362413;

  public static final int test_checkbox_app_button_tint = 2131362414;

  /**
   * text, text2 and textEnd open the text group because '2' (50) precedes 'E' (69). The
   * capitalized suffixes Spacer, Start, View and Watcher follow in letter order.
   */
  public static final int text = 2131362415;

  public static final int text2 = 2131362416;

  public static final int textEnd = 2131362417;

  public static final int textSpacerNoButtons = 2131362418;

  public static final int textSpacerNoTitle = 2131362419;

  public static final int textStart = 2131362420;

  /**
   * textView (2131362421) and textinput_counter (2131362436) are fifteen apart, with the text_
   * names between them, because 'V' (86) is below '_' (95), which is below 'i' (105).
   */
  public static final int textView = 2131362421;

  public static final int textView2 = 2131362422;

  public static final int textView3 = 2131362423;

  public static final int textView4 = 2131362424;

  public static final int textView5 = 2131362425;

  public static final int textView7 = 2131362426;

  /**
   * textWatcher follows textView7 because 'W' comes after 'V'. It precedes
   * text_channel_header_text because '_' is above both capitals.
   */
  public static final int textWatcher = 2131362427;

  public static final int text_channel_header_text = 2131362428;

  public static final int text_input_end_icon = 2131362429;

  public static final int text_input_start_icon = 2131362430;

  public static final int text_members = 2131362431;

  public static final int text_name = 2131362432;

  public static final int text_test = 2131362433;

  public static final int text_toolbar_title = 2131362434;

  public static final int text_user_last_msg = 2131362435;

  public static final int textinput_counter = 2131362436;

  public static final int textinput_error = 2131362437;

  public static final int textinput_helper_text = 2131362438;

  /**
   * textview_emoji, spelled with a lower-case 'v', lands at 2131362439 after the textinput_ names,
   * eighteen above textView at 2131362421.
   */
  public static final int textview_emoji = 2131362439;

  public static final int third_app_dl_progress_text = 2131362440;

  public static final int third_app_dl_progressbar = 2131362441;

  public static final int third_app_warn_text = 2131362442;

  public static final int time = 2131362443;

  public static final int title = 2131362444;

  public static final int titleDividerNoCustom = 2131362445;

  public static final int title_template = 2131362446;

  public static final int toolbar = 2131362447;

  public static final int top = 2131362448;

  public static final int topPanel = 2131362449;

  public static final int top_to_bottom = 2131362450;

  public static final int touch_outside = 2131362451;

  public static final int transitionImageContainer = 2131362452;

  public static final int transitionImageView = 2131362453;

  public static final int transition_current_scene = 2131362454;

  public static final int transition_layout_save = 2131362455;

  public static final int transition_position = 2131362456;

  public static final int transition_scene_layoutid_cache = 2131362457;

  public static final int transition_transform = 2131362458;

  /**
   * tv (2131362459) comes after the transition_ names because 'v' follows 'r', and before
   * tv_new_owner as its prefix.
   */
  public static final int tv = 2131362459;

  public static final int tv_new_owner = 2131362460;

  public static final int tv_old_owner = 2131362461;

  public static final int unchecked = 2131362462;

  public static final int uniform = 2131362463;

  public static final int unlabeled = 2131362464;

  public static final int up = 2131362465;

  public static final int url = 2131362466;

  public static final int useLogo = 2131362467;

  public static final int user_avatar_flow_ll = 2131362468;

  public static final int user_avatar_invite = 2131362469;

  public static final int user_info_avatar = 2131362470;

  public static final int user_info_discriminator = 2131362471;

  /**
   * Each _holder name directly follows its shorter form, so user_info_email is 2131362472 and
   * user_info_email_holder is 2131362473; the nick and phone names pair up the same way.
   */
  public static final int user_info_email = 2131362472;

  public static final int user_info_email_holder = 2131362473;

  public static final int user_info_name = 2131362474;

  public static final int user_info_nick = 2131362475;

  public static final int user_info_nick_holder = 2131362476;

  public static final int user_info_phone = 2131362477;

  public static final int user_info_phone_holder = 2131362478;

  public static final int user_name_voice = 2131362479;

  public static final int user_private_chat = 2131362480;

  public static final int user_sign_out = 2131362481;

  public static final int version_layout = 2131362482;

  public static final int version_textview = 2131362483;

  public static final int video_card = 2131362484;

  public static final int video_player = 2131362485;

  public static final int video_preview = 2131362486;

  public static final int view_avatar = 2131362487;

  public static final int view_clip = 2131362488;

  public static final int view_dmchannels_list = 2131362489;

  public static final int view_guild_channels = 2131362490;

  public static final int view_guilds = 2131362491;

  public static final int view_members = 2131362492;

  public static final int view_messages = 2131362493;

  public static final int view_name = 2131362494;

  public static final int view_offset_helper = 2131362495;

  /**
   * visible holds 2131362496 at position 704, so 45 fields follow it up to the last value.
   */
  public static final int visible = 2131362496;

  public static final int visible_removing_fragment_view_tag = 2131362497;

  public static final int voice_avatar_rr = 2131362498;

  public static final int voice_channel_id = 2131362499;

  public static final int voice_deaf = 2131362500;

  public static final int voice_guild_name_tv = 2131362501;

  public static final int voice_mic = 2131362502;

  public static final int voice_myself = 2131362503;

  public static final int voice_myself_state = 2131362504;

  public static final int voice_user_avatar = 2131362505;

  public static final int welcomeView = 2131362506;

  public static final int welcome_icon = 2131362507;

  /**
   * Placing a new name among the existing ones while keeping the one-step run would raise every
   * later value by one. Each class holding an inlined copy would then need compiling again to see
   * the new numbers.
   */
  public static final int wide = 2131362508;

  public static final int widget_member_item = 2131362509;

  public static final int widget_member_name_detail_text = 2131362510;

  public static final int widget_member_name_text = 2131362511;

  /**
   * The eight widget_message_author_name_text names run from 2131362512 to 2131362519. The bare
   * name comes first and the suffixed ones follow in letter order, from file to video.
   */
  public static final int widget_message_author_name_text = 2131362512;

  public static final int widget_message_author_name_text_file = 2131362513;

  public static final int widget_message_author_name_text_image = 2131362514;

  public static final int widget_message_author_name_text_invite = 2131362515;

  public static final int widget_message_author_name_text_link = 2131362516;

  public static final int widget_message_author_name_text_reply = 2131362517;

  public static final int widget_message_author_name_text_stamp = 2131362518;

  public static final int widget_message_author_name_text_video = 2131362519;

  public static final int widget_message_reaction = 2131362520;

  public static final int widget_message_reply = 2131362521;

  public static final int widget_message_text = 2131362522;

  /**
   * The widget_message_timestamp_text names repeat that pattern at 2131362523 to 2131362530, so an
   * author-name field and the timestamp field with the same suffix always differ by 11.
   */
  public static final int widget_message_timestamp_text = 2131362523;

  public static final int widget_message_timestamp_text_file = 2131362524;

  public static final int widget_message_timestamp_text_image = 2131362525;

  public static final int widget_message_timestamp_text_invite = 2131362526;

  public static final int widget_message_timestamp_text_link = 2131362527;

  public static final int widget_message_timestamp_text_reply = 2131362528;

  public static final int widget_message_timestamp_text_stamp = 2131362529;

  public static final int widget_message_timestamp_text_video = 2131362530;

  /**
   * widget_reaction_count, _emoji, _image and _unit take 2131362531 to 2131362534 in letter order.
   */
  public static final int widget_reaction_count = 2131362531;

  public static final int widget_reaction_emoji = 2131362532;

  public static final int widget_reaction_image = 2131362533;

  public static final int widget_reaction_unit = 2131362534;

  public static final int widget_role_list_header = 2131362535;

  public static final int widget_role_list_header_text = 2131362536;

  public static final int widget_role_unit = 2131362537;

  /**
   * withText precedes wrap because, after the shared 'w', 'i' comes before 'r'.
   */
  public static final int withText = 2131362538;

  public static final int wrap = 2131362539;

  public static final int wrap_content = 2131362540;

  /**
   * wrap_reverse is the last field, at position 749, holding 2131362541, which makes 750 fields in
   * all. The largest value is still far below Integer.MAX_VALUE (2147483647), so every value here
   * is positive.
   */
  public static final int wrap_reverse = 2131362541;
}
