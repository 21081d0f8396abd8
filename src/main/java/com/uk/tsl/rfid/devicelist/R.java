package com.uk.tsl.rfid.devicelist;

public final class R {

	public static final class attr {
		public static int alpha = 0;
		public static int barrierAllowsGoneWidgets = 0;
		public static int barrierDirection = 0;
		public static int chainUseRtl = 0;
		public static int constraintSet = 0;
		public static int constraint_referenced_ids = 0;
		public static int content = 0;
		public static int coordinatorLayoutStyle = 0;
		public static int emptyVisibility = 0;
		public static int fastScrollEnabled = 0;
		public static int fastScrollHorizontalThumbDrawable = 0;
		public static int fastScrollHorizontalTrackDrawable = 0;
		public static int fastScrollVerticalThumbDrawable = 0;
		public static int fastScrollVerticalTrackDrawable = 0;
		public static int font = 0;
		public static int fontProviderAuthority = 0;
		public static int fontProviderCerts = 0;
		public static int fontProviderFetchStrategy = 0;
		public static int fontProviderFetchTimeout = 0;
		public static int fontProviderPackage = 0;
		public static int fontProviderQuery = 0;
		public static int fontStyle = 0;
		public static int fontVariationSettings = 0;
		public static int fontWeight = 0;
		public static int keylines = 0;
		public static int layoutManager = 0;
		public static int layout_anchor = 0;
		public static int layout_anchorGravity = 0;
		public static int layout_behavior = 0;
		public static int layout_constrainedHeight = 0;
		public static int layout_constrainedWidth = 0;
		public static int layout_constraintBaseline_creator = 0;
		public static int layout_constraintBaseline_toBaselineOf = 0;
		public static int layout_constraintBottom_creator = 0;
		public static int layout_constraintBottom_toBottomOf = 0;
		public static int layout_constraintBottom_toTopOf = 0;
		public static int layout_constraintCircle = 0;
		public static int layout_constraintCircleAngle = 0;
		public static int layout_constraintCircleRadius = 0;
		public static int layout_constraintDimensionRatio = 0;
		public static int layout_constraintEnd_toEndOf = 0;
		public static int layout_constraintEnd_toStartOf = 0;
		public static int layout_constraintGuide_begin = 0;
		public static int layout_constraintGuide_end = 0;
		public static int layout_constraintGuide_percent = 0;
		public static int layout_constraintHeight_default = 0;
		public static int layout_constraintHeight_max = 0;
		public static int layout_constraintHeight_min = 0;
		public static int layout_constraintHeight_percent = 0;
		public static int layout_constraintHorizontal_bias = 0;
		public static int layout_constraintHorizontal_chainStyle = 0;
		public static int layout_constraintHorizontal_weight = 0;
		public static int layout_constraintLeft_creator = 0;
		public static int layout_constraintLeft_toLeftOf = 0;
		public static int layout_constraintLeft_toRightOf = 0;
		public static int layout_constraintRight_creator = 0;
		public static int layout_constraintRight_toLeftOf = 0;
		public static int layout_constraintRight_toRightOf = 0;
		public static int layout_constraintStart_toEndOf = 0;
		public static int layout_constraintStart_toStartOf = 0;
		public static int layout_constraintTop_creator = 0;
		public static int layout_constraintTop_toBottomOf = 0;
		public static int layout_constraintTop_toTopOf = 0;
		public static int layout_constraintVertical_bias = 0;
		public static int layout_constraintVertical_chainStyle = 0;
		public static int layout_constraintVertical_weight = 0;
		public static int layout_constraintWidth_default = 0;
		public static int layout_constraintWidth_max = 0;
		public static int layout_constraintWidth_min = 0;
		public static int layout_constraintWidth_percent = 0;
		public static int layout_dodgeInsetEdges = 0;
		public static int layout_editor_absoluteX = 0;
		public static int layout_editor_absoluteY = 0;
		public static int layout_goneMarginBottom = 0;
		public static int layout_goneMarginEnd = 0;
		public static int layout_goneMarginLeft = 0;
		public static int layout_goneMarginRight = 0;
		public static int layout_goneMarginStart = 0;
		public static int layout_goneMarginTop = 0;
		public static int layout_insetEdge = 0;
		public static int layout_keyline = 0;
		public static int layout_optimizationLevel = 0;
		public static int reverseLayout = 0;
		public static int spanCount = 0;
		public static int stackFromEnd = 0;
		public static int statusBarBackground = 0;
		public static int ttcIndex = 0;

