package com.zalbenia.grisha_chat;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int automatic_message_deletion_values = 0x7f030000;

        public static final int channel_discover_values = 0x7f030002;

        public static final int channel_discovery_entries = 0x7f030003;

        public static final int file_size_values = 0x7f030007;

        public static final int grace_periods = 0x7f030008;

        public static final int grace_periods_values = 0x7f030009;

        public static final int mam_prefs = 0x7f03000a;

        public static final int mute_options_durations = 0x7f03000b;

        public static final int omemo_setting_entries = 0x7f03000c;

        public static final int omemo_setting_entry_values = 0x7f03000d;

        public static final int picture_compression_entries = 0x7f03000e;

        public static final int picture_compression_values = 0x7f03000f;

        public static final int quick_action_values = 0x7f030010;

        public static final int quick_actions = 0x7f030011;

        public static final int recurring_backup_values = 0x7f030012;

        public static final int themes = 0x7f030013;

        public static final int themes_values = 0x7f030014;

        public static final int video_compression_entries = 0x7f030015;

        public static final int video_compression_values = 0x7f030016;
    }

    public static final class attr {
        private attr() {}

        public static final int backgroundColor = 0x7f040050;

        public static final int textColor = 0x7f040563;
    }

    public static final class bool {
        private bool() {}

        public static final int accept_invites_from_strangers = 0x7f050002;

        public static final int align_start = 0x7f050003;

        public static final int allow_message_correction = 0x7f050004;

        public static final int allow_screenshots = 0x7f050005;

        public static final int away_when_screen_off = 0x7f050006;

        public static final int btbv = 0x7f050007;

        public static final int call_integration = 0x7f050008;

        public static final int chat_states = 0x7f050009;

        public static final int confirm_messages = 0x7f05000b;

        public static final int display_enter_key = 0x7f05000c;

        public static final int dnd_on_silent_mode = 0x7f05000d;

        public static final int enable_foreground_service = 0x7f05000e;

        public static final int enter_is_send = 0x7f050012;

        public static final int headsup_notifications = 0x7f050013;

        public static final int is_device_table = 0x7f050014;

        public static final int is_portrait_mode = 0x7f050015;

        public static final int large_font = 0x7f050016;

        public static final int last_activity = 0x7f050017;

        public static final int last_seen_full_text = 0x7f050018;

        public static final int led = 0x7f050019;

        public static final int manually_change_presence = 0x7f05001a;

        public static final int notifications_from_strangers = 0x7f05001c;

        public static final int portrait_only = 0x7f05001d;

        public static final int require_channel_binding = 0x7f05001e;

        public static final int require_tls_v1_3 = 0x7f05001f;

        public static final int scroll_to_bottom = 0x7f050020;

        public static final int send_crash_reports = 0x7f050021;

        public static final int show_avatars = 0x7f050022;

        public static final int show_avatars_accounts = 0x7f050023;

        public static final int show_combined_search_options = 0x7f050024;

        public static final int show_connection_options = 0x7f050025;

        public static final int show_dynamic_tags = 0x7f050026;

        public static final int show_individual_search_options = 0x7f050027;

        public static final int show_qr_code_scan = 0x7f050028;

        public static final int start_searching = 0x7f050029;

        public static final int treat_vibrate_as_silent = 0x7f05002a;

        public static final int trust_system_ca_store = 0x7f05002b;

        public static final int use_green_background = 0x7f05002c;

        public static final int use_share_location_plugin = 0x7f05002d;

        public static final int use_tor = 0x7f05002e;

        public static final int validate_hostname = 0x7f05002f;

        public static final int vibrate_on_notification = 0x7f050030;
    }

    public static final class color {
        private color() {}

        public static final int amber_100 = 0x7f06001b;

        public static final int amber_200 = 0x7f06001c;

        public static final int amber_300 = 0x7f06001d;

        public static final int amber_700 = 0x7f06001e;

        public static final int amber_800 = 0x7f06001f;

        public static final int black54 = 0x7f060026;

        public static final int black87 = 0x7f060027;

        public static final int blue500 = 0x7f060028;

        public static final int gray_500 = 0x7f060066;

        public static final int gray_600 = 0x7f060067;

        public static final int gray_700 = 0x7f060068;

        public static final int gray_800 = 0x7f060069;

        public static final int gray_900 = 0x7f06006a;

        public static final int green_100 = 0x7f06006b;

        public static final int green_200 = 0x7f06006c;

        public static final int green_300 = 0x7f06006d;

        public static final int green_500 = 0x7f06006e;

        public static final int green_600 = 0x7f06006f;

        public static final int green_700 = 0x7f060070;

        public static final int green_800 = 0x7f060071;

        public static final int hint_on_tertiary_container = 0x7f060074;

        public static final int light_green_500 = 0x7f060075;

        public static final int light_green_600 = 0x7f060076;

        public static final int md_theme_dark_background = 0x7f06037a;

        public static final int md_theme_dark_error = 0x7f06037b;

        public static final int md_theme_dark_errorContainer = 0x7f06037c;

        public static final int md_theme_dark_inverseOnSurface = 0x7f06037d;

        public static final int md_theme_dark_inversePrimary = 0x7f06037e;

        public static final int md_theme_dark_inverseSurface = 0x7f06037f;

        public static final int md_theme_dark_onBackground = 0x7f060380;

        public static final int md_theme_dark_onError = 0x7f060381;

        public static final int md_theme_dark_onErrorContainer = 0x7f060382;

        public static final int md_theme_dark_onPrimary = 0x7f060383;

        public static final int md_theme_dark_onPrimaryContainer = 0x7f060384;

        public static final int md_theme_dark_onSecondary = 0x7f060385;

        public static final int md_theme_dark_onSecondaryContainer = 0x7f060386;

        public static final int md_theme_dark_onSurface = 0x7f060387;

        public static final int md_theme_dark_onSurfaceVariant = 0x7f060388;

        public static final int md_theme_dark_onTertiary = 0x7f060389;

        public static final int md_theme_dark_onTertiaryContainer = 0x7f06038a;

        public static final int md_theme_dark_outline = 0x7f06038b;

        public static final int md_theme_dark_outlineVariant = 0x7f06038c;

        public static final int md_theme_dark_primary = 0x7f06038d;

        public static final int md_theme_dark_primaryContainer = 0x7f06038e;

        public static final int md_theme_dark_scrim = 0x7f06038f;

        public static final int md_theme_dark_secondary = 0x7f060390;

        public static final int md_theme_dark_secondaryContainer = 0x7f060391;

        public static final int md_theme_dark_shadow = 0x7f060392;

        public static final int md_theme_dark_surface = 0x7f060393;

        public static final int md_theme_dark_surfaceTint = 0x7f060394;

        public static final int md_theme_dark_surfaceVariant = 0x7f060395;

        public static final int md_theme_dark_tertiary = 0x7f060396;

        public static final int md_theme_dark_tertiaryContainer = 0x7f060397;

        public static final int md_theme_light_background = 0x7f060398;

        public static final int md_theme_light_error = 0x7f060399;

        public static final int md_theme_light_errorContainer = 0x7f06039a;

        public static final int md_theme_light_inverseOnSurface = 0x7f06039b;

        public static final int md_theme_light_inversePrimary = 0x7f06039c;

        public static final int md_theme_light_inverseSurface = 0x7f06039d;

        public static final int md_theme_light_onBackground = 0x7f06039e;

        public static final int md_theme_light_onError = 0x7f06039f;

        public static final int md_theme_light_onErrorContainer = 0x7f0603a0;

        public static final int md_theme_light_onPrimary = 0x7f0603a1;

        public static final int md_theme_light_onPrimaryContainer = 0x7f0603a2;

        public static final int md_theme_light_onSecondary = 0x7f0603a3;

        public static final int md_theme_light_onSecondaryContainer = 0x7f0603a4;

        public static final int md_theme_light_onSurface = 0x7f0603a5;

        public static final int md_theme_light_onSurfaceVariant = 0x7f0603a6;

        public static final int md_theme_light_onTertiary = 0x7f0603a7;

        public static final int md_theme_light_onTertiaryContainer = 0x7f0603a8;

        public static final int md_theme_light_outline = 0x7f0603a9;

        public static final int md_theme_light_outlineVariant = 0x7f0603aa;

        public static final int md_theme_light_primary = 0x7f0603ab;

        public static final int md_theme_light_primaryContainer = 0x7f0603ac;

        public static final int md_theme_light_scrim = 0x7f0603ad;

        public static final int md_theme_light_secondary = 0x7f0603ae;

        public static final int md_theme_light_secondaryContainer = 0x7f0603af;

        public static final int md_theme_light_shadow = 0x7f0603b0;

        public static final int md_theme_light_surface = 0x7f0603b1;

        public static final int md_theme_light_surfaceTint = 0x7f0603b2;

        public static final int md_theme_light_surfaceVariant = 0x7f0603b3;

        public static final int md_theme_light_tertiary = 0x7f0603b4;

        public static final int md_theme_light_tertiaryContainer = 0x7f0603b5;

        public static final int orange_100 = 0x7f0603f2;

        public static final int orange_200 = 0x7f0603f3;

        public static final int orange_300 = 0x7f0603f4;

        public static final int orange_500 = 0x7f0603f5;

        public static final int orange_700 = 0x7f0603f6;

        public static final int orange_800 = 0x7f0603f7;

        public static final int overlay = 0x7f0603f8;

        public static final int red_100 = 0x7f060402;

        public static final int red_200 = 0x7f060403;

        public static final int red_300 = 0x7f060404;

        public static final int red_500 = 0x7f060405;

        public static final int red_700 = 0x7f060406;

        public static final int red_800 = 0x7f060407;

        public static final int scan_result_dots = 0x7f06040a;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070051;

        public static final int activity_vertical_margin = 0x7f070052;

        public static final int audio_player_width = 0x7f070054;

        public static final int avatar = 0x7f070055;

        public static final int avatar_item_distance = 0x7f070056;

        public static final int avatar_on_conversation_overview = 0x7f070057;

        public static final int avatar_on_details_screen_size = 0x7f070058;

        public static final int avatar_on_status_message = 0x7f070059;

        public static final int background_image_opacity = 0x7f07005a;

        public static final int browser_media_size = 0x7f07005b;

        public static final int bubble_avatar_distance = 0x7f07005c;

        public static final int bubble_avatar_size = 0x7f07005d;

        public static final int bubble_horizontal_padding = 0x7f07005e;

        public static final int bubble_vertical_padding = 0x7f07005f;

        public static final int bubble_vertical_padding_minimum = 0x7f070060;

        public static final int card_padding_list = 0x7f070061;

        public static final int card_padding_regular = 0x7f070062;

        public static final int fineprint_size = 0x7f0700b7;

        public static final int image_button_padding = 0x7f0700bf;

        public static final int image_preview_width = 0x7f0700c0;

        public static final int in_call_fab_margin = 0x7f0700c1;

        public static final int in_call_fab_margin_center = 0x7f0700c2;

        public static final int incoming_call_radius = 0x7f0700c3;

        public static final int input_label_horizontal_spacing = 0x7f0700c4;

        public static final int input_label_vertical_spacing = 0x7f0700c5;

        public static final int list_padding = 0x7f0700c9;

        public static final int local_video_preview_height = 0x7f0700ca;

        public static final int local_video_preview_width = 0x7f0700cb;

        public static final int media_preview_size = 0x7f070358;

        public static final int media_size = 0x7f070359;

        public static final int publish_avatar_size = 0x7f070435;

        public static final int publish_avatar_top_margin = 0x7f070436;

        public static final int rtp_session_duration_top_margin = 0x7f070437;

        public static final int scan_dot_size = 0x7f070438;

        public static final int scan_laser_width = 0x7f070439;

        public static final int sd_label_max_width = 0x7f07043e;

        public static final int toolbar_elevation = 0x7f070441;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_account_profile_picture = 0x7f0800d5;

        public static final int background_label = 0x7f0800d6;

        public static final int background_list_item = 0x7f0800d7;

        public static final int background_message_bubble = 0x7f0800d8;

        public static final int background_message_separator = 0x7f0800d9;

        public static final int background_no_results = 0x7f0800da;

        public static final int background_search = 0x7f0800db;

        public static final int background_selectable_list_item = 0x7f0800dc;

        public static final int background_selected_item_conversation = 0x7f0800dd;

        public static final int background_splash_screen = 0x7f0800de;

        public static final int background_surface_container = 0x7f0800df;

        public static final int cursor_on_tertiary_container = 0x7f0800f3;

        public static final int foreground_round_cutout_overlay = 0x7f0800f9;

        public static final int ic_adb_48dp = 0x7f08010f;

        public static final int ic_add_24dp = 0x7f080110;

        public static final int ic_add_reaction_24dp = 0x7f080111;

        public static final int ic_announcement_24dp = 0x7f080112;

        public static final int ic_app_icon_notification = 0x7f080113;

        public static final int ic_archive_24dp = 0x7f080114;

        public static final int ic_archive_48dp = 0x7f080115;

        public static final int ic_arrow_back_24dp = 0x7f080117;

        public static final int ic_assured_workload_24dp = 0x7f08011a;

        public static final int ic_attach_file_24dp = 0x7f08011b;

        public static final int ic_attachment_24dp = 0x7f08011c;

        public static final int ic_auto_delete_24dp = 0x7f08011d;

        public static final int ic_autorenew_24dp = 0x7f08011e;

        public static final int ic_backup_48dp = 0x7f08011f;

        public static final int ic_bluetooth_audio_24dp = 0x7f080120;

        public static final int ic_book_48dp = 0x7f080121;

        public static final int ic_calendar_month_24dp = 0x7f080122;

        public static final int ic_call_24dp = 0x7f080123;

        public static final int ic_call_end_24dp = 0x7f08012a;

        public static final int ic_call_made_24dp = 0x7f08012b;

        public static final int ic_call_missed_24db = 0x7f08012c;

        public static final int ic_call_missed_24dp = 0x7f08012d;

        public static final int ic_call_missed_outgoing_24dp = 0x7f08012e;

        public static final int ic_call_received_24dp = 0x7f08012f;

        public static final int ic_camera_alt_24dp = 0x7f080130;

        public static final int ic_cancel_24dp = 0x7f080131;

        public static final int ic_cancel_96dp = 0x7f080132;

        public static final int ic_chat_24dp = 0x7f080133;

        public static final int ic_check_24dp = 0x7f080134;

        public static final int ic_clear_24dp = 0x7f080135;

        public static final int ic_cloud_download_24dp = 0x7f080138;

        public static final int ic_cloud_sync_24dp = 0x7f080139;

        public static final int ic_code_48dp = 0x7f08013a;

        public static final int ic_colors_24dp = 0x7f08013b;

        public static final int ic_contacts_24dp = 0x7f08013c;

        public static final int ic_dark_mode_24dp = 0x7f08013d;

        public static final int ic_delete_24dp = 0x7f08013e;

        public static final int ic_description_24dp = 0x7f08013f;

        public static final int ic_description_48dp = 0x7f080140;

        public static final int ic_directions_24dp = 0x7f080141;

        public static final int ic_do_not_disturb_on_24dp = 0x7f080142;

        public static final int ic_domino_mask_24dp = 0x7f080143;

        public static final int ic_done_24dp = 0x7f080144;

        public static final int ic_done_all_24dp = 0x7f080145;

        public static final int ic_done_all_bold_24dp = 0x7f080146;

        public static final int ic_download_24dp = 0x7f080147;

        public static final int ic_edit_24dp = 0x7f080148;

        public static final int ic_email_48dp = 0x7f080149;

        public static final int ic_enhanced_encryption_24dp = 0x7f08014a;

        public static final int ic_error_24dp = 0x7f08014b;

        public static final int ic_event_48dp = 0x7f08014c;

        public static final int ic_face_left_24dp = 0x7f08014f;

        public static final int ic_face_right_24dp = 0x7f080150;

        public static final int ic_flip_camera_android_24dp = 0x7f080152;

        public static final int ic_folder_open_24dp = 0x7f080153;

        public static final int ic_format_align_left_24dp = 0x7f080154;

        public static final int ic_format_size_24dp = 0x7f080155;

        public static final int ic_forum_24dp = 0x7f080156;

        public static final int ic_forum_thin_48dp = 0x7f080157;

        public static final int ic_gps_fixed_24dp = 0x7f080158;

        public static final int ic_gps_not_fixed_24dp = 0x7f080159;

        public static final int ic_group_24dp = 0x7f08015a;

        public static final int ic_headphones_48dp = 0x7f08015b;

        public static final int ic_headset_mic_24dp = 0x7f08015c;

        public static final int ic_help_24dp = 0x7f08015d;

        public static final int ic_help_center_48dp = 0x7f08015e;

        public static final int ic_hourglass_top_24dp = 0x7f08015f;

        public static final int ic_image_24dp = 0x7f080160;

        public static final int ic_image_48dp = 0x7f080161;

        public static final int ic_keyboard_24dp = 0x7f080162;

        public static final int ic_keyboard_double_arrow_down_24dp = 0x7f080164;

        public static final int ic_keyboard_return_24dp = 0x7f080165;

        public static final int ic_label_24dp = 0x7f080166;

        public static final int ic_lan_24dp = 0x7f080167;

        public static final int ic_launcher_background = 0x7f080168;

        public static final int ic_launcher_foreground = 0x7f080169;

        public static final int ic_launcher_monochrome = 0x7f08016a;

        public static final int ic_link_24dp = 0x7f08016b;

        public static final int ic_link_off_24dp = 0x7f08016c;

        public static final int ic_location_pin_24dp = 0x7f08016d;

        public static final int ic_location_pin_48dp = 0x7f08016e;

        public static final int ic_lock_24dp = 0x7f08016f;

        public static final int ic_lock_open_outline_24dp = 0x7f080170;

        public static final int ic_login_24dp = 0x7f080171;

        public static final int ic_logout_24dp = 0x7f080172;

        public static final int ic_mark_chat_read_24dp = 0x7f080176;

        public static final int ic_mediation_24dp = 0x7f080177;

        public static final int ic_mic_24dp = 0x7f08017c;

        public static final int ic_mic_48dp = 0x7f08017d;

        public static final int ic_mic_off_24dp = 0x7f08017e;

        public static final int ic_mobile_friendly_24dp = 0x7f08017f;

        public static final int ic_more_horiz_24dp = 0x7f080180;

        public static final int ic_movie_24dp = 0x7f080181;

        public static final int ic_movie_48dp = 0x7f080182;

        public static final int ic_navigate_next_24dp = 0x7f080188;

        public static final int ic_network_node_24dp = 0x7f080189;

        public static final int ic_new_releases_24dp = 0x7f08018a;

        public static final int ic_notifications_24dp = 0x7f08018b;

        public static final int ic_notifications_none_24dp = 0x7f08018c;

        public static final int ic_notifications_off_24dp = 0x7f08018d;

        public static final int ic_notifications_paused_24dp = 0x7f08018e;

        public static final int ic_open_with_24dp = 0x7f08018f;

        public static final int ic_p2p_24dp = 0x7f080190;

        public static final int ic_palette_24dp = 0x7f080191;

        public static final int ic_pause_24dp = 0x7f080192;

        public static final int ic_person_24dp = 0x7f080193;

        public static final int ic_person_48dp = 0x7f080194;

        public static final int ic_person_add_24dp = 0x7f080195;

        public static final int ic_phone_24dp = 0x7f080196;

        public static final int ic_phone_in_talk_24dp = 0x7f080197;

        public static final int ic_photo_24dp = 0x7f080198;

        public static final int ic_play_arrow_24dp = 0x7f080199;

        public static final int ic_play_circle_24dp = 0x7f08019a;

        public static final int ic_play_lesson_48dp = 0x7f08019b;

        public static final int ic_privacy_tip_24dp = 0x7f08019c;

        public static final int ic_private_connectivity_24dp = 0x7f08019d;

        public static final int ic_public_24dp = 0x7f08019e;

        public static final int ic_qr_code_24dp = 0x7f08019f;

        public static final int ic_qr_code_scanner_24dp = 0x7f0801a0;

        public static final int ic_refresh_24dp = 0x7f0801a1;

        public static final int ic_replay_24dp = 0x7f0801a2;

        public static final int ic_reply_24dp = 0x7f0801a3;

        public static final int ic_report_24dp = 0x7f0801a4;

        public static final int ic_save_24dp = 0x7f0801a7;

        public static final int ic_screen_lock_portrait_24dp = 0x7f0801a8;

        public static final int ic_screenshot_24dp = 0x7f0801a9;

        public static final int ic_search_128dp = 0x7f0801aa;

        public static final int ic_search_24dp = 0x7f0801ab;

        public static final int ic_security_24dp = 0x7f0801ad;

        public static final int ic_send_24dp = 0x7f0801ae;

        public static final int ic_send_time_extension_24dp = 0x7f0801af;

        public static final int ic_settings_24dp = 0x7f0801b0;

        public static final int ic_settings_ethernet_24dp = 0x7f0801b1;

        public static final int ic_share_24dp = 0x7f0801b2;

        public static final int ic_slideshow_48dp = 0x7f0801b3;

        public static final int ic_smartphone_24dp = 0x7f0801b4;

        public static final int ic_star_24dp = 0x7f0801b5;

        public static final int ic_table_48dp = 0x7f0801b6;

        public static final int ic_touch_app_24dp = 0x7f0801b7;

        public static final int ic_tour_48dp = 0x7f0801b8;

        public static final int ic_travel_explore_24dp = 0x7f0801b9;

        public static final int ic_unarchive_24dp = 0x7f0801ba;

        public static final int ic_upload_24dp = 0x7f0801bb;

        public static final int ic_verified_user_24dp = 0x7f0801bc;

        public static final int ic_vertical_align_bottom_24dp = 0x7f0801bd;

        public static final int ic_vibration_24dp = 0x7f0801be;

        public static final int ic_videocam_24dp = 0x7f0801bf;

        public static final int ic_videocam_off_24dp = 0x7f0801c0;

        public static final int ic_visibility_24dp = 0x7f0801c1;

        public static final int ic_visibility_off = 0x7f0801c2;

        public static final int ic_voicemail_24dp = 0x7f0801c3;

        public static final int ic_volume_off_24dp = 0x7f0801c4;

        public static final int ic_volume_up_24dp = 0x7f0801c5;

        public static final int ic_warning_24dp = 0x7f0801c6;

        public static final int ic_warning_48dp = 0x7f0801c7;

        public static final int main_logo = 0x7f0801dd;

        public static final int marker = 0x7f0801de;

        public static final int open_pdf_black = 0x7f080222;

        public static final int open_pdf_white = 0x7f080223;

        public static final int play_gif_black = 0x7f080229;

        public static final int play_gif_white = 0x7f08022a;

        public static final int play_video_black = 0x7f08022b;

        public static final int play_video_white = 0x7f08022c;

        public static final int snackbar = 0x7f080236;

        public static final int splash_logo = 0x7f080237;
    }

    public static final class id {
        private id() {}

        public static final int TAG_ACCOUNT = 0x7f09000f;

        public static final int TAG_AUDIO_PLAYER_VIEW_HOLDER = 0x7f090010;

        public static final int TAG_FINGERPRINT = 0x7f090011;

        public static final int TAG_FINGERPRINT_STATUS = 0x7f090012;

        public static final int about = 0x7f090015;

        public static final int accept_call = 0x7f090017;

        public static final int account = 0x7f090039;

        public static final int account_image = 0x7f09003a;

        public static final int account_image_wrapper = 0x7f09003b;

        public static final int account_jid = 0x7f09003c;

        public static final int account_jid_layout = 0x7f09003d;

        public static final int account_list = 0x7f09003e;

        public static final int account_main_layout = 0x7f09003f;

        public static final int account_password = 0x7f090040;

        public static final int account_password_layout = 0x7f090041;

        public static final int account_register_new = 0x7f090042;

        public static final int account_status = 0x7f090043;

        public static final int action_account = 0x7f090047;

        public static final int action_account_details = 0x7f090048;

        public static final int action_accounts = 0x7f090049;

        public static final int action_add = 0x7f09004a;

        public static final int action_add_account = 0x7f09004b;

        public static final int action_add_account_with_cert = 0x7f09004c;

        public static final int action_add_reaction = 0x7f09004d;

        public static final int action_advanced_mode = 0x7f09004e;

        public static final int action_archive = 0x7f09004f;

        public static final int action_attach_file = 0x7f090050;

        public static final int action_audio_call = 0x7f090051;

        public static final int action_block = 0x7f090059;

        public static final int action_call = 0x7f09005a;

        public static final int action_change_password_on_server = 0x7f09005b;

        public static final int action_change_presence = 0x7f09005c;

        public static final int action_clear_history = 0x7f09005d;

        public static final int action_contact_details = 0x7f09005e;

        public static final int action_container = 0x7f09005f;

        public static final int action_copy_location = 0x7f090061;

        public static final int action_custom_notifications = 0x7f090062;

        public static final int action_delete_account = 0x7f090063;

        public static final int action_delete_avatar = 0x7f090064;

        public static final int action_delete_contact = 0x7f090065;

        public static final int action_delete_pgp = 0x7f090066;

        public static final int action_destroy_room = 0x7f090067;

        public static final int action_disable_all = 0x7f090068;

        public static final int action_easy_invite = 0x7f09006a;

        public static final int action_edit_contact = 0x7f09006b;

        public static final int action_edit_your_name = 0x7f09006c;

        public static final int action_enable_all = 0x7f09006d;

        public static final int action_goto_chat = 0x7f09006e;

        public static final int action_help = 0x7f09006f;

        public static final int action_hide_offline = 0x7f090070;

        public static final int action_import_backup = 0x7f090072;

        public static final int action_invite = 0x7f090073;

        public static final int action_mam_prefs = 0x7f090074;

        public static final int action_manage_accounts = 0x7f090075;

        public static final int action_muc_details = 0x7f09007b;

        public static final int action_mute = 0x7f09007c;

        public static final int action_ongoing_call = 0x7f09007d;

        public static final int action_open_backup_file = 0x7f09007e;

        public static final int action_open_with = 0x7f09007f;

        public static final int action_privacy_policy = 0x7f090080;

        public static final int action_regenerate_axolotl_key = 0x7f090081;

        public static final int action_renew_certificate = 0x7f090082;

        public static final int action_report_and_block = 0x7f090083;

        public static final int action_save_as_bookmark = 0x7f090084;

        public static final int action_scan_qr_code = 0x7f090085;

        public static final int action_search = 0x7f090086;

        public static final int action_search_all_conversations = 0x7f090087;

        public static final int action_search_this_conversation = 0x7f090088;

        public static final int action_security = 0x7f090089;

        public static final int action_server_info_show_more = 0x7f09008a;

        public static final int action_settings = 0x7f09008b;

        public static final int action_share = 0x7f09008c;

        public static final int action_share_barcode = 0x7f09008d;

        public static final int action_share_http = 0x7f09008e;

        public static final int action_share_location = 0x7f09008f;

        public static final int action_share_uri = 0x7f090090;

        public static final int action_show_block_list = 0x7f090091;

        public static final int action_show_qr_code = 0x7f090092;

        public static final int action_switch_to_video = 0x7f090093;

        public static final int action_toggle_pinned = 0x7f090095;

        public static final int action_unblock = 0x7f090096;

        public static final int action_unmute = 0x7f090097;

        public static final int action_video_call = 0x7f090098;

        public static final int add_address_book = 0x7f09009c;

        public static final int add_contact_button = 0x7f09009d;

        public static final int app_bar_layout = 0x7f0900a9;

        public static final int attach_choose_file = 0x7f0900ad;

        public static final int attach_choose_picture = 0x7f0900ae;

        public static final int attach_record_video = 0x7f0900af;

        public static final int attach_record_voice = 0x7f0900b0;

        public static final int attach_take_picture = 0x7f0900b1;

        public static final int audio_player = 0x7f0900b2;

        public static final int avatar = 0x7f0900ba;

        public static final int avater = 0x7f0900bb;

        public static final int away = 0x7f0900bc;

        public static final int axolotl_actions = 0x7f0900bd;

        public static final int axolotl_fingerprint = 0x7f0900be;

        public static final int axolotl_fingerprint_box = 0x7f0900bf;

        public static final int ban_from_conference = 0x7f0900c0;

        public static final int block_contact = 0x7f0900c6;

        public static final int block_domain = 0x7f0900c7;

        public static final int button_bar = 0x7f0900d4;

        public static final int button_box = 0x7f0900d5;

        public static final int button_enable_device = 0x7f0900d6;

        public static final int button_remove = 0x7f0900d7;

        public static final int button_row = 0x7f0900d8;

        public static final int cancel_button = 0x7f0900da;

        public static final int cancel_transmission = 0x7f0900db;

        public static final int captcha = 0x7f0900dc;

        public static final int change_conference_button = 0x7f0900e6;

        public static final int change_password_button = 0x7f0900e7;

        public static final int choose_contact_list = 0x7f0900ea;

        public static final int choose_conversation_list = 0x7f0900eb;

        public static final int clear_devices = 0x7f0900ef;

        public static final int contact_display_name = 0x7f0900f9;

        public static final int contact_jid = 0x7f0900fa;

        public static final int contact_only = 0x7f0900fb;

        public static final int contact_photo = 0x7f0900fc;

        public static final int context_contact_block_unblock = 0x7f090100;

        public static final int context_contact_details = 0x7f090101;

        public static final int context_delete_conference = 0x7f090102;

        public static final int context_delete_contact = 0x7f090103;

        public static final int context_share_uri = 0x7f090104;

        public static final int context_show_qr = 0x7f090105;

        public static final int conversation_image = 0x7f090108;

        public static final int conversation_lastmsg = 0x7f090109;

        public static final int conversation_lastmsg_img = 0x7f09010a;

        public static final int conversation_lastupdate = 0x7f09010b;

        public static final int conversation_lastwrapper = 0x7f09010c;

        public static final int conversation_name = 0x7f09010d;

        public static final int coordinator = 0x7f09010e;

        public static final int copy_link = 0x7f09010f;

        public static final int copy_message = 0x7f090110;

        public static final int copy_omemo_key = 0x7f090111;

        public static final int copy_url = 0x7f090112;

        public static final int correct_message = 0x7f090113;

        public static final int create_account = 0x7f090117;

        public static final int create_contact = 0x7f090118;

        public static final int create_private_group_chat = 0x7f090119;

        public static final int create_public_channel = 0x7f09011a;

        public static final int current_password = 0x7f09011e;

        public static final int current_password_layout = 0x7f09011f;

        public static final int delete_button = 0x7f090129;

        public static final int delete_file = 0x7f09012a;

        public static final int delete_from_server = 0x7f09012b;

        public static final int description = 0x7f09012e;

        public static final int details_account = 0x7f090134;

        public static final int details_avatar = 0x7f090135;

        public static final int details_contact_keys = 0x7f090136;

        public static final int details_contact_xmpp_address = 0x7f090137;

        public static final int details_last_seen = 0x7f090138;

        public static final int details_main_layout = 0x7f090139;

        public static final int details_receive_presence = 0x7f09013a;

        public static final int details_send_presence = 0x7f09013b;

        public static final int developed_by_text = 0x7f09013c;

        public static final int disable_button = 0x7f090144;

        public static final int discover_public_channels = 0x7f090145;

        public static final int distrust_key = 0x7f090147;

        public static final int dnd = 0x7f090148;

        public static final int do_not_show_again = 0x7f090149;

        public static final int download_button = 0x7f09014a;

        public static final int download_file = 0x7f09014b;

        public static final int duration = 0x7f090155;

        public static final int edit_indicator = 0x7f09015b;

        public static final int edit_muc_name_button = 0x7f09015c;

        public static final int edit_nick_button = 0x7f09015d;

        public static final int editor = 0x7f090160;

        public static final int emoji_picker = 0x7f090163;

        public static final int emojis = 0x7f09016d;

        public static final int empty_chat_hint = 0x7f09016e;

        public static final int empty_chat_hint_image = 0x7f09016f;

        public static final int empty_chat_hint_text = 0x7f090170;

        public static final int encryption_choice_axolotl = 0x7f090171;

        public static final int encryption_choice_none = 0x7f090172;

        public static final int encryption_choice_pgp = 0x7f090173;

        public static final int end_call = 0x7f090176;

        public static final int end_conversation_checkbox = 0x7f090177;

        public static final int error = 0x7f09017b;

        public static final int explain = 0x7f090180;

        public static final int fab = 0x7f090181;

        public static final int flow_widget = 0x7f09018f;

        public static final int foreign_keys = 0x7f090190;

        public static final int foreign_keys_card = 0x7f090191;

        public static final int foreign_keys_details = 0x7f090192;

        public static final int foreign_keys_title = 0x7f090193;

        public static final int fragment_container = 0x7f090195;

        public static final int frame = 0x7f090197;

        public static final int full_jid = 0x7f090199;

        public static final int give_admin_privileges = 0x7f09019d;

        public static final int give_membership = 0x7f09019e;

        public static final int give_owner_privileges = 0x7f09019f;

        public static final int group_chat_name = 0x7f0901a3;

        public static final int hint = 0x7f0901ab;

        public static final int hint_or_warning = 0x7f0901ac;

        public static final int hostname = 0x7f0901b1;

        public static final int hostname_layout = 0x7f0901b2;

        public static final int imageView = 0x7f0901bf;

        public static final int in_call_action_far_right = 0x7f0901c1;

        public static final int in_call_action_left = 0x7f0901c2;

        public static final int in_call_action_right = 0x7f0901c3;

        public static final int in_progress = 0x7f0901c4;

        public static final int include_keys = 0x7f0901c5;

        public static final int indicator_received = 0x7f0901c8;

        public static final int input = 0x7f0901ca;

        public static final int input_edit_text = 0x7f0901cb;

        public static final int input_layout = 0x7f0901cc;

        public static final int instructions = 0x7f0901cd;

        public static final int invite = 0x7f0901cf;

        public static final int jid = 0x7f0901d3;

        public static final int jid_layout = 0x7f0901d4;

        public static final int join_public_channel = 0x7f0901d5;

        public static final int key = 0x7f0901d8;

        public static final int key_error_general = 0x7f0901d9;

        public static final int key_error_hint_mutual = 0x7f0901da;

        public static final int key_error_message = 0x7f0901db;

        public static final int key_error_message_card = 0x7f0901dc;

        public static final int key_error_message_title = 0x7f0901dd;

        public static final int key_type = 0x7f0901de;

        public static final int keys_wrapper = 0x7f0901df;

        public static final int language = 0x7f0901e1;

        public static final int linearLayout = 0x7f0901e9;

        public static final int list = 0x7f0901ea;

        public static final int load_more_messages = 0x7f0901ed;

        public static final int local_video = 0x7f0901ee;

        public static final int login_mechanism = 0x7f0901f0;

        public static final int main_fragment = 0x7f0901f3;

        public static final int manage_permissions = 0x7f0901f4;

        public static final int map = 0x7f0901f5;

        public static final int material_toolbar = 0x7f09020d;

        public static final int media = 0x7f090210;

        public static final int media_preview = 0x7f090211;

        public static final int media_wrapper = 0x7f090212;

        public static final int message_body = 0x7f090214;

        public static final int message_box = 0x7f090215;

        public static final int message_content = 0x7f090216;

        public static final int message_encryption = 0x7f090217;

        public static final int message_image = 0x7f090218;

        public static final int message_photo = 0x7f090219;

        public static final int message_status = 0x7f09021a;

        public static final int message_time = 0x7f09021b;

        public static final int messages_view = 0x7f09021c;

        public static final int mgmt_account_announce_pgp = 0x7f09021d;

        public static final int mgmt_account_delete = 0x7f09021e;

        public static final int mgmt_account_disable = 0x7f09021f;

        public static final int mgmt_account_enable = 0x7f090220;

        public static final int mgmt_account_publish_avatar = 0x7f090221;

        public static final int moderation = 0x7f090225;

        public static final int more = 0x7f09022c;

        public static final int muc_conference_type = 0x7f090244;

        public static final int muc_display = 0x7f090245;

        public static final int muc_edit_subject = 0x7f090246;

        public static final int muc_edit_title = 0x7f090247;

        public static final int muc_editor = 0x7f090248;

        public static final int muc_info_mam = 0x7f090249;

        public static final int muc_info_moderated_message_retraction = 0x7f09024a;

        public static final int muc_info_moderated_row = 0x7f09024b;

        public static final int muc_info_more = 0x7f09024c;

        public static final int muc_info_occupant_id = 0x7f09024d;

        public static final int muc_main_layout = 0x7f09024e;

        public static final int muc_role = 0x7f09024f;

        public static final int muc_settings = 0x7f090250;

        public static final int muc_subject = 0x7f090251;

        public static final int muc_title = 0x7f090252;

        public static final int muc_your_nick = 0x7f090253;

        public static final int name = 0x7f090255;

        public static final int name_layout = 0x7f090256;

        public static final int name_port = 0x7f090257;

        public static final int new_password = 0x7f090265;

        public static final int new_password_layout = 0x7f090266;

        public static final int no_keys_to_accept = 0x7f090269;

        public static final int no_support_av_icon = 0x7f09026a;

        public static final int no_users_hints = 0x7f09026b;

        public static final int notification_status = 0x7f090272;

        public static final int notification_status_button = 0x7f090273;

        public static final int notification_status_text = 0x7f090274;

        public static final int online = 0x7f09027a;

        public static final int open_conversation = 0x7f09027b;

        public static final int open_join_dialog = 0x7f09027c;

        public static final int open_with = 0x7f09028e;

        public static final int os_optimization = 0x7f09028f;

        public static final int os_optimization_body = 0x7f090290;

        public static final int os_optimization_disable = 0x7f090291;

        public static final int os_optimization_headline = 0x7f090292;

        public static final int other_device_keys = 0x7f090293;

        public static final int other_device_keys_card = 0x7f090294;

        public static final int other_device_keys_title = 0x7f090295;

        public static final int overlay = 0x7f090299;

        public static final int own_fingerprint_desc = 0x7f09029b;

        public static final int own_keys_card = 0x7f09029c;

        public static final int own_keys_details = 0x7f09029d;

        public static final int own_keys_title = 0x7f09029e;

        public static final int paste_as_quote = 0x7f0902a6;

        public static final int pgp_fingerprint = 0x7f0902ab;

        public static final int pgp_fingerprint_box = 0x7f0902ac;

        public static final int pgp_fingerprint_desc = 0x7f0902ad;

        public static final int pinned_on_top = 0x7f0902af;

        public static final int pip_local_mic_off_indicator = 0x7f0902b0;

        public static final int pip_placeholder = 0x7f0902b1;

        public static final int pip_waiting = 0x7f0902b2;

        public static final int pip_warning = 0x7f0902b3;

        public static final int play_pause = 0x7f0902b4;

        public static final int port = 0x7f0902b5;

        public static final int port_layout = 0x7f0902b6;

        public static final int progress = 0x7f0902bd;

        public static final int progressBar = 0x7f0902be;

        public static final int publish_button = 0x7f0902c1;

        public static final int push_row = 0x7f0902c2;

        public static final int qr_code = 0x7f0902c3;

        public static final int quote_message = 0x7f0902c4;

        public static final int reactions = 0x7f0902c7;

        public static final int reactions_anchor = 0x7f0902c8;

        public static final int reject = 0x7f0902ce;

        public static final int reject_call = 0x7f0902cf;

        public static final int remote_video = 0x7f0902d0;

        public static final int remote_video_wrapper = 0x7f0902d1;

        public static final int remove_admin_privileges = 0x7f0902d2;

        public static final int remove_from_room = 0x7f0902d3;

        public static final int remove_membership = 0x7f0902d4;

        public static final int report_spam = 0x7f0902d7;

        public static final int retry_decryption = 0x7f0902d9;

        public static final int revoke_owner_privileges = 0x7f0902db;

        public static final int room = 0x7f0902e0;

        public static final int runtime = 0x7f0902e4;

        public static final int save_button = 0x7f0902e5;

        public static final int scan_activity_mask = 0x7f0902ea;

        public static final int scan_activity_preview = 0x7f0902eb;

        public static final int scan_button = 0x7f0902ec;

        public static final int scan_the_code = 0x7f0902ed;

        public static final int scroll_to_bottom_button = 0x7f0902f3;

        public static final int search_field = 0x7f0902ff;

        public static final int search_results = 0x7f090303;

        public static final int secondary_fragment = 0x7f090306;

        public static final int secondary_hint = 0x7f090307;

        public static final int security_indicator = 0x7f090308;

        public static final int send_again = 0x7f09030e;

        public static final int send_again_as_p2p = 0x7f09030f;

        public static final int send_private_message = 0x7f090310;

        public static final int sender_name = 0x7f090311;

        public static final int server_info_bind2 = 0x7f090312;

        public static final int server_info_blocking = 0x7f090313;

        public static final int server_info_carbons = 0x7f090314;

        public static final int server_info_csi = 0x7f090315;

        public static final int server_info_external_service = 0x7f090316;

        public static final int server_info_http_upload = 0x7f090317;

        public static final int server_info_login_mechanism = 0x7f090318;

        public static final int server_info_mam = 0x7f090319;

        public static final int server_info_more = 0x7f09031a;

        public static final int server_info_pep = 0x7f09031b;

        public static final int server_info_push = 0x7f09031c;

        public static final int server_info_roster_version = 0x7f09031d;

        public static final int server_info_sasl2 = 0x7f09031e;

        public static final int server_info_sm = 0x7f09031f;

        public static final int service_outage = 0x7f090320;

        public static final int session_est = 0x7f090321;

        public static final int share_button = 0x7f090322;

        public static final int share_with = 0x7f090323;

        public static final int show = 0x7f090327;

        public static final int show_error_message = 0x7f09032b;

        public static final int show_inactive_devices = 0x7f09032c;

        public static final int show_media = 0x7f09032d;

        public static final int show_qr_code_button = 0x7f09032e;

        public static final int show_users = 0x7f09032f;

        public static final int snackbar = 0x7f090334;

        public static final int snackbar_action = 0x7f090335;

        public static final int snackbar_coordinator = 0x7f090336;

        public static final int snackbar_message = 0x7f090337;

        public static final int sos_message = 0x7f09033b;

        public static final int sos_scheduled_end = 0x7f09033c;

        public static final int sos_title = 0x7f09033d;

        public static final int speed_dial = 0x7f090341;

        public static final int start_conversation = 0x7f090352;

        public static final int start_conversation_view_pager = 0x7f090353;

        public static final int stats = 0x7f090356;

        public static final int status_message = 0x7f090357;

        public static final int status_message_subscription_box = 0x7f090358;

        public static final int support_warning = 0x7f09035e;

        public static final int switchWidget = 0x7f09035f;

        public static final int tab_layout = 0x7f090361;

        public static final int tags = 0x7f09036f;

        public static final int tap_to_share = 0x7f090370;

        public static final int text = 0x7f090371;

        public static final int textSendButton = 0x7f090374;

        public static final int text_input_hint = 0x7f09037c;

        public static final int textinput = 0x7f09037e;

        public static final int textsend = 0x7f090385;

        public static final int tgl_account_status = 0x7f090386;

        public static final int tgl_trust = 0x7f090387;

        public static final int timer = 0x7f090389;

        public static final int title = 0x7f09038a;

        public static final int toolbar = 0x7f09038e;

        public static final int trusted_source = 0x7f09039e;

        public static final int txt_img_wrapper = 0x7f09039f;

        public static final int unread_count = 0x7f0903a3;

        public static final int unread_count_custom_view = 0x7f0903a4;

        public static final int unverified_warning = 0x7f0903a5;

        public static final int use_cim = 0x7f0903a8;

        public static final int use_existing = 0x7f0903a9;

        public static final int use_own_provider = 0x7f0903aa;

        public static final int username = 0x7f0903ab;

        public static final int username_layout = 0x7f0903ac;

        public static final int users = 0x7f0903ad;

        public static final int users_wrapper = 0x7f0903ae;

        public static final int using_account = 0x7f0903af;

        public static final int verified = 0x7f0903b1;

        public static final int verified_fingerprint = 0x7f0903b2;

        public static final int verify_scan = 0x7f0903b3;

        public static final int version_text = 0x7f0903b4;

        public static final int warning = 0x7f0903be;

        public static final int with = 0x7f0903c0;

        public static final int with_jid = 0x7f0903c3;

        public static final int xa = 0x7f0903ca;

        public static final int xmpp_address_layout = 0x7f0903cb;

        public static final int your_name = 0x7f0903cc;

        public static final int your_name_box = 0x7f0903cd;

        public static final int your_name_desc = 0x7f0903ce;

        public static final int your_photo = 0x7f0903cf;
    }

    public static final class integer {
        private integer() {}

        public static final int auto_accept_filesize = 0x7f0a0003;

        public static final int automatic_message_deletion = 0x7f0a0004;

        public static final int grace_period = 0x7f0a000a;
    }

    public static final class layout {
        private layout() {}

        public static final int actionview_search = 0x7f0c001c;

        public static final int activity_about = 0x7f0c001d;

        public static final int activity_add_reaction = 0x7f0c001e;

        public static final int activity_change_password = 0x7f0c001f;

        public static final int activity_channel_discovery = 0x7f0c0020;

        public static final int activity_choose_contact = 0x7f0c0021;

        public static final int activity_contact_details = 0x7f0c0022;

        public static final int activity_conversations = 0x7f0c0023;

        public static final int activity_easy_invite = 0x7f0c0024;

        public static final int activity_edit_account = 0x7f0c0025;

        public static final int activity_import_backup = 0x7f0c0026;

        public static final int activity_magic_create = 0x7f0c0027;

        public static final int activity_manage_accounts = 0x7f0c0028;

        public static final int activity_media_browser = 0x7f0c0029;

        public static final int activity_muc_details = 0x7f0c002a;

        public static final int activity_muc_users = 0x7f0c002b;

        public static final int activity_pick_server = 0x7f0c002c;

        public static final int activity_publish_profile_picture = 0x7f0c002d;

        public static final int activity_recording = 0x7f0c002e;

        public static final int activity_rtp_session = 0x7f0c002f;

        public static final int activity_scan = 0x7f0c0030;

        public static final int activity_search = 0x7f0c0031;

        public static final int activity_settings = 0x7f0c0032;

        public static final int activity_share_location = 0x7f0c0033;

        public static final int activity_share_with = 0x7f0c0034;

        public static final int activity_show_location = 0x7f0c0035;

        public static final int activity_start_conversation = 0x7f0c0036;

        public static final int activity_trust_keys = 0x7f0c0037;

        public static final int activity_uri_handler = 0x7f0c0038;

        public static final int activity_view_profile_picture = 0x7f0c0039;

        public static final int activity_welcome = 0x7f0c003a;

        public static final int captcha = 0x7f0c003c;

        public static final int dialog_add_reaction = 0x7f0c0050;

        public static final int dialog_block_contact = 0x7f0c0051;

        public static final int dialog_clear_history = 0x7f0c0052;

        public static final int dialog_create_conference = 0x7f0c0053;

        public static final int dialog_create_public_channel = 0x7f0c0054;

        public static final int dialog_delete_account = 0x7f0c0055;

        public static final int dialog_enter_jid = 0x7f0c0056;

        public static final int dialog_enter_password = 0x7f0c0057;

        public static final int dialog_join_conference = 0x7f0c0058;

        public static final int dialog_moderation = 0x7f0c0059;

        public static final int dialog_presence = 0x7f0c005a;

        public static final int dialog_quickedit = 0x7f0c005b;

        public static final int dialog_verify_fingerprints = 0x7f0c005c;

        public static final int fragment_conversation = 0x7f0c0063;

        public static final int fragment_conversations_overview = 0x7f0c0064;

        public static final int item_account = 0x7f0c0069;

        public static final int item_autocomplete = 0x7f0c006a;

        public static final int item_channel_discovery = 0x7f0c006b;

        public static final int item_contact = 0x7f0c006c;

        public static final int item_conversation = 0x7f0c006d;

        public static final int item_device_fingerprint = 0x7f0c006e;

        public static final int item_emoji_button = 0x7f0c006f;

        public static final int item_media = 0x7f0c0070;

        public static final int item_media_preview = 0x7f0c0071;

        public static final int item_message_content = 0x7f0c0072;

        public static final int item_message_date_bubble = 0x7f0c0073;

        public static final int item_message_end = 0x7f0c0074;

        public static final int item_message_rtp_session = 0x7f0c0075;

        public static final int item_message_start = 0x7f0c0076;

        public static final int item_message_status = 0x7f0c0077;

        public static final int item_tag = 0x7f0c0078;

        public static final int item_user_preview = 0x7f0c0079;

        public static final int keys_card = 0x7f0c007a;

        public static final int preference_material_switch = 0x7f0c00c0;
    }

    public static final class menu {
        private menu() {}

        public static final int account_context = 0x7f0e0000;

        public static final int activity_conversations = 0x7f0e0001;

        public static final int activity_publish_profile_picture = 0x7f0e0002;

        public static final int activity_rtp_session = 0x7f0e0003;

        public static final int activity_search = 0x7f0e0004;

        public static final int block = 0x7f0e0005;

        public static final int channel_discovery_activity = 0x7f0e0006;

        public static final int channel_item_context = 0x7f0e0007;

        public static final int choose_contact = 0x7f0e0008;

        public static final int conference_context = 0x7f0e0009;

        public static final int contact_context = 0x7f0e000a;

        public static final int contact_details = 0x7f0e000b;

        public static final int easy_onboarding_invite = 0x7f0e000d;

        public static final int edit_message_actions = 0x7f0e000e;

        public static final int editaccount = 0x7f0e000f;

        public static final int fragment_conversation = 0x7f0e0010;

        public static final int fragment_conversations_overview = 0x7f0e0011;

        public static final int import_backup = 0x7f0e0012;

        public static final int manageaccounts = 0x7f0e0013;

        public static final int manageaccounts_context = 0x7f0e0014;

        public static final int menu_show_location = 0x7f0e0015;

        public static final int message_context = 0x7f0e0016;

        public static final int muc_details = 0x7f0e0017;

        public static final int muc_details_context = 0x7f0e0018;

        public static final int muc_users_activity = 0x7f0e0019;

        public static final int omemo_key_context = 0x7f0e001a;

        public static final int one_on_one_context = 0x7f0e001b;

        public static final int search_result_context = 0x7f0e001c;

        public static final int share_with = 0x7f0e001d;

        public static final int start_conversation = 0x7f0e001e;

        public static final int start_conversation_fab_submenu = 0x7f0e001f;

        public static final int trust_keys = 0x7f0e0020;

        public static final int welcome_menu = 0x7f0e0021;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int new_launcher = 0x7f0f0000;

        public static final int new_launcher_round = 0x7f0f0001;
    }

    public static final class plurals {
        private plurals() {}

        public static final int days = 0x7f100000;

        public static final int hours = 0x7f100001;

        public static final int minutes = 0x7f100002;

        public static final int months = 0x7f100003;

        public static final int n_missed_calls = 0x7f100005;

        public static final int n_missed_calls_from_m_contacts = 0x7f100006;

        public static final int n_missed_calls_from_x = 0x7f100007;

        public static final int seconds = 0x7f100008;

        public static final int some_messages_could_not_be_delivered = 0x7f100009;

        public static final int toast_delete_certificates = 0x7f10000a;

        public static final int view_users = 0x7f10000b;

        public static final int weeks = 0x7f10000c;

        public static final int x_messages = 0x7f10000d;

        public static final int x_participants = 0x7f10000e;

        public static final int x_unread_conversations = 0x7f10000f;
    }

    public static final class raw {
        private raw() {}

        public static final int countries = 0x7f110000;

        public static final int letsencrypt = 0x7f11000b;
    }

    public static final class string {
        private string() {}

        public static final int abort_registration_procedure = 0x7f12001b;

        public static final int accept = 0x7f12001e;

        public static final int account_already_exists = 0x7f12001f;

        public static final int account_already_setup = 0x7f120020;

        public static final int account_details = 0x7f120021;

        public static final int account_image_description = 0x7f120022;

        public static final int account_registrations_are_not_supported = 0x7f120023;

        public static final int account_settings_example_jabber_id = 0x7f120024;

        public static final int account_settings_hostname = 0x7f120025;

        public static final int account_settings_jabber_id = 0x7f120026;

        public static final int account_settings_port = 0x7f120027;

        public static final int account_state_logged_out = 0x7f120028;

        public static final int account_status_bind_failure = 0x7f120029;

        public static final int account_status_channel_binding = 0x7f12002a;

        public static final int account_status_connecting = 0x7f12002b;

        public static final int account_status_connection_timeout = 0x7f12002c;

        public static final int account_status_disabled = 0x7f12002d;

        public static final int account_status_host_unknown = 0x7f12002e;

        public static final int account_status_incompatible_client = 0x7f12002f;

        public static final int account_status_incompatible_server = 0x7f120030;

        public static final int account_status_no_internet = 0x7f120031;

        public static final int account_status_not_found = 0x7f120032;

        public static final int account_status_offline = 0x7f120033;

        public static final int account_status_online = 0x7f120034;

        public static final int account_status_policy_violation = 0x7f120035;

        public static final int account_status_regis_conflict = 0x7f120036;

        public static final int account_status_regis_fail = 0x7f120037;

        public static final int account_status_regis_invalid_token = 0x7f120038;

        public static final int account_status_regis_not_sup = 0x7f120039;

        public static final int account_status_regis_success = 0x7f12003a;

        public static final int account_status_regis_web = 0x7f12003b;

        public static final int account_status_service_outage_known = 0x7f12003c;

        public static final int account_status_service_outage_scheduled = 0x7f12003d;

        public static final int account_status_stream_error = 0x7f12003e;

        public static final int account_status_stream_opening_error = 0x7f12003f;

        public static final int account_status_temporary_auth_failure = 0x7f120040;

        public static final int account_status_tls_error = 0x7f120041;

        public static final int account_status_tls_error_domain = 0x7f120042;

        public static final int account_status_tls_error_protocol = 0x7f120043;

        public static final int account_status_tls_error_untrusted = 0x7f120044;

        public static final int account_status_tor_unavailable = 0x7f120045;

        public static final int account_status_unauthorized = 0x7f120046;

        public static final int account_status_unknown = 0x7f120047;

        public static final int action_account = 0x7f120048;

        public static final int action_accounts = 0x7f120049;

        public static final int action_add_account = 0x7f12004a;

        public static final int action_add_account_with_certificate = 0x7f12004b;

        public static final int action_archive_chat = 0x7f12004c;

        public static final int action_block_contact = 0x7f12004d;

        public static final int action_block_domain = 0x7f12004e;

        public static final int action_block_participant = 0x7f12004f;

        public static final int action_clear_history = 0x7f120050;

        public static final int action_contact_details = 0x7f120051;

        public static final int action_copy_location = 0x7f120052;

        public static final int action_delete_contact = 0x7f120053;

        public static final int action_directions = 0x7f120054;

        public static final int action_edit_contact = 0x7f120055;

        public static final int action_edit_subject = 0x7f120056;

        public static final int action_fix_to_location = 0x7f120057;

        public static final int action_muc_details = 0x7f120058;

        public static final int action_renew_certificate = 0x7f120059;

        public static final int action_settings = 0x7f12005a;

        public static final int action_share_location = 0x7f12005b;

        public static final int action_unblock_contact = 0x7f12005c;

        public static final int action_unblock_domain = 0x7f12005d;

        public static final int action_unblock_participant = 0x7f12005e;

        public static final int action_unfix_from_location = 0x7f12005f;

        public static final int add = 0x7f120060;

        public static final int add_anway = 0x7f120061;

        public static final int add_back = 0x7f120062;

        public static final int add_contact = 0x7f120063;

        public static final int add_contact_or_create_or_join_group_chat = 0x7f120064;

        public static final int add_existing_account = 0x7f120065;

        public static final int add_phone_book_text = 0x7f120066;

        public static final int add_reaction = 0x7f120067;

        public static final int add_reaction_title = 0x7f120068;

        public static final int add_to_favorites = 0x7f120069;

        public static final int admin = 0x7f12006a;

        public static final int admins_can_edit_subject = 0x7f12006b;

        public static final int advanced_mode = 0x7f12006c;

        public static final int agree_and_continue = 0x7f12006d;

        public static final int all_omemo_keys_have_been_verified = 0x7f12006e;

        public static final int allow = 0x7f12006f;

        public static final int allow_participants_to_edit_subject = 0x7f120070;

        public static final int allow_participants_to_invite_others = 0x7f120071;

        public static final int allow_private_messages = 0x7f120072;

        public static final int already_drafting_message = 0x7f120073;

        public static final int always = 0x7f120074;

        public static final int answer_call = 0x7f120076;

        public static final int anyone_can_edit_subject = 0x7f120077;

        public static final int anyone_can_invite_others = 0x7f120078;

        public static final int apk = 0x7f120079;

        public static final int app_name = 0x7f12007a;

        public static final int appearance = 0x7f12007c;

        public static final int applicationId = 0x7f12007d;

        public static final int application_found_to_open_website = 0x7f12007e;

        public static final int archive_this_chat = 0x7f12007f;

        public static final int ask_for_presence_updates = 0x7f120080;

        public static final int attach = 0x7f120081;

        public static final int attach_choose_picture = 0x7f120082;

        public static final int attach_file = 0x7f120083;

        public static final int attach_record_video = 0x7f120084;

        public static final int attach_record_voice = 0x7f120085;

        public static final int attach_take_picture = 0x7f120086;

        public static final int audio = 0x7f120087;

        public static final int audio_call = 0x7f120088;

        public static final int audio_video_disabled_tor = 0x7f120089;

        public static final int audiobook = 0x7f12008a;

        public static final int avatar_for_x = 0x7f12008b;

        public static final int avatar_has_been_published = 0x7f12008c;

        public static final int back = 0x7f12008d;

        public static final int backup = 0x7f12008e;

        public static final int backup_channel_name = 0x7f12008f;

        public static final int backup_started_message = 0x7f120090;

        public static final int bad_key_for_encryption = 0x7f120091;

        public static final int ban_from_channel = 0x7f120092;

        public static final int ban_from_conference = 0x7f120093;

        public static final int ban_now = 0x7f120094;

        public static final int barcode_does_not_contain_fingerprints_for_this_chat = 0x7f120095;

        public static final int battery_optimizations_enabled = 0x7f120098;

        public static final int battery_optimizations_enabled_dialog = 0x7f120099;

        public static final int battery_optimizations_enabled_explained = 0x7f12009a;

        public static final int blindly_trusted_omemo_keys = 0x7f12009c;

        public static final int block = 0x7f12009d;

        public static final int block_contact = 0x7f12009e;

        public static final int block_contact_text = 0x7f12009f;

        public static final int block_domain_text = 0x7f1200a0;

        public static final int block_entire_domain = 0x7f1200a1;

        public static final int block_jabber_id = 0x7f1200a2;

        public static final int block_stranger = 0x7f1200a3;

        public static final int blocked = 0x7f1200a4;

        public static final int call_integration_not_available = 0x7f1200b4;

        public static final int call_is_using_bluetooth = 0x7f1200b5;

        public static final int call_is_using_earpiece = 0x7f1200b6;

        public static final int call_is_using_earpiece_tap_to_switch_to_speaker = 0x7f1200b7;

        public static final int call_is_using_speaker = 0x7f1200b8;

        public static final int call_is_using_speaker_tap_to_switch_to_earpiece = 0x7f1200b9;

        public static final int call_is_using_wired_headset = 0x7f1200ba;

        public static final int cancel = 0x7f1200c2;

        public static final int cancel_transmission = 0x7f1200c3;

        public static final int cancelled = 0x7f1200c4;

        public static final int captcha_hint = 0x7f1200c5;

        public static final int captcha_required = 0x7f1200c6;

        public static final int category_about = 0x7f1200c7;

        public static final int certificate_chain_is_not_trusted = 0x7f1200c8;

        public static final int certificate_does_not_contain_jid = 0x7f1200c9;

        public static final int change_notification_settings = 0x7f1200ca;

        public static final int change_password = 0x7f1200cb;

        public static final int change_password_on_server = 0x7f1200cc;

        public static final int channel_already_exists = 0x7f1200cd;

        public static final int channel_bare_jid_example = 0x7f1200ce;

        public static final int channel_details = 0x7f1200cf;

        public static final int channel_discover_opt_in_message = 0x7f1200d0;

        public static final int channel_discovery_opt_in_title = 0x7f1200d1;

        public static final int channel_full_jid_example = 0x7f1200d2;

        public static final int channel_options = 0x7f1200d3;

        public static final int check_x_filesize = 0x7f1200d7;

        public static final int check_x_filesize_on_host = 0x7f1200d8;

        public static final int checking_x = 0x7f1200d9;

        public static final int choose_a_country = 0x7f1200da;

        public static final int choose_account = 0x7f1200db;

        public static final int choose_file = 0x7f1200dc;

        public static final int choose_participants = 0x7f1200dd;

        public static final int choose_presence = 0x7f1200de;

        public static final int choose_quick_action = 0x7f1200df;

        public static final int clear_conversation_history = 0x7f1200e0;

        public static final int clear_histor_msg = 0x7f1200e1;

        public static final int clear_other_devices = 0x7f1200e2;

        public static final int clear_other_devices_desc = 0x7f1200e3;

        public static final int clients_may_not_support_av = 0x7f1200e5;

        public static final int conference_banned = 0x7f1200e7;

        public static final int conference_creation_failed = 0x7f1200e8;

        public static final int conference_destroyed = 0x7f1200e9;

        public static final int conference_kicked = 0x7f1200ea;

        public static final int conference_members_only = 0x7f1200eb;

        public static final int conference_options = 0x7f1200ec;

        public static final int conference_requires_password = 0x7f1200ed;

        public static final int conference_resource_constraint = 0x7f1200ee;

        public static final int conference_shutdown = 0x7f1200ef;

        public static final int conference_technical_problems = 0x7f1200f0;

        public static final int conference_unknown_error = 0x7f1200f1;

        public static final int confirm = 0x7f1200f2;

        public static final int connect = 0x7f1200f3;

        public static final int connected_accounts = 0x7f1200f4;

        public static final int contact = 0x7f1200f5;

        public static final int contact_added_you = 0x7f1200f6;

        public static final int contact_already_exists = 0x7f1200f7;

        public static final int contact_asks_for_presence_subscription = 0x7f1200f8;

        public static final int contact_blocked = 0x7f1200f9;

        public static final int contact_blocked_past_tense = 0x7f1200fa;

        public static final int contact_has_no_pgp_key = 0x7f1200fb;

        public static final int contact_has_read_up_to_this_point = 0x7f1200fc;

        public static final int contact_has_stopped_typing = 0x7f1200fd;

        public static final int contact_is_typing = 0x7f1200fe;

        public static final int contact_list_integration_not_available = 0x7f1200ff;

        public static final int contact_name = 0x7f120100;

        public static final int contact_uses_unverified_keys = 0x7f120101;

        public static final int contacts = 0x7f120102;

        public static final int contacts_and_n_more_have_read_up_to_this_point = 0x7f120103;

        public static final int contacts_are_typing = 0x7f120104;

        public static final int contacts_have_no_pgp_keys = 0x7f120105;

        public static final int contacts_have_read_up_to_this_point = 0x7f120106;

        public static final int contacts_have_stopped_typing = 0x7f120107;

        public static final int continue_btn = 0x7f120108;

        public static final int conversations_backup = 0x7f120109;

        public static final int copied_email_address = 0x7f12010a;

        public static final int copied_phone_number = 0x7f12010b;

        public static final int copy_URI = 0x7f12010d;

        public static final int copy_email_address = 0x7f12010e;

        public static final int copy_fingerprint = 0x7f12010f;

        public static final int copy_geo_uri = 0x7f120110;

        public static final int copy_jabber_id = 0x7f120111;

        public static final int copy_link = 0x7f120112;

        public static final int copy_omemo_clipboard_description = 0x7f120113;

        public static final int copy_original_url = 0x7f120114;

        public static final int copy_telephone_number = 0x7f120115;

        public static final int copy_to_clipboard = 0x7f120116;

        public static final int correct_message = 0x7f120117;

        public static final int corresponding_chats_closed = 0x7f120118;

        public static final int could_not_add_reaction = 0x7f120119;

        public static final int could_not_change_affiliation = 0x7f12011a;

        public static final int could_not_change_password = 0x7f12011b;

        public static final int could_not_change_role = 0x7f12011c;

        public static final int could_not_correct_message = 0x7f12011d;

        public static final int could_not_delete_account_from_server = 0x7f12011e;

        public static final int could_not_destroy_channel = 0x7f12011f;

        public static final int could_not_destroy_room = 0x7f120120;

        public static final int could_not_disable_video = 0x7f120121;

        public static final int could_not_moderate_message = 0x7f120122;

        public static final int could_not_modify_call = 0x7f120123;

        public static final int could_not_modify_conference_options = 0x7f120124;

        public static final int could_not_switch_camera = 0x7f120125;

        public static final int crash_report_message = 0x7f120126;

        public static final int crash_report_title = 0x7f120127;

        public static final int create = 0x7f120128;

        public static final int create_account = 0x7f120129;

        public static final int create_dialog_channel_name = 0x7f12012a;

        public static final int create_dialog_group_chat_name = 0x7f12012b;

        public static final int create_group_chat = 0x7f12012c;

        public static final int create_new_account = 0x7f12012d;

        public static final int create_private_group_chat = 0x7f12012e;

        public static final int create_public_channel = 0x7f12012f;

        public static final int create_shortcut = 0x7f120130;

        public static final int creating_channel = 0x7f120131;

        public static final int creating_conference = 0x7f120132;

        public static final int current_password = 0x7f120134;

        public static final int custom_notifications = 0x7f120135;

        public static final int custom_notifications_enable = 0x7f120136;

        public static final int data_saver_enabled = 0x7f120138;

        public static final int data_saver_enabled_explained = 0x7f120139;

        public static final int decline = 0x7f12013a;

        public static final int decrypt = 0x7f12013b;

        public static final int decryption_failed = 0x7f12013c;

        public static final int default_channel_discovery = 0x7f12013d;

        public static final int default_off = 0x7f12013e;

        public static final int default_on = 0x7f12013f;

        public static final int default_push_account = 0x7f120140;

        public static final int default_push_server = 0x7f120141;

        public static final int delete = 0x7f120144;

        public static final int delete_and_close = 0x7f120145;

        public static final int delete_avatar = 0x7f120146;

        public static final int delete_avatar_message = 0x7f120147;

        public static final int delete_bookmark = 0x7f120148;

        public static final int delete_contact = 0x7f120149;

        public static final int delete_file_dialog = 0x7f12014a;

        public static final int delete_file_dialog_msg = 0x7f12014b;

        public static final int delete_from_server = 0x7f12014c;

        public static final int delete_message = 0x7f12014d;

        public static final int delete_pgp_key = 0x7f12014e;

        public static final int delete_selected_keys = 0x7f12014f;

        public static final int delete_x_file = 0x7f120150;

        public static final int delivery_failed_channel_name = 0x7f120151;

        public static final int destroy_channel = 0x7f120152;

        public static final int destroy_channel_dialog = 0x7f120153;

        public static final int destroy_room = 0x7f120154;

        public static final int destroy_room_dialog = 0x7f120155;

        public static final int detect_mim = 0x7f120156;

        public static final int detect_mim_summary = 0x7f120157;

        public static final int device_does_not_support_battery_op = 0x7f120158;

        public static final int device_does_not_support_certificates = 0x7f120159;

        public static final int device_does_not_support_data_saver = 0x7f12015a;

        public static final int dialog_manage_certs_positivebutton = 0x7f12015b;

        public static final int dialog_manage_certs_title = 0x7f12015c;

        public static final int disable = 0x7f12015d;

        public static final int disable_all_accounts = 0x7f12015e;

        public static final int disable_encryption = 0x7f12015f;

        public static final int disable_encryption_message = 0x7f120160;

        public static final int disable_notifications = 0x7f120161;

        public static final int disable_now = 0x7f120162;

        public static final int disable_tor_to_make_call = 0x7f120163;

        public static final int discover_channels = 0x7f120164;

        public static final int dismiss_call = 0x7f120165;

        public static final int distrust_omemo_key = 0x7f120166;

        public static final int distrust_omemo_key_text = 0x7f120167;

        public static final int do_not_show_this_warning_again = 0x7f120168;

        public static final int do_you_have_an_account = 0x7f120169;

        public static final int done = 0x7f12016a;

        public static final int download_failed_could_not_connect = 0x7f12016b;

        public static final int download_failed_could_not_establish_tls = 0x7f12016c;

        public static final int download_failed_could_not_write_file = 0x7f12016d;

        public static final int download_failed_file_not_found = 0x7f12016e;

        public static final int download_failed_invalid_file = 0x7f12016f;

        public static final int download_failed_server_not_found = 0x7f120170;

        public static final int download_x_file = 0x7f120171;

        public static final int draft = 0x7f120172;

        public static final int easy_invite_share_text = 0x7f120173;

        public static final int ebook = 0x7f120174;

        public static final int edit = 0x7f120175;

        public static final int edit_configuration = 0x7f120176;

        public static final int edit_name_and_topic = 0x7f120177;

        public static final int edit_nick = 0x7f120178;

        public static final int edit_status_message = 0x7f120179;

        public static final int edit_status_message_title = 0x7f12017a;

        public static final int empty_conversations_list_hint = 0x7f120191;

        public static final int enable = 0x7f120192;

        public static final int enable_all_accounts = 0x7f120193;

        public static final int enable_notifications = 0x7f120194;

        public static final int encrypted_with_omemo = 0x7f120195;

        public static final int encrypted_with_openpgp = 0x7f120196;

        public static final int encrypting_message = 0x7f120197;

        public static final int encryption_choice_omemo = 0x7f120198;

        public static final int encryption_choice_otr = 0x7f120199;

        public static final int encryption_choice_pgp = 0x7f12019a;

        public static final int encryption_choice_unencrypted = 0x7f12019b;

        public static final int enter_contact = 0x7f12019c;

        public static final int enter_country_code_and_phone_number = 0x7f12019d;

        public static final int enter_jabber_id = 0x7f12019e;

        public static final int enter_password = 0x7f12019f;

        public static final int enter_password_to_restore = 0x7f1201a0;

        public static final int enter_your_name = 0x7f1201a1;

        public static final int enter_your_name_instructions = 0x7f1201a2;

        public static final int error = 0x7f1201a3;

        public static final int error_channel_description = 0x7f1201a5;

        public static final int error_channel_name = 0x7f1201a6;

        public static final int error_compressing_image = 0x7f1201a7;

        public static final int error_fetching_omemo_key = 0x7f1201a8;

        public static final int error_file_not_found = 0x7f1201a9;

        public static final int error_io_exception = 0x7f1201ab;

        public static final int error_message = 0x7f1201ac;

        public static final int error_message_copied_to_clipboard = 0x7f1201ad;

        public static final int error_no_keys_to_trust_presence = 0x7f1201ae;

        public static final int error_no_keys_to_trust_server_error = 0x7f1201af;

        public static final int error_not_an_image_file = 0x7f1201b0;

        public static final int error_out_of_memory = 0x7f1201b1;

        public static final int error_publish_avatar_converting = 0x7f1201b2;

        public static final int error_publish_avatar_no_server_support = 0x7f1201b3;

        public static final int error_publish_avatar_offline = 0x7f1201b4;

        public static final int error_publish_avatar_server_reject = 0x7f1201b5;

        public static final int error_saving_avatar = 0x7f1201b6;

        public static final int error_security_exception = 0x7f1201b7;

        public static final int error_security_exception_during_image_copy = 0x7f1201b8;

        public static final int error_trustkey_bundle = 0x7f1201b9;

        public static final int error_trustkey_device_list = 0x7f1201ba;

        public static final int error_trustkey_general = 0x7f1201bb;

        public static final int error_trustkey_hint_mutual = 0x7f1201bc;

        public static final int error_trustkeys_title = 0x7f1201bd;

        public static final int error_unable_to_create_temporary_file = 0x7f1201be;

        public static final int event = 0x7f1201bf;

        public static final int everyone_has_read_up_to_this_point = 0x7f1201c0;

        public static final int exit = 0x7f1201c1;

        public static final int failed_deliveries = 0x7f1201c6;

        public static final int feature_not_implemented = 0x7f1201c7;

        public static final int fetching_history_from_server = 0x7f1201c8;

        public static final int fetching_keys = 0x7f1201c9;

        public static final int fetching_mam_prefs = 0x7f1201ca;

        public static final int file = 0x7f1201cc;

        public static final int file_deleted = 0x7f1201cd;

        public static final int file_too_large = 0x7f1201ce;

        public static final int file_transmission_cancelled = 0x7f1201cf;

        public static final int file_transmission_failed = 0x7f1201d0;

        public static final int file_url = 0x7f1201d1;

        public static final int flip_camera = 0x7f1201d3;

        public static final int foreground_service_channel_description = 0x7f1201d4;

        public static final int foreground_service_channel_name = 0x7f1201d5;

        public static final int gif = 0x7f1201e1;

        public static final int gp_disable = 0x7f1201e2;

        public static final int gp_long = 0x7f1201e3;

        public static final int gp_medium = 0x7f1201e4;

        public static final int gp_short = 0x7f1201e5;

        public static final int gpx_track = 0x7f1201e6;

        public static final int grant_admin_privileges = 0x7f1201e7;

        public static final int grant_membership = 0x7f1201e8;

        public static final int grant_owner_privileges = 0x7f1201e9;

        public static final int group_chat_avatar = 0x7f1201ea;

        public static final int group_chat_members = 0x7f1201eb;

        public static final int group_chat_name = 0x7f1201ec;

        public static final int group_chat_will_make_your_jabber_id_public = 0x7f1201ed;

        public static final int group_chats = 0x7f1201ee;

        public static final int group_chats_and_channels = 0x7f1201ef;

        public static final int hang_up = 0x7f1201f0;

        public static final int help = 0x7f1201f1;

        public static final int hide_inactive_devices = 0x7f1201f3;

        public static final int hide_notification = 0x7f1201f4;

        public static final int hide_offline = 0x7f1201f5;

        public static final int host_does_not_support_group_chat_avatars = 0x7f1201f7;

        public static final int hosted_on = 0x7f1201f8;

        public static final int hostname_example = 0x7f1201f9;

        public static final int hostname_or_onion = 0x7f1201fa;

        public static final int i_already_have_an_account = 0x7f1201fb;

        public static final int i_followed_this_link_from_a_trusted_source = 0x7f1201fc;

        public static final int if_contact_is_nearby_use_qr = 0x7f120203;

        public static final int ignore = 0x7f120204;

        public static final int image = 0x7f120205;

        public static final int improperly_formatted_provisioning = 0x7f120206;

        public static final int incoming_call = 0x7f120207;

        public static final int incoming_call_duration_timestamp = 0x7f120208;

        public static final int incoming_call_ringtone = 0x7f120209;

        public static final int incoming_calls_channel_name = 0x7f12020a;

        public static final int incorrect_pin = 0x7f12020b;

        public static final int install = 0x7f12020c;

        public static final int install_openkeychain = 0x7f12020d;

        public static final int install_orbot = 0x7f12020e;

        public static final int invalid_barcode = 0x7f12020f;

        public static final int invalid_country_code = 0x7f120210;

        public static final int invalid_jid = 0x7f120211;

        public static final int invalid_muc_nick = 0x7f120212;

        public static final int invalid_user_input = 0x7f120213;

        public static final int invalid_username = 0x7f120214;

        public static final int invite = 0x7f120215;

        public static final int invite_again = 0x7f120216;

        public static final int invite_contact = 0x7f120217;

        public static final int invite_to_app = 0x7f120218;

        public static final int jabber_id_copied_to_clipboard = 0x7f12021a;

        public static final int jabber_ids_are_visible_to_admins = 0x7f12021b;

        public static final int jabber_ids_are_visible_to_anyone = 0x7f12021c;

        public static final int jabber_network = 0x7f12021d;

        public static final int jid_does_not_match_certificate = 0x7f12021e;

        public static final int join = 0x7f12021f;

        public static final int join_public_channel = 0x7f120220;

        public static final int joined_an_existing_channel = 0x7f120221;

        public static final int joining_conference = 0x7f120222;

        public static final int just_now = 0x7f120223;

        public static final int large_images_only = 0x7f120224;

        public static final int last_seen = 0x7f120225;

        public static final int leave = 0x7f120226;

        public static final int load_more_messages = 0x7f120239;

        public static final int local_server = 0x7f12023a;

        public static final int location = 0x7f12023b;

        public static final int location_disabled = 0x7f12023c;

        public static final int log_in = 0x7f12023d;

        public static final int log_out = 0x7f12023e;

        public static final int logged_in_with_another_device = 0x7f12023f;

        public static final int magic_create_text = 0x7f120251;

        public static final int magic_create_text_fixed = 0x7f120252;

        public static final int magic_create_text_on_x = 0x7f120253;

        public static final int make_call = 0x7f120254;

        public static final int mam_prefs = 0x7f120255;

        public static final int manage_permission = 0x7f120256;

        public static final int mark_as_read = 0x7f12025c;

        public static final int me = 0x7f120273;

        public static final int media_browser = 0x7f120274;

        public static final int member = 0x7f120275;

        public static final int members_only = 0x7f120276;

        public static final int message = 0x7f120277;

        public static final int message_copied_to_clipboard = 0x7f120278;

        public static final int message_decrypting = 0x7f120279;

        public static final int message_options = 0x7f12027a;

        public static final int messages_channel_name = 0x7f12027b;

        public static final int mgmt_account_delete = 0x7f12027c;

        public static final int mgmt_account_delete_confirm_text = 0x7f12027d;

        public static final int mgmt_account_disable = 0x7f12027e;

        public static final int mgmt_account_enable = 0x7f12027f;

        public static final int mgmt_account_publish_avatar = 0x7f120280;

        public static final int mgmt_account_publish_pgp = 0x7f120281;

        public static final int microphone_unavailable = 0x7f120282;

        public static final int minute_ago = 0x7f120283;

        public static final int minutes_ago = 0x7f120284;

        public static final int missed_call = 0x7f120285;

        public static final int missed_call_timestamp = 0x7f120286;

        public static final int missed_calls_channel_name = 0x7f120287;

        public static final int missing_internet_permission = 0x7f120288;

        public static final int missing_public_keys = 0x7f120289;

        public static final int moderate_delete = 0x7f12028a;

        public static final int moderate_delete_dot_dot_dot = 0x7f12028b;

        public static final int moderated = 0x7f12028c;

        public static final int moderation_explained = 0x7f12028d;

        public static final int moderator = 0x7f12028e;

        public static final int modified_conference_options = 0x7f12028f;

        public static final int more_options = 0x7f120290;

        public static final int more_reactions = 0x7f120291;

        public static final int mtm_accept_cert = 0x7f120292;

        public static final int mtm_accept_servername = 0x7f120293;

        public static final int mtm_cert_details = 0x7f120294;

        public static final int mtm_connect_anyway = 0x7f120295;

        public static final int mtm_hostname_mismatch = 0x7f120296;

        public static final int mtm_trust_anchor = 0x7f120297;

        public static final int multimedia_file = 0x7f1202da;

        public static final int never = 0x7f1202de;

        public static final int new_password = 0x7f1202df;

        public static final int next = 0x7f1202e0;

        public static final int nick_in_use = 0x7f1202e1;

        public static final int nickname = 0x7f1202e2;

        public static final int no = 0x7f1202e3;

        public static final int no_account_deactivated = 0x7f1202e4;

        public static final int no_accounts = 0x7f1202e5;

        public static final int no_active_accounts_support_this = 0x7f1202e6;

        public static final int no_affiliation = 0x7f1202e7;

        public static final int no_application_found = 0x7f1202e8;

        public static final int no_application_found_to_display_location = 0x7f1202e9;

        public static final int no_application_found_to_open_file = 0x7f1202ea;

        public static final int no_application_found_to_open_link = 0x7f1202eb;

        public static final int no_application_found_to_view_contact = 0x7f1202ec;

        public static final int no_application_to_share_uri = 0x7f1202ed;

        public static final int no_camera_permission = 0x7f1202ee;

        public static final int no_certificate_selected = 0x7f1202ef;

        public static final int no_conference_server_found = 0x7f1202f0;

        public static final int no_contacts_permission = 0x7f1202f1;

        public static final int no_keys_just_confirm = 0x7f1202f2;

        public static final int no_market_app_installed = 0x7f1202f3;

        public static final int no_microphone_permission = 0x7f1202f4;

        public static final int no_more_history_on_server = 0x7f1202f5;

        public static final int no_name_set_instructions = 0x7f1202f6;

        public static final int no_network_connection = 0x7f1202f7;

        public static final int no_permission_to_access_x = 0x7f1202f8;

        public static final int no_permission_to_place_call = 0x7f1202f9;

        public static final int no_pgp_key = 0x7f1202fa;

        public static final int no_pgp_keys = 0x7f1202fb;

        public static final int no_role = 0x7f1202fc;

        public static final int no_storage_permission = 0x7f1202fd;

        public static final int no_users_hint_channel = 0x7f1202fe;

        public static final int no_users_hint_group_chat = 0x7f1202ff;

        public static final int no_xmpp_adddress_found = 0x7f120300;

        public static final int non_anonymous = 0x7f120301;

        public static final int non_quicksy_backup = 0x7f120302;

        public static final int none = 0x7f120303;

        public static final int not_a_backup_file = 0x7f120304;

        public static final int not_a_valid_phone_number = 0x7f120305;

        public static final int not_a_valid_port = 0x7f120306;

        public static final int not_connected_try_again = 0x7f120307;

        public static final int not_encrypted = 0x7f120308;

        public static final int not_encrypted_for_this_device = 0x7f120309;

        public static final int not_fetching_history_retention_period = 0x7f12030a;

        public static final int not_in_roster = 0x7f12030b;

        public static final int not_trusted = 0x7f12030d;

        public static final int not_valid_hostname = 0x7f12030e;

        public static final int notification_backup_created_subtitle = 0x7f12030f;

        public static final int notification_backup_created_title = 0x7f120310;

        public static final int notification_create_backup_title = 0x7f120311;

        public static final int notification_group_calls = 0x7f120312;

        public static final int notification_group_messages = 0x7f120313;

        public static final int notification_group_status_information = 0x7f120314;

        public static final int notification_restored_backup_subtitle = 0x7f120315;

        public static final int notification_restored_backup_title = 0x7f120316;

        public static final int notification_ringtone = 0x7f120317;

        public static final int notifications = 0x7f120318;

        public static final int notify_never = 0x7f120319;

        public static final int notify_on_all_messages = 0x7f12031a;

        public static final int notify_only_when_highlighted = 0x7f12031b;

        public static final int notify_paused = 0x7f12031c;

        public static final int offering = 0x7f12031d;

        public static final int offering_x_file = 0x7f12031e;

        public static final int ok = 0x7f120320;

        public static final int omemo_decryption_failed = 0x7f120321;

        public static final int omemo_fingerprint = 0x7f120322;

        public static final int omemo_fingerprint_selected_message = 0x7f120323;

        public static final int omemo_fingerprint_x509 = 0x7f120324;

        public static final int omemo_fingerprint_x509_selected_message = 0x7f120325;

        public static final int omemo_setting_default = 0x7f120326;

        public static final int once = 0x7f120327;

        public static final int ongoing_call = 0x7f120328;

        public static final int ongoing_calls_channel_name = 0x7f120329;

        public static final int ongoing_video_call = 0x7f12032a;

        public static final int online_right_now = 0x7f12032b;

        public static final int only_one_call_at_a_time = 0x7f12032c;

        public static final int only_the_owner_can_change_group_chat_avatar = 0x7f12032d;

        public static final int open_backup = 0x7f12032e;

        public static final int open_join_dialog = 0x7f12032f;

        public static final int open_website = 0x7f120330;

        public static final int open_with = 0x7f120331;

        public static final int open_x_file = 0x7f120332;

        public static final int openkeychain_not_installed = 0x7f120333;

        public static final int openkeychain_required = 0x7f120334;

        public static final int openkeychain_required_long = 0x7f120335;

        public static final int openpgp_error = 0x7f120336;

        public static final int openpgp_has_been_published = 0x7f120337;

        public static final int openpgp_key_id = 0x7f120339;

        public static final int openpgp_messages_found = 0x7f12033c;

        public static final int or_long_press_for_default = 0x7f12033e;

        public static final int other_devices = 0x7f12033f;

        public static final int outcast = 0x7f120340;

        public static final int outdated_backup_file_format = 0x7f120341;

        public static final int outgoing_call = 0x7f120342;

        public static final int outgoing_call_duration_timestamp = 0x7f120343;

        public static final int outgoing_call_timestamp = 0x7f120344;

        public static final int owner = 0x7f120345;

        public static final int owners_can_edit_subject = 0x7f120346;

        public static final int owners_can_invite_others = 0x7f120347;

        public static final int p1_s3_filetransfer = 0x7f120348;

        public static final int participant = 0x7f120349;

        public static final int password = 0x7f12034a;

        public static final int password_changed = 0x7f12034b;

        public static final int password_should_not_be_empty = 0x7f12034c;

        public static final int paste_as_quote = 0x7f12034e;

        public static final int pause_audio = 0x7f120353;

        public static final int payment_required = 0x7f120354;

        public static final int pdf_document = 0x7f120355;

        public static final int perform_action_with = 0x7f120356;

        public static final int pgp_message = 0x7f120357;

        public static final int phone_number = 0x7f120358;

        public static final int pick_a_server = 0x7f120359;

        public static final int pick_your_username = 0x7f12035d;

        public static final int picture_compression = 0x7f12035e;

        public static final int pin_expired = 0x7f12035f;

        public static final int plain_text_document = 0x7f120360;

        public static final int play_audio = 0x7f120361;

        public static final int please_enable_an_account = 0x7f120362;

        public static final int please_enter_name = 0x7f120363;

        public static final int please_enter_password = 0x7f120364;

        public static final int please_enter_pin = 0x7f120365;

        public static final int please_enter_pin_below = 0x7f120366;

        public static final int please_enter_xmpp_address = 0x7f120367;

        public static final int please_enter_your_phone_number = 0x7f120368;

        public static final int please_wait = 0x7f120369;

        public static final int please_wait_for_keys_to_be_fetched = 0x7f12036a;

        public static final int possible_pin = 0x7f12036b;

        public static final int preemptively_grant = 0x7f12036c;

        public static final int pref_about_message = 0x7f12036d;

        public static final int pref_accept_files = 0x7f12036e;

        public static final int pref_accept_files_summary = 0x7f12036f;

        public static final int pref_accept_invites_from_strangers = 0x7f120370;

        public static final int pref_accept_invites_from_strangers_summary = 0x7f120371;

        public static final int pref_account_avatar = 0x7f120372;

        public static final int pref_account_avatar_summary = 0x7f120373;

        public static final int pref_advanced_options = 0x7f120374;

        public static final int pref_align_start = 0x7f120375;

        public static final int pref_align_start_summary = 0x7f120376;

        public static final int pref_allow_message_correction = 0x7f120377;

        public static final int pref_allow_message_correction_summary = 0x7f120378;

        public static final int pref_allow_screenshots = 0x7f120379;

        public static final int pref_allow_screenshots_summary = 0x7f12037a;

        public static final int pref_attachments = 0x7f12037b;

        public static final int pref_attachments_summary = 0x7f12037c;

        public static final int pref_autojoin = 0x7f12037d;

        public static final int pref_autojoin_summary = 0x7f12037e;

        public static final int pref_automatic_download = 0x7f12037f;

        public static final int pref_automatically_delete_messages = 0x7f120380;

        public static final int pref_automatically_delete_messages_description = 0x7f120381;

        public static final int pref_away_when_screen_off = 0x7f120382;

        public static final int pref_away_when_screen_off_summary = 0x7f120383;

        public static final int pref_backup_location = 0x7f120384;

        public static final int pref_backup_recurring = 0x7f120385;

        public static final int pref_backup_summary = 0x7f120386;

        public static final int pref_blind_trust_before_verification = 0x7f120387;

        public static final int pref_blind_trust_before_verification_summary = 0x7f120388;

        public static final int pref_broadcast_last_activity = 0x7f120389;

        public static final int pref_broadcast_last_activity_summary = 0x7f12038a;

        public static final int pref_call_integration = 0x7f12038b;

        public static final int pref_call_integration_summary = 0x7f12038c;

        public static final int pref_call_ringtone_summary = 0x7f12038d;

        public static final int pref_category_application = 0x7f12038e;

        public static final int pref_category_avatars = 0x7f12038f;

        public static final int pref_category_e2ee = 0x7f120390;

        public static final int pref_category_engagement_notifications = 0x7f120391;

        public static final int pref_category_interaction = 0x7f120392;

        public static final int pref_category_on_this_device = 0x7f120393;

        public static final int pref_category_operating_system = 0x7f120394;

        public static final int pref_category_receiving = 0x7f120395;

        public static final int pref_category_sending = 0x7f120396;

        public static final int pref_category_server_connection = 0x7f120397;

        public static final int pref_channel_discovery = 0x7f120398;

        public static final int pref_channel_discovery_summary = 0x7f120399;

        public static final int pref_chat_bubbles = 0x7f12039a;

        public static final int pref_chat_bubbles_summary = 0x7f12039b;

        public static final int pref_chat_states = 0x7f12039c;

        public static final int pref_chat_states_summary = 0x7f12039d;

        public static final int pref_clean_cache = 0x7f12039e;

        public static final int pref_clean_cache_summary = 0x7f12039f;

        public static final int pref_clean_private_storage = 0x7f1203a0;

        public static final int pref_clean_private_storage_summary = 0x7f1203a1;

        public static final int pref_confirm_messages = 0x7f1203a2;

        public static final int pref_confirm_messages_summary = 0x7f1203a3;

        public static final int pref_connection_options = 0x7f1203a4;

        public static final int pref_connection_summary = 0x7f1203a5;

        public static final int pref_connection_summary_w_cd = 0x7f1203a6;

        public static final int pref_create_backup = 0x7f1203a7;

        public static final int pref_create_backup_one_off_summary = 0x7f1203a8;

        public static final int pref_create_backup_summary = 0x7f1203a9;

        public static final int pref_delete_omemo_identities = 0x7f1203aa;

        public static final int pref_delete_omemo_identities_summary = 0x7f1203ab;

        public static final int pref_display_enter_key = 0x7f1203ac;

        public static final int pref_display_enter_key_summary = 0x7f1203ad;

        public static final int pref_dnd_on_silent_mode = 0x7f1203ae;

        public static final int pref_dnd_on_silent_mode_summary = 0x7f1203af;

        public static final int pref_dont_trust_system_cas_summary = 0x7f1203b0;

        public static final int pref_dont_trust_system_cas_title = 0x7f1203b1;

        public static final int pref_dynamic_colors = 0x7f1203b2;

        public static final int pref_dynamic_colors_summary = 0x7f1203b3;

        public static final int pref_enter_is_send = 0x7f1203b4;

        public static final int pref_enter_is_send_summary = 0x7f1203b5;

        public static final int pref_expert_options = 0x7f1203b6;

        public static final int pref_expert_options_other = 0x7f1203b7;

        public static final int pref_expert_options_summary = 0x7f1203b8;

        public static final int pref_fullscreen_notification = 0x7f1203b9;

        public static final int pref_fullscreen_notification_summary = 0x7f1203ba;

        public static final int pref_general = 0x7f1203bb;

        public static final int pref_headsup_notifications = 0x7f1203bc;

        public static final int pref_headsup_notifications_summary = 0x7f1203bd;

        public static final int pref_incoming_call_notification_settings = 0x7f1203be;

        public static final int pref_input_options = 0x7f1203bf;

        public static final int pref_keep_foreground_service = 0x7f1203c0;

        public static final int pref_keep_foreground_service_summary = 0x7f1203c1;

        public static final int pref_keyboard_options = 0x7f1203c2;

        public static final int pref_large_font = 0x7f1203c3;

        public static final int pref_large_font_summary = 0x7f1203c4;

        public static final int pref_led = 0x7f1203c5;

        public static final int pref_led_summary = 0x7f1203c6;

        public static final int pref_light_dark_mode = 0x7f1203c7;

        public static final int pref_manually_change_presence = 0x7f1203c8;

        public static final int pref_manually_change_presence_summary = 0x7f1203c9;

        public static final int pref_message_notification_settings = 0x7f1203ca;

        public static final int pref_more_notification_settings_summary = 0x7f1203cb;

        public static final int pref_never_send_crash_summary = 0x7f1203cc;

        public static final int pref_notification_grace_period = 0x7f1203cd;

        public static final int pref_notification_grace_period_summary = 0x7f1203ce;

        public static final int pref_notification_settings = 0x7f1203cf;

        public static final int pref_notification_sound = 0x7f1203d0;

        public static final int pref_notification_sound_summary = 0x7f1203d1;

        public static final int pref_notifications_from_strangers = 0x7f1203d2;

        public static final int pref_notifications_from_strangers_summary = 0x7f1203d3;

        public static final int pref_notifications_summary = 0x7f1203d4;

        public static final int pref_omemo_setting = 0x7f1203d5;

        public static final int pref_omemo_setting_summary_always = 0x7f1203d6;

        public static final int pref_omemo_setting_summary_default_off = 0x7f1203d7;

        public static final int pref_omemo_setting_summary_default_on = 0x7f1203d8;

        public static final int pref_picture_compression = 0x7f1203d9;

        public static final int pref_picture_compression_summary = 0x7f1203da;

        public static final int pref_presence_settings = 0x7f1203db;

        public static final int pref_prevent_screenshots = 0x7f1203dc;

        public static final int pref_prevent_screenshots_summary = 0x7f1203dd;

        public static final int pref_privacy = 0x7f1203de;

        public static final int pref_privacy_summary = 0x7f1203df;

        public static final int pref_quick_action = 0x7f1203e0;

        public static final int pref_quick_action_summary = 0x7f1203e1;

        public static final int pref_quiet_hours_summary = 0x7f1203e2;

        public static final int pref_remove_trusted_certificates_summary = 0x7f1203e3;

        public static final int pref_remove_trusted_certificates_title = 0x7f1203e4;

        public static final int pref_ringtone = 0x7f1203e5;

        public static final int pref_scroll_to_bottom = 0x7f1203e6;

        public static final int pref_scroll_to_bottom_summary = 0x7f1203e7;

        public static final int pref_security_settings = 0x7f1203e8;

        public static final int pref_send_crash_reports = 0x7f1203e9;

        public static final int pref_show_11_chats = 0x7f1203ea;

        public static final int pref_show_11_chats_summary = 0x7f1203eb;

        public static final int pref_show_11_sender_chats_summary = 0x7f1203ec;

        public static final int pref_show_connection_options = 0x7f1203ed;

        public static final int pref_show_connection_options_summary = 0x7f1203ee;

        public static final int pref_show_dynamic_tags = 0x7f1203ef;

        public static final int pref_show_dynamic_tags_summary = 0x7f1203f0;

        public static final int pref_start_search = 0x7f1203f1;

        public static final int pref_start_search_summary = 0x7f1203f2;

        public static final int pref_summary_appearance = 0x7f1203f3;

        public static final int pref_summary_security = 0x7f1203f4;

        public static final int pref_theme_automatic = 0x7f1203f5;

        public static final int pref_theme_dark = 0x7f1203f6;

        public static final int pref_theme_light = 0x7f1203f7;

        public static final int pref_theme_options = 0x7f1203f8;

        public static final int pref_theme_options_summary = 0x7f1203f9;

        public static final int pref_title_bubbles = 0x7f1203fa;

        public static final int pref_title_interface = 0x7f1203fb;

        public static final int pref_title_security = 0x7f1203fc;

        public static final int pref_title_trust_system_ca_store = 0x7f1203fd;

        public static final int pref_title_trust_system_ca_store_summary = 0x7f1203fe;

        public static final int pref_treat_vibrate_as_dnd_summary = 0x7f1203ff;

        public static final int pref_treat_vibrate_as_silent = 0x7f120400;

        public static final int pref_ui_options = 0x7f120401;

        public static final int pref_up_long_summary = 0x7f120402;

        public static final int pref_up_push_account_summary = 0x7f120403;

        public static final int pref_up_push_account_title = 0x7f120404;

        public static final int pref_up_push_server_title = 0x7f120405;

        public static final int pref_use_colorful_bubbles = 0x7f120406;

        public static final int pref_use_colorful_bubbles_summary = 0x7f120407;

        public static final int pref_use_share_location_plugin = 0x7f120408;

        public static final int pref_use_share_location_plugin_summary = 0x7f120409;

        public static final int pref_use_tor = 0x7f12040a;

        public static final int pref_use_tor_summary = 0x7f12040b;

        public static final int pref_validate_hostname = 0x7f12040c;

        public static final int pref_validate_hostname_summary = 0x7f12040d;

        public static final int pref_vibrate = 0x7f12040e;

        public static final int pref_vibrate_summary = 0x7f12040f;

        public static final int pref_video_compression = 0x7f120410;

        public static final int pref_video_compression_summary = 0x7f120411;

        public static final int preparing_file = 0x7f120413;

        public static final int preparing_image = 0x7f120414;

        public static final int preparing_images = 0x7f120415;

        public static final int presence_away = 0x7f120416;

        public static final int presence_chat = 0x7f120417;

        public static final int presence_dnd = 0x7f120418;

        public static final int presence_online = 0x7f120419;

        public static final int presence_xa = 0x7f12041a;

        public static final int privacy_policy = 0x7f12041b;

        public static final int private_message = 0x7f12041c;

        public static final int private_message_to = 0x7f12041d;

        public static final int private_messages_are_disabled = 0x7f12041e;

        public static final int problem_connecting_to_account = 0x7f12041f;

        public static final int problem_connecting_to_accounts = 0x7f120420;

        public static final int providing_a_name_is_optional = 0x7f120421;

        public static final int publish = 0x7f120423;

        public static final int publishing = 0x7f120424;

        public static final int qr_code_scanner_needs_access_to_camera = 0x7f120425;

        public static final int quick_action = 0x7f120426;

        public static final int quicksy_wants_your_consent = 0x7f120427;

        public static final int quote = 0x7f120428;

        public static final int rate_limited = 0x7f120429;

        public static final int receive_presence_updates = 0x7f12042a;

        public static final int received_message_from_stranger = 0x7f12042b;

        public static final int receiving_x_file = 0x7f12042c;

        public static final int recently_used = 0x7f12042d;

        public static final int reconnect_on_other_host = 0x7f12042e;

        public static final int reconnecting_call = 0x7f12042f;

        public static final int reconnecting_video_call = 0x7f120430;

        public static final int record_voice_mail = 0x7f120431;

        public static final int recording_error = 0x7f120432;

        public static final int regenerate_omemo_key = 0x7f120433;

        public static final int register_account = 0x7f120434;

        public static final int register_new_account = 0x7f120435;

        public static final int registration_password_too_weak = 0x7f120436;

        public static final int registration_please_wait = 0x7f120437;

        public static final int reject_request = 0x7f120438;

        public static final int reject_switch_to_video = 0x7f120439;

        public static final int remote_server_not_found = 0x7f12043a;

        public static final int remote_server_timeout = 0x7f12043b;

        public static final int remove_admin_privileges = 0x7f12043c;

        public static final int remove_bookmark = 0x7f12043d;

        public static final int remove_bookmark_and_close = 0x7f12043e;

        public static final int remove_contact_text = 0x7f12043f;

        public static final int remove_from_channel = 0x7f120440;

        public static final int remove_from_favorites = 0x7f120441;

        public static final int remove_from_room = 0x7f120442;

        public static final int remove_membership = 0x7f120443;

        public static final int remove_owner_privileges = 0x7f120444;

        public static final int removing_from_public_conference = 0x7f120445;

        public static final int reply = 0x7f120446;

        public static final int report_jid_as_spammer = 0x7f120447;

        public static final int report_spam = 0x7f120448;

        public static final int report_spam_and_block = 0x7f120449;

        public static final int request_now = 0x7f12044a;

        public static final int request_presence_updates = 0x7f12044b;

        public static final int requesting_sms = 0x7f12044c;

        public static final int require_tls_v1_3 = 0x7f12044d;

        public static final int resend_sms = 0x7f12044e;

        public static final int resend_sms_in = 0x7f12044f;

        public static final int restart = 0x7f120450;

        public static final int restore = 0x7f120451;

        public static final int restore_backup = 0x7f120452;

        public static final int restore_omemo_key = 0x7f120453;

        public static final int restore_warning = 0x7f120454;

        public static final int restore_warning_continued = 0x7f120455;

        public static final int restoring_backup = 0x7f120456;

        public static final int retry_decryption = 0x7f120457;

        public static final int retry_with_p2p = 0x7f120458;

        public static final int return_to_ongoing_call = 0x7f120459;

        public static final int rtp_state_accepting_call = 0x7f12045b;

        public static final int rtp_state_application_failure = 0x7f12045c;

        public static final int rtp_state_connected = 0x7f12045d;

        public static final int rtp_state_connecting = 0x7f12045e;

        public static final int rtp_state_connectivity_error = 0x7f12045f;

        public static final int rtp_state_connectivity_lost_error = 0x7f120460;

        public static final int rtp_state_contact_offline = 0x7f120461;

        public static final int rtp_state_content_add = 0x7f120462;

        public static final int rtp_state_content_add_video = 0x7f120463;

        public static final int rtp_state_declined_or_busy = 0x7f120464;

        public static final int rtp_state_ending_call = 0x7f120465;

        public static final int rtp_state_finding_device = 0x7f120466;

        public static final int rtp_state_incoming_call = 0x7f120467;

        public static final int rtp_state_incoming_video_call = 0x7f120468;

        public static final int rtp_state_reconnecting = 0x7f120469;

        public static final int rtp_state_retracted = 0x7f12046a;

        public static final int rtp_state_ringing = 0x7f12046b;

        public static final int rtp_state_security_error = 0x7f12046c;

        public static final int sasl_downgrade = 0x7f12046e;

        public static final int save = 0x7f12046f;

        public static final int save_as_bookmark = 0x7f120470;

        public static final int save_to_contact = 0x7f120471;

        public static final int scan_qr_code = 0x7f120472;

        public static final int search = 0x7f120473;

        public static final int search_all_conversations = 0x7f120474;

        public static final int search_channels = 0x7f120475;

        public static final int search_contacts = 0x7f120476;

        public static final int search_countries = 0x7f120477;

        public static final int search_group_chats = 0x7f120478;

        public static final int search_messages = 0x7f12047a;

        public static final int search_participants = 0x7f12047b;

        public static final int search_this_conversation = 0x7f12047c;

        public static final int secure_password_generated = 0x7f120480;

        public static final int security_error_invalid_file_access = 0x7f120481;

        public static final int security_violation_not_attaching_file = 0x7f120482;

        public static final int select = 0x7f120483;

        public static final int selection_too_large = 0x7f120484;

        public static final int send_again = 0x7f120485;

        public static final int send_corrected_message = 0x7f120486;

        public static final int send_encrypted_message = 0x7f120487;

        public static final int send_failed = 0x7f120488;

        public static final int send_location = 0x7f120489;

        public static final int send_message = 0x7f12048a;

        public static final int send_message_to_x = 0x7f12048b;

        public static final int send_never = 0x7f12048c;

        public static final int send_now = 0x7f12048d;

        public static final int send_omemo_x509_message = 0x7f12048e;

        public static final int send_presence_updates = 0x7f12048f;

        public static final int send_private_message = 0x7f120490;

        public static final int send_private_message_to = 0x7f120491;

        public static final int send_unencrypted = 0x7f120492;

        public static final int send_unencrypted_message = 0x7f120493;

        public static final int sending = 0x7f120494;

        public static final int sending_file = 0x7f120495;

        public static final int sending_x_file = 0x7f120496;

        public static final int server_does_not_support_easy_onboarding_invites = 0x7f120497;

        public static final int server_info_available = 0x7f120498;

        public static final int server_info_bind2 = 0x7f120499;

        public static final int server_info_blocking = 0x7f12049a;

        public static final int server_info_broken = 0x7f12049b;

        public static final int server_info_carbon_messages = 0x7f12049c;

        public static final int server_info_csi = 0x7f12049d;

        public static final int server_info_external_service_discovery = 0x7f12049e;

        public static final int server_info_http_upload = 0x7f12049f;

        public static final int server_info_login_mechanism = 0x7f1204a0;

        public static final int server_info_mam = 0x7f1204a1;

        public static final int server_info_moderated_message_retraction = 0x7f1204a2;

        public static final int server_info_occupant_id = 0x7f1204a3;

        public static final int server_info_partial = 0x7f1204a4;

        public static final int server_info_pep = 0x7f1204a5;

        public static final int server_info_push = 0x7f1204a6;

        public static final int server_info_roster_version = 0x7f1204a7;

        public static final int server_info_sasl2 = 0x7f1204a8;

        public static final int server_info_session_established = 0x7f1204a9;

        public static final int server_info_show_more = 0x7f1204aa;

        public static final int server_info_stream_management = 0x7f1204ab;

        public static final int server_info_unavailable = 0x7f1204ac;

        public static final int server_select_text = 0x7f1204ad;

        public static final int server_side_mam_prefs = 0x7f1204ae;

        public static final int session_failure = 0x7f1204af;

        public static final int set = 0x7f1204b0;

        public static final int set_profile_picture = 0x7f1204b5;

        public static final int share = 0x7f1204b6;

        public static final int share_as_barcode = 0x7f1204b7;

        public static final int share_as_http = 0x7f1204b8;

        public static final int share_as_uri = 0x7f1204b9;

        public static final int share_backup_files = 0x7f1204ba;

        public static final int share_invite_with = 0x7f1204bb;

        public static final int share_uri_with = 0x7f1204bc;

        public static final int share_with = 0x7f1204bd;

        public static final int shared_file_with_x = 0x7f1204be;

        public static final int shared_image_with_x = 0x7f1204bf;

        public static final int shared_images_with_x = 0x7f1204c0;

        public static final int shared_text_with_x = 0x7f1204c1;

        public static final int sharing_application_not_grant_permission = 0x7f1204c2;

        public static final int sharing_files_please_wait = 0x7f1204c3;

        public static final int show_block_list = 0x7f1204c4;

        public static final int show_error_message = 0x7f1204c5;

        public static final int show_in_contacts = 0x7f1204c6;

        public static final int show_inactive_devices = 0x7f1204c7;

        public static final int show_location = 0x7f1204c8;

        public static final int show_qr_code = 0x7f1204c9;

        public static final int show_to_contacts_only = 0x7f1204ca;

        public static final int silent_messages_channel_description = 0x7f1204cd;

        public static final int silent_messages_channel_name = 0x7f1204ce;

        public static final int skip = 0x7f1204cf;

        public static final int snooze = 0x7f1204d1;

        public static final int something_went_wrong_processing_your_request = 0x7f1204d2;

        public static final int sos_scheduled_return = 0x7f1204d3;

        public static final int start_chat = 0x7f1204d6;

        public static final int start_orbot = 0x7f1204d7;

        public static final int status_message = 0x7f1204da;

        public static final int strong_transport_security = 0x7f1204db;

        public static final int switch_to_chat = 0x7f1204dd;

        public static final int switch_to_video = 0x7f1204de;

        public static final int sync_with_contacts = 0x7f1204df;

        public static final int sync_with_contacts_long = 0x7f1204e0;

        public static final int sync_with_contacts_quicksy_static = 0x7f1204e1;

        public static final int tap_share_button_send_invite = 0x7f1204e2;

        public static final int temporarily_unavailable = 0x7f1204e3;

        public static final int the_app_is_out_of_date = 0x7f1204e4;

        public static final int theme = 0x7f1204e5;

        public static final int this_account_is_disabled = 0x7f1204e6;

        public static final int this_account_is_logged_out = 0x7f1204e7;

        public static final int this_device_has_been_verified = 0x7f1204e8;

        public static final int this_device_is_no_longer_in_use = 0x7f1204e9;

        public static final int this_field_is_required = 0x7f1204ea;

        public static final int this_is_an_xmpp_address = 0x7f1204eb;

        public static final int this_looks_like_a_domain = 0x7f1204ec;

        public static final int this_looks_like_channel = 0x7f1204ed;

        public static final int title_activity_about_x = 0x7f1204ee;

        public static final int title_activity_block_list = 0x7f1204ef;

        public static final int title_activity_choose_contact = 0x7f1204f0;

        public static final int title_activity_choose_contacts = 0x7f1204f1;

        public static final int title_activity_manage_accounts = 0x7f1204f2;

        public static final int title_activity_new_chat = 0x7f1204f3;

        public static final int title_activity_settings = 0x7f1204f4;

        public static final int title_activity_share_location = 0x7f1204f5;

        public static final int title_activity_share_via_account = 0x7f1204f6;

        public static final int title_activity_share_with = 0x7f1204f7;

        public static final int title_activity_show_location = 0x7f1204f8;

        public static final int title_pref_enable_quiet_hours = 0x7f1204f9;

        public static final int title_pref_quiet_hours = 0x7f1204fa;

        public static final int title_pref_quiet_hours_end_time = 0x7f1204fb;

        public static final int title_pref_quiet_hours_start_time = 0x7f1204fc;

        public static final int title_undo_swipe_out_channel = 0x7f1204fd;

        public static final int title_undo_swipe_out_chat = 0x7f1204fe;

        public static final int title_undo_swipe_out_group_chat = 0x7f1204ff;

        public static final int toast_message_omemo_fingerprint = 0x7f120500;

        public static final int toast_no_trusted_certs = 0x7f120501;

        public static final int today = 0x7f120502;

        public static final int too_many_attempts = 0x7f120503;

        public static final int topic = 0x7f120504;

        public static final int touch_to_choose_picture = 0x7f120506;

        public static final int touch_to_fix = 0x7f120507;

        public static final int transcoding_video = 0x7f120508;

        public static final int trust_omemo_fingerprints = 0x7f120509;

        public static final int try_again = 0x7f12050a;

        public static final int try_again_in_x = 0x7f12050b;

        public static final int type_console = 0x7f12050c;

        public static final int type_pc = 0x7f12050d;

        public static final int type_phone = 0x7f12050e;

        public static final int type_tablet = 0x7f12050f;

        public static final int type_web = 0x7f120510;

        public static final int unable_to_connect_to_keychain = 0x7f120511;

        public static final int unable_to_connect_to_server = 0x7f120512;

        public static final int unable_to_decrypt_backup = 0x7f120513;

        public static final int unable_to_enable_video = 0x7f120514;

        public static final int unable_to_establish_secure_connection = 0x7f120515;

        public static final int unable_to_fetch_mam_prefs = 0x7f120516;

        public static final int unable_to_find_server = 0x7f120517;

        public static final int unable_to_parse_certificate = 0x7f120518;

        public static final int unable_to_parse_invite = 0x7f120519;

        public static final int unable_to_perform_this_action = 0x7f12051a;

        public static final int unable_to_restore_backup = 0x7f12051b;

        public static final int unable_to_save_recording = 0x7f12051c;

        public static final int unable_to_set_channel_configuration = 0x7f12051d;

        public static final int unable_to_start_recording = 0x7f12051e;

        public static final int unable_to_update_account = 0x7f12051f;

        public static final int unblock = 0x7f120520;

        public static final int unblock_contact = 0x7f120521;

        public static final int unblock_contact_text = 0x7f120522;

        public static final int unblock_domain_text = 0x7f120523;

        public static final int undo = 0x7f120524;

        public static final int unified_push_distributor = 0x7f120525;

        public static final int unified_push_summary = 0x7f120526;

        public static final int unknown_api_error_network = 0x7f120528;

        public static final int unknown_api_error_response = 0x7f120529;

        public static final int unpublish_pgp = 0x7f12052a;

        public static final int unpublish_pgp_message = 0x7f12052b;

        public static final int unsupported_operation = 0x7f12052c;

        public static final int until_further_notice = 0x7f12052d;

        public static final int unverified_devices = 0x7f12052e;

        public static final int update = 0x7f12052f;

        public static final int updating = 0x7f120530;

        public static final int uri = 0x7f120531;

        public static final int uri_copied_to_clipboard = 0x7f120532;

        public static final int url_copied_to_clipboard = 0x7f120533;

        public static final int use_camera_icon_to_scan_barcode = 0x7f120534;

        public static final int use_conversations_im = 0x7f120535;

        public static final int use_own_provider = 0x7f120536;

        public static final int user_has_left_conference = 0x7f120537;

        public static final int username = 0x7f120538;

        public static final int username_hint = 0x7f120539;

        public static final int using_account = 0x7f12053a;

        public static final int vcard = 0x7f12053d;

        public static final int vector_graphic = 0x7f12053e;

        public static final int verified_fingerprints = 0x7f12053f;

        public static final int verified_omemo_key_with_certificate = 0x7f120540;

        public static final int verify_omemo_keys = 0x7f120541;

        public static final int verify_x = 0x7f120542;

        public static final int verify_your_phone_number = 0x7f120543;

        public static final int verifying = 0x7f120544;

        public static final int verifying_omemo_keys_trusted_source = 0x7f120545;

        public static final int verifying_omemo_keys_trusted_source_account = 0x7f120546;

        public static final int video = 0x7f120547;

        public static final int video_360p = 0x7f120548;

        public static final int video_720p = 0x7f120549;

        public static final int video_call = 0x7f12054a;

        public static final int video_compression = 0x7f12054b;

        public static final int video_compression_channel_name = 0x7f12054c;

        public static final int video_is_disabled_tap_to_enable = 0x7f12054d;

        public static final int video_is_enabled_tap_to_disable = 0x7f12054e;

        public static final int video_original = 0x7f12054f;

        public static final int view_contact_details = 0x7f120550;

        public static final int view_conversation = 0x7f120551;

        public static final int view_media = 0x7f120552;

        public static final int visitor = 0x7f120553;

        public static final int wait_x = 0x7f120554;

        public static final int waiting = 0x7f120555;

        public static final int we_have_sent_you_an_sms_to_x = 0x7f120556;

        public static final int we_have_sent_you_another_sms = 0x7f120557;

        public static final int we_will_be_verifying = 0x7f120558;

        public static final int web_address = 0x7f120559;

        public static final int welcome_header = 0x7f12055a;

        public static final int welcome_header_quicksy = 0x7f12055b;

        public static final int welcome_text_quicksy_static = 0x7f12055c;

        public static final int without_mutual_presence_updates = 0x7f12055d;

        public static final int word_document = 0x7f12055e;

        public static final int x_file_offered_for_download = 0x7f12055f;

        public static final int xmpp_address = 0x7f120560;

        public static final int yes = 0x7f120561;

        public static final int yesterday = 0x7f120562;

        public static final int you_are_not_participating = 0x7f120563;

        public static final int your_account = 0x7f120564;

        public static final int your_avatar = 0x7f120565;

        public static final int your_avatar_tap_to_select_new_avatar = 0x7f120566;

        public static final int your_full_jid_will_be = 0x7f120567;

        public static final int your_name = 0x7f120568;

        public static final int your_nick_has_been_changed = 0x7f120569;

        public static final int your_server_invitation = 0x7f12056a;
    }

    public static final class style {
        private style() {}

        public static final int MaterialPreferenceThemeOverlay = 0x7f13013f;

        public static final int MaterialSwitchPreference = 0x7f130140;

        public static final int Theme_Conversations3 = 0x7f130290;

        public static final int Theme_Conversations3_Dark = 0x7f130291;

        public static final int Theme_Conversations3_Dialog = 0x7f130292;

        public static final int Theme_Conversations3_FullScreen = 0x7f130293;

        public static final int Theme_Conversations3_SplashScreen = 0x7f130294;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] UnreadCountCustomView = { 0x7f040050, 0x7f040563 };

        public static final int UnreadCountCustomView_backgroundColor = 0;

        public static final int UnreadCountCustomView_textColor = 1;
    }

    public static final class xml {
        private xml() {}

        public static final int automotive_app_desc = 0x7f150000;

        public static final int backup_content = 0x7f150001;

        public static final int data_extraction_rules = 0x7f150002;

        public static final int file_paths = 0x7f150003;

        public static final int locales_config = 0x7f150005;

        public static final int network_security_configuration = 0x7f15000a;

        public static final int preferences_attachments = 0x7f15000b;

        public static final int preferences_backup = 0x7f15000c;

        public static final int preferences_connection = 0x7f15000d;

        public static final int preferences_interface = 0x7f15000e;

        public static final int preferences_interface_bubbles = 0x7f15000f;

        public static final int preferences_main = 0x7f150010;

        public static final int preferences_notifications = 0x7f150011;

        public static final int preferences_privacy = 0x7f150012;

        public static final int preferences_security = 0x7f150013;

        public static final int preferences_up = 0x7f150014;

        public static final int shortcuts = 0x7f150015;
    }
}
