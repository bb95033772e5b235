package com.ar.privario;

public final class R {
    public static final class anim {
        public static final int push_down_in=0x7f040000;
        public static final int push_down_out=0x7f040001;
        public static final int zoom_in=0x7f040002;
        public static final int zoom_out=0x7f040003;
    }
    public static final class array {
        public static final int listItems=0x7f0a0002;
        public static final int settingArray=0x7f0a0000;
        public static final int settingArrayDiscription=0x7f0a0001;
    }
    public static final class attr {
        public static final int auxiliary_view_position=0x7f010015;
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int foreground_color=0x7f010012;
        public static final int horizontal_alignment=0x7f010016;
        public static final int is_cropped=0x7f010011;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int object_id=0x7f010013;
        public static final int preset_size=0x7f010010;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int style=0x7f010014;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f070002;
        public static final int com_facebook_likeboxcountview_border_color=0x7f070009;
        public static final int com_facebook_likeboxcountview_text_color=0x7f07000a;
        public static final int com_facebook_likebutton_text_color=0x7f070008;
        public static final int com_facebook_likeview_text_color=0x7f070007;
        public static final int com_facebook_loginview_text_color=0x7f070006;
        public static final int com_facebook_picker_search_bar_background=0x7f070000;
        public static final int com_facebook_picker_search_bar_text=0x7f070001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f070003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070005;
    }
    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius=0x7f060015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f060016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f060014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f060013;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f060018;
        public static final int com_facebook_likeboxcountview_text_size=0x7f060017;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f060011;
        public static final int com_facebook_likebutton_padding_bottom=0x7f060010;
        public static final int com_facebook_likebutton_padding_left=0x7f06000d;
        public static final int com_facebook_likebutton_padding_right=0x7f06000e;
        public static final int com_facebook_likebutton_padding_top=0x7f06000f;
        public static final int com_facebook_likebutton_text_size=0x7f060012;
        public static final int com_facebook_likeview_edge_padding=0x7f06000b;
        public static final int com_facebook_likeview_internal_padding=0x7f06000c;
        public static final int com_facebook_likeview_text_size=0x7f06000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f060008;
        public static final int com_facebook_loginview_padding_bottom=0x7f060007;
        public static final int com_facebook_loginview_padding_left=0x7f060004;
        public static final int com_facebook_loginview_padding_right=0x7f060005;
        public static final int com_facebook_loginview_padding_top=0x7f060006;
        public static final int com_facebook_loginview_text_size=0x7f060009;
        public static final int com_facebook_picker_divider_width=0x7f060001;
        public static final int com_facebook_picker_place_image_size=0x7f060000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f06001b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f06001a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f060019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f06001c;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f060003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f060002;
    }
    public static final class drawable {
        public static final int android_delet_=0x7f020000;
        public static final int android_delet_press=0x7f020001;
        public static final int arrow_bottem=0x7f020002;
        public static final int arrow_bottom=0x7f020003;
        public static final int arrow_left=0x7f020004;
        public static final int arrow_right=0x7f020005;
        public static final int arrow_top=0x7f020006;
        public static final int arrow_top1=0x7f020007;
        public static final int back_btn=0x7f020008;
        public static final int background1=0x7f020009;
        public static final int background11=0x7f02000a;
        public static final int background111=0x7f02000b;
        public static final int btnboothgalleryselecter=0x7f02000c;
        public static final int btncamreselecter=0x7f02000d;
        public static final int btndeleteselecter=0x7f02000e;
        public static final int btnfacebookselecter=0x7f02000f;
        public static final int btngalleryselecter=0x7f020010;
        public static final int cam=0x7f020011;
        public static final int cam1=0x7f020012;
        public static final int check_icon=0x7f020013;
        public static final int com_facebook_button_blue=0x7f020014;
        public static final int com_facebook_button_blue_focused=0x7f020015;
        public static final int com_facebook_button_blue_normal=0x7f020016;
        public static final int com_facebook_button_blue_pressed=0x7f020017;
        public static final int com_facebook_button_check=0x7f020018;
        public static final int com_facebook_button_check_off=0x7f020019;
        public static final int com_facebook_button_check_on=0x7f02001a;
        public static final int com_facebook_button_grey_focused=0x7f02001b;
        public static final int com_facebook_button_grey_normal=0x7f02001c;
        public static final int com_facebook_button_grey_pressed=0x7f02001d;
        public static final int com_facebook_button_like=0x7f02001e;
        public static final int com_facebook_button_like_background=0x7f02001f;
        public static final int com_facebook_button_like_background_selected=0x7f020020;
        public static final int com_facebook_button_like_icon=0x7f020021;
        public static final int com_facebook_button_like_icon_selected=0x7f020022;
        public static final int com_facebook_button_like_pressed=0x7f020023;
        public static final int com_facebook_button_like_selected=0x7f020024;
        public static final int com_facebook_close=0x7f020025;
        public static final int com_facebook_inverse_icon=0x7f020026;
        public static final int com_facebook_list_divider=0x7f020027;
        public static final int com_facebook_list_section_header_background=0x7f020028;
        public static final int com_facebook_loginbutton_silver=0x7f020029;
        public static final int com_facebook_logo=0x7f02002a;
        public static final int com_facebook_picker_default_separator_color=0x7f020057;
        public static final int com_facebook_picker_item_background=0x7f02002b;
        public static final int com_facebook_picker_list_focused=0x7f02002c;
        public static final int com_facebook_picker_list_longpressed=0x7f02002d;
        public static final int com_facebook_picker_list_pressed=0x7f02002e;
        public static final int com_facebook_picker_list_selector=0x7f02002f;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020030;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020031;
        public static final int com_facebook_picker_magnifier=0x7f020032;
        public static final int com_facebook_picker_top_button=0x7f020033;
        public static final int com_facebook_place_default_icon=0x7f020034;
        public static final int com_facebook_profile_default_icon=0x7f020035;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020036;
        public static final int com_facebook_profile_picture_blank_square=0x7f020037;
        public static final int com_facebook_tooltip_black_background=0x7f020038;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020039;
        public static final int com_facebook_tooltip_black_topnub=0x7f02003a;
        public static final int com_facebook_tooltip_black_xout=0x7f02003b;
        public static final int com_facebook_tooltip_blue_background=0x7f02003c;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02003d;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02003e;
        public static final int com_facebook_tooltip_blue_xout=0x7f02003f;
        public static final int com_facebook_top_background=0x7f020040;
        public static final int com_facebook_top_button=0x7f020041;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020042;
        public static final int customborder=0x7f020043;
        public static final int face1=0x7f020044;
        public static final int facebook1=0x7f020045;
        public static final int facebook_icon=0x7f020046;
        public static final int gal=0x7f020047;
        public static final int gallery1=0x7f020048;
        public static final int hide=0x7f020049;
        public static final int ic_launcher=0x7f02004a;
        public static final int icon=0x7f02004b;
        public static final int imagelist=0x7f02004c;
        public static final int p_gal=0x7f02004d;
        public static final int photo_gallery1=0x7f02004e;
        public static final int save=0x7f02004f;
        public static final int scrollbackhor=0x7f020050;
        public static final int scrollbackver=0x7f020051;
        public static final int search=0x7f020052;
        public static final int sett=0x7f020053;
        public static final int share_icon=0x7f020054;
        public static final int shareonfacebook=0x7f020055;
        public static final int zoom=0x7f020056;
    }
    public static final class id {
        public static final int Gallery01=0x7f050051;
        public static final int arrowdown=0x7f050039;
        public static final int arrowleft=0x7f05003c;
        public static final int arrowright=0x7f05003b;
        public static final int arrowup=0x7f050037;
        public static final int bottom=0x7f050006;
        public static final int box_count=0x7f050005;
        public static final int button=0x7f050004;
        public static final int button_back=0x7f050041;
        public static final int button_check=0x7f050040;
        public static final int camera=0x7f050013;
        public static final int center=0x7f050009;
        public static final int com_facebook_body_frame=0x7f05002c;
        public static final int com_facebook_button_xout=0x7f05002e;
        public static final int com_facebook_login_activity_progress_bar=0x7f05001c;
        public static final int com_facebook_picker_activity_circle=0x7f05001b;
        public static final int com_facebook_picker_checkbox=0x7f05001e;
        public static final int com_facebook_picker_checkbox_stub=0x7f050022;
        public static final int com_facebook_picker_divider=0x7f050026;
        public static final int com_facebook_picker_done_button=0x7f050025;
        public static final int com_facebook_picker_image=0x7f05001f;
        public static final int com_facebook_picker_list_section_header=0x7f050023;
        public static final int com_facebook_picker_list_view=0x7f05001a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f050020;
        public static final int com_facebook_picker_row_activity_circle=0x7f05001d;
        public static final int com_facebook_picker_search_text=0x7f05002b;
        public static final int com_facebook_picker_title=0x7f050021;
        public static final int com_facebook_picker_title_bar=0x7f050028;
        public static final int com_facebook_picker_title_bar_stub=0x7f050027;
        public static final int com_facebook_picker_top_bar=0x7f050024;
        public static final int com_facebook_search_bar_view=0x7f05002a;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f050030;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f05002f;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f05002d;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f050033;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f050031;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f050032;
        public static final int delete=0x7f050036;
        public static final int facebook=0x7f050015;
        public static final int fb_login_button=0x7f05000e;
        public static final int frame_image1=0x7f050053;
        public static final int frame_image2=0x7f050054;
        public static final int frame_layout=0x7f050052;
        public static final int gallery=0x7f050014;
        public static final int grid_view=0x7f050018;
        public static final int ho_gallery=0x7f05003a;
        public static final int icon=0x7f05004c;
        public static final int image=0x7f05004b;
        public static final int image_list=0x7f050042;
        public static final int imagefill=0x7f05003e;
        public static final int imageview=0x7f050046;
        public static final int inline=0x7f050007;
        public static final int large=0x7f050002;
        public static final int left=0x7f05000a;
        public static final int linear1=0x7f050012;
        public static final int linear2=0x7f050011;
        public static final int list_view=0x7f05003d;
        public static final int llLoginButton=0x7f050045;
        public static final int mainlayout=0x7f05000f;
        public static final int normal=0x7f050001;
        public static final int notes=0x7f05000c;
        public static final int pager=0x7f050050;
        public static final int photo_gallery=0x7f050016;
        public static final int photo_gridview=0x7f050049;
        public static final int photo_imageview=0x7f050048;
        public static final int picker_fragment=0x7f05004a;
        public static final int picker_subtitle=0x7f050029;
        public static final int relative=0x7f05003f;
        public static final int resizableRectangle1=0x7f050034;
        public static final int right=0x7f05000b;
        public static final int rlbottom=0x7f050010;
        public static final int rowname=0x7f05004d;
        public static final int rownamedis=0x7f05004e;
        public static final int save=0x7f050057;
        public static final int setting=0x7f050017;
        public static final int settinglist=0x7f05004f;
        public static final int settings=0x7f050056;
        public static final int share=0x7f050058;
        public static final int showshare=0x7f050059;
        public static final int small=0x7f050000;
        public static final int standard=0x7f050003;
        public static final int textView1=0x7f050043;
        public static final int textView2=0x7f050044;
        public static final int textview=0x7f050047;
        public static final int textview_album=0x7f050019;
        public static final int top=0x7f050008;
        public static final int user_name=0x7f05000d;
        public static final int verticalList=0x7f050038;
        public static final int verticalPan=0x7f050035;
        public static final int viewimage=0x7f050055;
    }
    public static final class layout {
        public static final int aboutapp=0x7f030000;
        public static final int activity_facebook=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int album=0x7f030003;
        public static final int album_adapter=0x7f030004;
        public static final int com_facebook_friendpickerfragment=0x7f030005;
        public static final int com_facebook_login_activity_layout=0x7f030006;
        public static final int com_facebook_picker_activity_circle_row=0x7f030007;
        public static final int com_facebook_picker_checkbox=0x7f030008;
        public static final int com_facebook_picker_image=0x7f030009;
        public static final int com_facebook_picker_list_row=0x7f03000a;
        public static final int com_facebook_picker_list_section_header=0x7f03000b;
        public static final int com_facebook_picker_search_box=0x7f03000c;
        public static final int com_facebook_picker_title_bar=0x7f03000d;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000e;
        public static final int com_facebook_placepickerfragment=0x7f03000f;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030010;
        public static final int com_facebook_search_bar_layout=0x7f030011;
        public static final int com_facebook_tooltip_bubble=0x7f030012;
        public static final int com_facebook_usersettingsfragment=0x7f030013;
        public static final int editor=0x7f030014;
        public static final int facebook_photo=0x7f030015;
        public static final int imagescreen=0x7f030016;
        public static final int imageslist=0x7f030017;
        public static final int listitems=0x7f030018;
        public static final int login=0x7f030019;
        public static final int my_adapter=0x7f03001a;
        public static final int photo_adapter=0x7f03001b;
        public static final int photos=0x7f03001c;
        public static final int pickers=0x7f03001d;
        public static final int rotate=0x7f03001e;
        public static final int row=0x7f03001f;
        public static final int settingrow=0x7f030020;
        public static final int settingspage=0x7f030021;
        public static final int showsavedimage=0x7f030022;
        public static final int splash=0x7f030023;
        public static final int table_portrait=0x7f030024;
        public static final int test=0x7f030025;
        public static final int viewpager=0x7f030026;
    }
    public static final class menu {
        public static final int activity_main=0x7f0b0000;
        public static final int editor_menu=0x7f0b0001;
        public static final int savedimagemenu=0x7f0b0002;
    }
    public static final class string {
        public static final int aboutapp=0x7f08002f;
        public static final int add_id=0x7f080030;
        public static final int app_id=0x7f08002e;
        public static final int app_name=0x7f080026;
        public static final int app_setting=0x7f080027;
        public static final int camera_button=0x7f08002a;
        public static final int cancelled=0x7f08001d;
        public static final int com_facebook_choose_friends=0x7f080011;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f080000;
        public static final int com_facebook_image_download_unknown_error=0x7f08001c;
        public static final int com_facebook_internet_permission_error_message=0x7f080015;
        public static final int com_facebook_internet_permission_error_title=0x7f080014;
        public static final int com_facebook_like_button_liked=0x7f080002;
        public static final int com_facebook_like_button_not_liked=0x7f080001;
        public static final int com_facebook_loading=0x7f080013;
        public static final int com_facebook_loginview_cancel_action=0x7f080008;
        public static final int com_facebook_loginview_log_in_button=0x7f080004;
        public static final int com_facebook_loginview_log_out_action=0x7f080007;
        public static final int com_facebook_loginview_log_out_button=0x7f080003;
        public static final int com_facebook_loginview_logged_in_as=0x7f080005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080006;
        public static final int com_facebook_logo_content_description=0x7f080009;
        public static final int com_facebook_nearby=0x7f080012;
        public static final int com_facebook_picker_done_button_text=0x7f080010;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08000e;
        public static final int com_facebook_placepicker_subtitle_format=0x7f08000d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08000f;
        public static final int com_facebook_requesterror_password_changed=0x7f080018;
        public static final int com_facebook_requesterror_permissions=0x7f08001a;
        public static final int com_facebook_requesterror_reconnect=0x7f080019;
        public static final int com_facebook_requesterror_relogin=0x7f080017;
        public static final int com_facebook_requesterror_web_login=0x7f080016;
        public static final int com_facebook_tooltip_default=0x7f08001b;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f08000a;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f08000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f08000c;
        public static final int error=0x7f080022;
        public static final int exception=0x7f080025;
        public static final int hello_world=0x7f080028;
        public static final int how_to_share=0x7f08002b;
        public static final int library_button=0x7f08002c;
        public static final int loading=0x7f08002d;
        public static final int menu_settings=0x7f080029;
        public static final int ok=0x7f08001f;
        public static final int permission_not_granted=0x7f08001e;
        public static final int photo_post=0x7f080024;
        public static final int status_update=0x7f080023;
        public static final int success=0x7f080020;
        public static final int successfully_posted_post=0x7f080021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090003;
        public static final int AppTheme=0x7f090004;
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
        public static final int tooltip_bubble_text=0x7f090002;
    }
    public static final class styleable {
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        public static final int com_facebook_like_view_auxiliary_view_position=3;
        public static final int com_facebook_like_view_foreground_color=0;
        public static final int com_facebook_like_view_horizontal_alignment=4;
        public static final int com_facebook_like_view_object_id=1;
        public static final int com_facebook_like_view_style=2;
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
    }
}