		private attr() {
		}
	}

	public static final class color {
		public static int colorPrimary = 0;
		public static int dl_description = 0;
		public static int dl_reader = 0;
		public static int dl_row_normal = 0;
		public static int dl_row_selected = 0;
		public static int dl_transport_off = 0;
		public static int dl_transport_on = 0;
		public static int notification_action_color_filter = 0;
		public static int notification_icon_bg_color = 0;
		public static int notification_material_background_media_default_color = 0;
		public static int primary_text_default_material_dark = 0;
		public static int ripple_material_light = 0;
		public static int secondary_text_default_material_dark = 0;
		public static int secondary_text_default_material_light = 0;

		private color() {
		}
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 0;
		public static int compat_button_inset_vertical_material = 0;
		public static int compat_button_padding_horizontal_material = 0;
		public static int compat_button_padding_vertical_material = 0;
		public static int compat_control_corner_material = 0;
		public static int compat_notification_large_icon_max_height = 0;
		public static int compat_notification_large_icon_max_width = 0;
		public static int fastscroll_default_thickness = 0;
		public static int fastscroll_margin = 0;
		public static int fastscroll_minimum_range = 0;
		public static int item_touch_helper_max_drag_scroll_per_frame = 0;
		public static int item_touch_helper_swipe_escape_max_velocity = 0;
		public static int item_touch_helper_swipe_escape_velocity = 0;
		public static int notification_action_icon_size = 0;
		public static int notification_action_text_size = 0;
		public static int notification_big_circle_margin = 0;
		public static int notification_content_margin_start = 0;
		public static int notification_large_icon_height = 0;
		public static int notification_large_icon_width = 0;
		public static int notification_main_column_padding_top = 0;
		public static int notification_media_narrow_margin = 0;
		public static int notification_right_icon_size = 0;
		public static int notification_right_side_padding_top = 0;
		public static int notification_small_icon_background_padding = 0;
		public static int notification_small_icon_size_as_large = 0;
		public static int notification_subtext_size = 0;
		public static int notification_top_pad = 0;
		public static int notification_top_pad_large_text = 0;
		public static int subtitle_corner_radius = 0;
		public static int subtitle_outline_width = 0;
		public static int subtitle_shadow_offset = 0;
		public static int subtitle_shadow_radius = 0;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int bt_off = 0;
		public static int bt_on = 0;
		public static int list_1128_a1 = 0;
		public static int list_1128_s1 = 0;
		public static int list_1153 = 0;
		public static int list_1166 = 0;
		public static int list_2128_a1 = 0;
		public static int list_2128_s1 = 0;
		public static int list_ih21_a1 = 0;
		public static int list_unknown_device = 0;
		public static int list_unknown_device2 = 0;
		public static int list_unknown_device3 = 0;
		public static int notification_action_background = 0;
		public static int notification_bg = 0;
		public static int notification_bg_low = 0;
		public static int notification_bg_low_normal = 0;
		public static int notification_bg_low_pressed = 0;
		public static int notification_bg_normal = 0;
		public static int notification_bg_normal_pressed = 0;
		public static int notification_icon_background = 0;
		public static int notification_template_icon_bg = 0;
		public static int notification_template_icon_low_bg = 0;
		public static int notification_tile_bg = 0;
		public static int notify_panel_notification_icon_bg = 0;
		public static int selection_band_overlay = 0;
		public static int title_header_gradient = 0;

		private drawable() {
		}
	}

	public static final class id {
		public static int action0 = 0;
		public static int action_add_new = 0;
		public static int action_container = 0;
		public static int action_divider = 0;
		public static int action_image = 0;
		public static int action_text = 0;
		public static int actions = 0;
		public static int async = 0;
		public static int bleTextView = 0;
		public static int blocking = 0;
		public static int bottom = 0;
		public static int btTextView = 0;
		public static int cancel_action = 0;
		public static int chronometer = 0;
		public static int descriptionTextView = 0;
		public static int end = 0;
		public static int end_padder = 0;
		public static int forever = 0;
		public static int gone = 0;
		public static int icon = 0;
		public static int icon_group = 0;
		public static int imageView = 0;
		public static int info = 0;
		public static int invisible = 0;
		public static int italic = 0;
		public static int item_click_support = 0;
		public static int item_touch_helper_previous_elevation = 0;
		public static int left = 0;
		public static int line1 = 0;
		public static int line3 = 0;
		public static int media_actions = 0;
		public static int nameTextView = 0;
		public static int none = 0;
		public static int normal = 0;
		public static int notification_background = 0;
		public static int notification_main_column = 0;
		public static int notification_main_column_container = 0;
		public static int packed = 0;
		public static int parent = 0;
		public static int percent = 0;
		public static int reader_recycler_view = 0;
		public static int relativeLayout = 0;
		public static int right = 0;
		public static int right_icon = 0;
		public static int right_side = 0;
		public static int spread = 0;
		public static int spread_inside = 0;
		public static int start = 0;
		public static int status_bar_latest_event_content = 0;
		public static int tag_transition_group = 0;
		public static int tag_unhandled_key_event_manager = 0;
		public static int tag_unhandled_key_listeners = 0;
		public static int text = 0;
		public static int text2 = 0;
		public static int time = 0;
		public static int title = 0;
		public static int top = 0;
		public static int usbTextView = 0;
		public static int wrap = 0;

		private id() {
		}
	}

	public static final class integer {
		public static int cancel_button_image_alpha = 0;
		public static int status_bar_notification_info_maxnum = 0;

		private integer() {
		}
	}

	public static final class layout {
		public static int notification_action = 0;
		public static int notification_action_tombstone = 0;
		public static int notification_media_action = 0;
		public static int notification_media_cancel_action = 0;
		public static int notification_template_big_media = 0;
		public static int notification_template_big_media_custom = 0;
		public static int notification_template_big_media_narrow = 0;
		public static int notification_template_big_media_narrow_custom = 0;
		public static int notification_template_custom_big = 0;
		public static int notification_template_icon_group = 0;
		public static int notification_template_lines_media = 0;
		public static int notification_template_media = 0;
		public static int notification_template_media_custom = 0;
		public static int notification_template_part_chronometer = 0;
		public static int notification_template_part_time = 0;
		public static int reader_list = 0;
		public static int reader_list_row = 0;

		private layout() {
		}
	}

	public static final class menu {
		public static int menu_device_list = 0;

		private menu() {
		}
	}

	public static final class string {
		public static int action_add_new = 0;
		public static int button_add_new = 0;
		public static int description_1119 = 0;
		public static int description_1126 = 0;
		public static int description_1128 = 0;
		public static int description_1153 = 0;
		public static int description_1166 = 0;
		public static int description_2128 = 0;
		public static int description_ih21 = 0;
		public static int description_unknown_device = 0;
		public static int none_found = 0;
		public static int scanning = 0;
		public static int select_reader = 0;
		public static int status_bar_notification_info_overflow = 0;
		public static int transport_ble = 0;
		public static int transport_bt = 0;
		public static int transport_usb = 0;

		private string() {
		}
	}

	public static final class style {
		public static int AppBaseTheme = 0;
		public static int AppTheme = 0;
		public static int TextAppearance_Compat_Notification = 0;
		public static int TextAppearance_Compat_Notification_Info = 0;
		public static int TextAppearance_Compat_Notification_Info_Media = 0;
		public static int TextAppearance_Compat_Notification_Line2 = 0;
		public static int TextAppearance_Compat_Notification_Line2_Media = 0;
		public static int TextAppearance_Compat_Notification_Media = 0;
		public static int TextAppearance_Compat_Notification_Time = 0;
		public static int TextAppearance_Compat_Notification_Time_Media = 0;
		public static int TextAppearance_Compat_Notification_Title = 0;
		public static int TextAppearance_Compat_Notification_Title_Media = 0;
		public static int Widget_Compat_NotificationActionContainer = 0;
		public static int Widget_Compat_NotificationActionText = 0;
		public static int Widget_Support_CoordinatorLayout = 0;

		private style() {
		}
	}

	public static final class styleable {
		public static int[] ColorStateListItem = {0, 16843551, 16843173};
		public static int ColorStateListItem_alpha = 0;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 2;
		public static int[] ConstraintLayout_Layout = {16843040, 16843039, 16843072, 16843071, 16842948, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		public static int ConstraintLayout_Layout_android_maxHeight = 0;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static int ConstraintLayout_Layout_android_minHeight = 2;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_android_orientation = 4;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
		public static int ConstraintLayout_Layout_barrierDirection = 6;
		public static int ConstraintLayout_Layout_chainUseRtl = 7;
		public static int ConstraintLayout_Layout_constraintSet = 8;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
		public static int[] ConstraintLayout_placeholder = {0, 0};
		public static int ConstraintLayout_placeholder_content = 0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 1;
		public static int[] ConstraintSet = {16843551, 16843840, 16842960, 16842997, 16843002, 16843702, 16842999,
				16843001, 16843701, 16843000, 16842996, 16843040, 16843039, 16843072, 16843071, 16842948, 16843558,
				16843559, 16843560, 16843556, 16843557, 16843552, 16843553, 16843554, 16843555, 16843770, 16842972, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
				0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		public static int ConstraintSet_android_alpha = 0;
		public static int ConstraintSet_android_elevation = 1;
		public static int ConstraintSet_android_id = 2;
		public static int ConstraintSet_android_layout_height = 3;
		public static int ConstraintSet_android_layout_marginBottom = 4;
		public static int ConstraintSet_android_layout_marginEnd = 5;
		public static int ConstraintSet_android_layout_marginLeft = 6;
		public static int ConstraintSet_android_layout_marginRight = 7;
		public static int ConstraintSet_android_layout_marginStart = 8;
		public static int ConstraintSet_android_layout_marginTop = 9;
		public static int ConstraintSet_android_layout_width = 10;
		public static int ConstraintSet_android_maxHeight = 11;
		public static int ConstraintSet_android_maxWidth = 12;
		public static int ConstraintSet_android_minHeight = 13;
		public static int ConstraintSet_android_minWidth = 14;
		public static int ConstraintSet_android_orientation = 15;
		public static int ConstraintSet_android_rotation = 16;
		public static int ConstraintSet_android_rotationX = 17;
		public static int ConstraintSet_android_rotationY = 18;
		public static int ConstraintSet_android_scaleX = 19;
		public static int ConstraintSet_android_scaleY = 20;
		public static int ConstraintSet_android_transformPivotX = 21;
		public static int ConstraintSet_android_transformPivotY = 22;
		public static int ConstraintSet_android_translationX = 23;
		public static int ConstraintSet_android_translationY = 24;
		public static int ConstraintSet_android_translationZ = 25;
		public static int ConstraintSet_android_visibility = 26;
		public static int ConstraintSet_barrierAllowsGoneWidgets = 27;
		public static int ConstraintSet_barrierDirection = 28;
		public static int ConstraintSet_chainUseRtl = 29;
		public static int ConstraintSet_constraint_referenced_ids = 30;
		public static int ConstraintSet_layout_constrainedHeight = 31;
		public static int ConstraintSet_layout_constrainedWidth = 32;
		public static int ConstraintSet_layout_constraintBaseline_creator = 33;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
		public static int ConstraintSet_layout_constraintBottom_creator = 35;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 37;
		public static int ConstraintSet_layout_constraintCircle = 38;
		public static int ConstraintSet_layout_constraintCircleAngle = 39;
		public static int ConstraintSet_layout_constraintCircleRadius = 40;
		public static int ConstraintSet_layout_constraintDimensionRatio = 41;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 42;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 43;
		public static int ConstraintSet_layout_constraintGuide_begin = 44;
		public static int ConstraintSet_layout_constraintGuide_end = 45;
		public static int ConstraintSet_layout_constraintGuide_percent = 46;
		public static int ConstraintSet_layout_constraintHeight_default = 47;
		public static int ConstraintSet_layout_constraintHeight_max = 48;
		public static int ConstraintSet_layout_constraintHeight_min = 49;
		public static int ConstraintSet_layout_constraintHeight_percent = 50;
		public static int ConstraintSet_layout_constraintHorizontal_bias = 51;
		public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
		public static int ConstraintSet_layout_constraintHorizontal_weight = 53;
		public static int ConstraintSet_layout_constraintLeft_creator = 54;
		public static int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
		public static int ConstraintSet_layout_constraintLeft_toRightOf = 56;
		public static int ConstraintSet_layout_constraintRight_creator = 57;
		public static int ConstraintSet_layout_constraintRight_toLeftOf = 58;
		public static int ConstraintSet_layout_constraintRight_toRightOf = 59;
		public static int ConstraintSet_layout_constraintStart_toEndOf = 60;
		public static int ConstraintSet_layout_constraintStart_toStartOf = 61;
		public static int ConstraintSet_layout_constraintTop_creator = 62;
		public static int ConstraintSet_layout_constraintTop_toBottomOf = 63;
		public static int ConstraintSet_layout_constraintTop_toTopOf = 64;
		public static int ConstraintSet_layout_constraintVertical_bias = 65;
		public static int ConstraintSet_layout_constraintVertical_chainStyle = 66;
		public static int ConstraintSet_layout_constraintVertical_weight = 67;
		public static int ConstraintSet_layout_constraintWidth_default = 68;
		public static int ConstraintSet_layout_constraintWidth_max = 69;
		public static int ConstraintSet_layout_constraintWidth_min = 70;
		public static int ConstraintSet_layout_constraintWidth_percent = 71;
		public static int ConstraintSet_layout_editor_absoluteX = 72;
		public static int ConstraintSet_layout_editor_absoluteY = 73;
		public static int ConstraintSet_layout_goneMarginBottom = 74;
		public static int ConstraintSet_layout_goneMarginEnd = 75;
		public static int ConstraintSet_layout_goneMarginLeft = 76;
		public static int ConstraintSet_layout_goneMarginRight = 77;
		public static int ConstraintSet_layout_goneMarginStart = 78;
		public static int ConstraintSet_layout_goneMarginTop = 79;
		public static int[] CoordinatorLayout = {0, 0};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static int[] CoordinatorLayout_Layout = {16842931, 0, 0, 0, 0, 0, 0};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 1;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static int CoordinatorLayout_Layout_layout_behavior = 3;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 6;
		public static int[] FontFamily = {0, 0, 0, 0, 0, 0};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 1;
		public static int FontFamily_fontProviderFetchStrategy = 2;
		public static int FontFamily_fontProviderFetchTimeout = 3;
		public static int FontFamily_fontProviderPackage = 4;
		public static int FontFamily_fontProviderQuery = 5;
		public static int[] FontFamilyFont = {16844082, 16844095, 16844144, 16844083, 16844143, 0, 0, 0, 0, 0};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 1;
		public static int FontFamilyFont_android_fontVariationSettings = 2;
		public static int FontFamilyFont_android_fontWeight = 3;
		public static int FontFamilyFont_android_ttcIndex = 4;
		public static int FontFamilyFont_font = 5;
		public static int FontFamilyFont_fontStyle = 6;
		public static int FontFamilyFont_fontVariationSettings = 7;
		public static int FontFamilyFont_fontWeight = 8;
		public static int FontFamilyFont_ttcIndex = 9;
		public static int[] GradientColor = {16843275, 16843170, 16843171, 16843166, 16844050, 16844051, 16843172,
				16843165, 16844048, 16844049, 16843265, 16843169};
		public static int GradientColor_android_centerColor = 0;
		public static int GradientColor_android_centerX = 1;
		public static int GradientColor_android_centerY = 2;
		public static int GradientColor_android_endColor = 3;
		public static int GradientColor_android_endX = 4;
		public static int GradientColor_android_endY = 5;
		public static int GradientColor_android_gradientRadius = 6;
		public static int GradientColor_android_startColor = 7;
		public static int GradientColor_android_startX = 8;
		public static int GradientColor_android_startY = 9;
		public static int GradientColor_android_tileMode = 10;
		public static int GradientColor_android_type = 11;
		public static int[] GradientColorItem = {16843173, 16844052};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
		public static int[] LinearConstraintLayout = {16842948};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static int[] RecyclerView = {16842993, 16842948, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		public static int RecyclerView_android_descendantFocusability = 0;
		public static int RecyclerView_android_orientation = 1;
		public static int RecyclerView_fastScrollEnabled = 2;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 5;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 6;
		public static int RecyclerView_layoutManager = 7;
		public static int RecyclerView_reverseLayout = 8;
		public static int RecyclerView_spanCount = 9;
		public static int RecyclerView_stackFromEnd = 10;

		private styleable() {
		}
	}

	public static final class xml {
		public static int device_filter = 0;

		private xml() {
		}
	}

	private R() {
	}
}
