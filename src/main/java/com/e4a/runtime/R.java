package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public final static int aa_dialog_bg = 2130837504;
    @SimpleDataElement
    public final static int abc_ic_menu_cut_mtrl_alpha = 2130837505;
    @SimpleDataElement
    public final static int abc_ic_star_black_16dp = 2130837506;
    @SimpleDataElement
    public final static int ad_sound_off_icon = 2130837507;
    @SimpleDataElement
    public final static int ad_sound_off_press_icon = 2130837508;
    @SimpleDataElement
    public final static int ad_sound_on_icon = 2130837509;
    @SimpleDataElement
    public final static int ad_sound_on_icon2 = 2130837510;
    @SimpleDataElement
    public final static int ad_sound_on_press_icon = 2130837511;
    @SimpleDataElement
    public final static int ad_video_controller_zoom = 2130837512;
    @SimpleDataElement
    public final static int ad_video_controller_zooms = 2130837513;
    @SimpleDataElement
    public final static int bdb = 2130837514;
    @SimpleDataElement
    public final static int bg_overlay_gradient = 2130837515;
    @SimpleDataElement
    public final static int bg_svprogresshuddefault = 2130837516;
    @SimpleDataElement
    public final static int bgselect_ffffff = 2130837517;
    @SimpleDataElement
    public final static int bs = 2130837518;
    @SimpleDataElement
    public final static int btn1 = 2130837519;
    @SimpleDataElement
    public final static int btn2 = 2130837520;
    @SimpleDataElement
    public final static int buttom_refect = 2130837521;
    @SimpleDataElement
    public final static int camera_normal = 2130837522;
    @SimpleDataElement
    public final static int cehngse_xiaoyuan = 2130837523;
    @SimpleDataElement
    public final static int changepic = 2130837524;
    @SimpleDataElement
    public final static int circle_loading = 2130837525;
    @SimpleDataElement
    public final static int circle_point = 2130837526;
    @SimpleDataElement
    public final static int cnxh = 2130837527;
    @SimpleDataElement
    public final static int concern_tags_cross = 2130837528;
    @SimpleDataElement
    public final static int d = 2130837529;
    @SimpleDataElement
    public final static int d1 = 2130837530;
    @SimpleDataElement
    public final static int ddt = 2130837531;
    @SimpleDataElement
    public final static int default_icon_preload = 2130837532;
    @SimpleDataElement
    public final static int dkplayer_battery_level = 2130837533;
    @SimpleDataElement
    public final static int dkplayer_ic_action_arrow_back = 2130837534;
    @SimpleDataElement
    public final static int dkplayer_ic_action_autorenew = 2130837535;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery = 2130837536;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_10 = 2130837537;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_20 = 2130837538;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_30 = 2130837539;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_40 = 2130837540;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_50 = 2130837541;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_60 = 2130837542;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_70 = 2130837543;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_80 = 2130837544;
    @SimpleDataElement
    public final static int dkplayer_ic_action_battery_90 = 2130837545;
    @SimpleDataElement
    public final static int dkplayer_ic_action_brightness = 2130837546;
    @SimpleDataElement
    public final static int dkplayer_ic_action_close = 2130837547;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fast_forward = 2130837548;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fast_rewind = 2130837549;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fullscreen = 2130837550;
    @SimpleDataElement
    public final static int dkplayer_ic_action_fullscreen_exit = 2130837551;
    @SimpleDataElement
    public final static int dkplayer_ic_action_lock_close = 2130837552;
    @SimpleDataElement
    public final static int dkplayer_ic_action_lock_open = 2130837553;
    @SimpleDataElement
    public final static int dkplayer_ic_action_pause = 2130837554;
    @SimpleDataElement
    public final static int dkplayer_ic_action_play_arrow = 2130837555;
    @SimpleDataElement
    public final static int dkplayer_ic_action_replay = 2130837556;
    @SimpleDataElement
    public final static int dkplayer_ic_action_volume_off = 2130837557;
    @SimpleDataElement
    public final static int dkplayer_ic_action_volume_up = 2130837558;
    @SimpleDataElement
    public final static int dkplayer_ic_checked = 2130837559;
    @SimpleDataElement
    public final static int dkplayer_ic_collect = 2130837560;
    @SimpleDataElement
    public final static int dkplayer_ic_download = 2130837561;
    @SimpleDataElement
    public final static int dkplayer_ic_history = 2130837562;
    @SimpleDataElement
    public final static int dkplayer_ic_projection_screen = 2130837563;
    @SimpleDataElement
    public final static int dkplayer_layer_progress_bar = 2130837564;
    @SimpleDataElement
    public final static int dkplayer_progress_loading = 2130837565;
    @SimpleDataElement
    public final static int dkplayer_seekbar_thumb = 2130837566;
    @SimpleDataElement
    public final static int dkplayer_seekbar_thumb_normal = 2130837567;
    @SimpleDataElement
    public final static int dkplayer_seekbar_thumb_pressed = 2130837568;
    @SimpleDataElement
    public final static int dkplayer_selector_full_screen_button = 2130837569;
    @SimpleDataElement
    public final static int dkplayer_selector_lock_button = 2130837570;
    @SimpleDataElement
    public final static int dkplayer_selector_play_button = 2130837571;
    @SimpleDataElement
    public final static int dkplayer_shape_back_bg = 2130837572;
    @SimpleDataElement
    public final static int dkplayer_shape_play_bg = 2130837573;
    @SimpleDataElement
    public final static int dkplayer_shape_standard_controller_top_bg = 2130837574;
    @SimpleDataElement
    public final static int dkplayer_shape_stardard_controller_bottom_bg = 2130837575;
    @SimpleDataElement
    public final static int dkplayer_shape_status_view_btn = 2130837576;
    @SimpleDataElement
    public final static int dragbg = 2130837577;
    @SimpleDataElement
    public final static int e4alistview_new_message = 2130837578;
    @SimpleDataElement
    public final static int episode = 2130837579;
    @SimpleDataElement
    public final static int error_img = 2130837580;
    @SimpleDataElement
    public final static int fdb = 2130837581;
    @SimpleDataElement
    public final static int fhbb = 2130837582;
    @SimpleDataElement
    public final static int fxb = 2130837583;
    @SimpleDataElement
    public final static int fzb = 2130837584;
    @SimpleDataElement
    public final static int fzc = 2130837585;
    @SimpleDataElement
    public final static int gallery_normal = 2130837586;
    @SimpleDataElement
    public final static int gb = 2130837587;
    @SimpleDataElement
    public final static int gbzt = 2130837588;
    @SimpleDataElement
    public final static int hou = 2130837589;
    @SimpleDataElement
    public final static int ic_launcher = 2130837590;
    @SimpleDataElement
    public final static int ic_svstatus_error = 2130837591;
    @SimpleDataElement
    public final static int ic_svstatus_info = 2130837592;
    @SimpleDataElement
    public final static int ic_svstatus_loading = 2130837593;
    @SimpleDataElement
    public final static int ic_svstatus_success = 2130837594;
    @SimpleDataElement
    public final static int icon = 2130837595;
    @SimpleDataElement
    public final static int icon_arrow_right = 2130837596;
    @SimpleDataElement
    public final static int icon_player_back = 2130837597;
    @SimpleDataElement
    public final static int icon_player_backs = 2130837598;
    @SimpleDataElement
    public final static int icon_player_download_normal = 2130837599;
    @SimpleDataElement
    public final static int icon_player_lockscreen_normal = 2130837600;
    @SimpleDataElement
    public final static int icon_player_lockscreen_normals = 2130837601;
    @SimpleDataElement
    public final static int icon_player_now_playing = 2130837602;
    @SimpleDataElement
    public final static int icon_player_pause_normal = 2130837603;
    @SimpleDataElement
    public final static int icon_player_pause_normals = 2130837604;
    @SimpleDataElement
    public final static int icon_player_play_normal = 2130837605;
    @SimpleDataElement
    public final static int icon_player_play_normals = 2130837606;
    @SimpleDataElement
    public final static int icon_player_playspeed_close = 2130837607;
    @SimpleDataElement
    public final static int icon_player_playspeed_closes = 2130837608;
    @SimpleDataElement
    public final static int icon_player_seekbar_thumb_normal = 2130837609;
    @SimpleDataElement
    public final static int icon_player_share = 2130837610;
    @SimpleDataElement
    public final static int icon_player_shares = 2130837611;
    @SimpleDataElement
    public final static int icon_player_unlock_normal = 2130837612;
    @SimpleDataElement
    public final static int icon_player_unlock_normals = 2130837613;
    @SimpleDataElement
    public final static int icon_player_vod_definition_select_icon = 2130837614;
    @SimpleDataElement
    public final static int icon_player_vod_fullscreen_next = 2130837615;
    @SimpleDataElement
    public final static int icon_record1 = 2130837616;
    @SimpleDataElement
    public final static int icon_set = 2130837617;
    /**
     * QQ好友分享
     */
    @SimpleDataElement
    public final static int icon_share_qq_white = 2130837618;
    /**
     * QQ好友分享
     */
    @SimpleDataElement
    public final static int icon_share_qq_whites = 2130837619;
    /**
     * QQ空间分享
     */
    @SimpleDataElement
    public final static int icon_share_qqzone_white = 2130837620;
    @SimpleDataElement
    public final static int icon_share_qqzone_whites = 2130837621;
    /**
     * 微信朋友圈分享
     */
    @SimpleDataElement
    public final static int icon_share_wechat_friends_white = 2130837622;
    @SimpleDataElement
    public final static int icon_share_wechat_friends_whites = 2130837623;
    /**
     * 微信好友分享
     */
    @SimpleDataElement
    public final static int icon_share_wechat_white = 2130837624;
    @SimpleDataElement
    public final static int icon_share_wechat_whites = 2130837625;
    /**
     * 新浪微博分享
     */
    @SimpleDataElement
    public final static int icon_share_weibo_white = 2130837626;
    @SimpleDataElement
    public final static int icon_share_weibo_whites = 2130837627;
    @SimpleDataElement
    public final static int icon_state = 2130837628;
    @SimpleDataElement
    public final static int jqb = 2130837629;
    @SimpleDataElement
    public final static int jr = 2130837630;
    @SimpleDataElement
    public final static int kqzt = 2130837631;
    @SimpleDataElement
    public final static int lb = 2130837632;
    @SimpleDataElement
    public final static int loading = 2130837633;
    @SimpleDataElement
    public final static int mo_shang_1 = 2130837634;
    @SimpleDataElement
    public final static int mo_shang_3 = 2130837635;
    @SimpleDataElement
    public final static int mo_xia_1 = 2130837636;
    @SimpleDataElement
    public final static int moren = 2130837637;
    @SimpleDataElement
    public final static int mz_back = 2130837638;
    @SimpleDataElement
    public final static int mz_battery_base = 2130837639;
    @SimpleDataElement
    public final static int mz_battery_charge = 2130837640;
    @SimpleDataElement
    public final static int mz_bg_battery = 2130837641;
    @SimpleDataElement
    public final static int mz_bg_battery_charge = 2130837642;
    @SimpleDataElement
    public final static int mz_bg_bright = 2130837643;
    @SimpleDataElement
    public final static int mz_bg_connect_type = 2130837644;
    @SimpleDataElement
    public final static int mz_bg_controller = 2130837645;
    @SimpleDataElement
    public final static int mz_bg_play_back = 2130837646;
    @SimpleDataElement
    public final static int mz_bg_play_go = 2130837647;
    @SimpleDataElement
    public final static int mz_bg_volume = 2130837648;
    @SimpleDataElement
    public final static int mz_bg_volume_close = 2130837649;
    @SimpleDataElement
    public final static int mz_bright = 2130837650;
    @SimpleDataElement
    public final static int mz_lock = 2130837651;
    @SimpleDataElement
    public final static int mz_pause = 2130837652;
    @SimpleDataElement
    public final static int mz_play = 2130837653;
    @SimpleDataElement
    public final static int mz_play_back = 2130837654;
    @SimpleDataElement
    public final static int mz_play_go = 2130837655;
    @SimpleDataElement
    public final static int mz_progress_battery = 2130837656;
    @SimpleDataElement
    public final static int mz_progress_seek = 2130837657;
    @SimpleDataElement
    public final static int mz_selector_back = 2130837658;
    @SimpleDataElement
    public final static int mz_selector_lock = 2130837659;
    @SimpleDataElement
    public final static int mz_selector_option_bg = 2130837660;
    @SimpleDataElement
    public final static int mz_selector_option_bg_oval = 2130837661;
    @SimpleDataElement
    public final static int mz_selector_pause = 2130837662;
    @SimpleDataElement
    public final static int mz_selector_play = 2130837663;
    @SimpleDataElement
    public final static int mz_selector_tiny_close = 2130837664;
    @SimpleDataElement
    public final static int mz_selector_tiny_end = 2130837665;
    @SimpleDataElement
    public final static int mz_selector_tiny_resume = 2130837666;
    @SimpleDataElement
    public final static int mz_selector_tiny_start = 2130837667;
    @SimpleDataElement
    public final static int mz_selector_to_full = 2130837668;
    @SimpleDataElement
    public final static int mz_selector_to_tiny = 2130837669;
    @SimpleDataElement
    public final static int mz_selector_unlock = 2130837670;
    @SimpleDataElement
    public final static int mz_thumb_seek = 2130837671;
    @SimpleDataElement
    public final static int mz_tiny_close = 2130837672;
    @SimpleDataElement
    public final static int mz_tiny_end = 2130837673;
    @SimpleDataElement
    public final static int mz_tiny_start = 2130837674;
    @SimpleDataElement
    public final static int mz_to_full = 2130837675;
    @SimpleDataElement
    public final static int mz_to_tiny = 2130837676;
    @SimpleDataElement
    public final static int mz_unlock = 2130837677;
    @SimpleDataElement
    public final static int mz_volume_base = 2130837678;
    @SimpleDataElement
    public final static int mz_volume_close = 2130837679;
    @SimpleDataElement
    public final static int ok_youshang_banjiao5 = 2130837680;
    @SimpleDataElement
    public final static int ok_youshang_xuanji = 2130837681;
    @SimpleDataElement
    public final static int ok_youshang_xuanji2 = 2130837682;
    @SimpleDataElement
    public final static int ok_youshang_xuanji2s = 2130837683;
    @SimpleDataElement
    public final static int pic11 = 2130837684;
    @SimpleDataElement
    public final static int play_ctrl_battery = 2130837685;
    @SimpleDataElement
    public final static int play_ctrl_battery1 = 2130837686;
    @SimpleDataElement
    public final static int play_ctrl_battery2 = 2130837687;
    @SimpleDataElement
    public final static int plbjk = 2130837688;
    @SimpleDataElement
    public final static int progress = 2130837689;
    @SimpleDataElement
    public final static int pyqb = 2130837690;
    @SimpleDataElement
    public final static int qdt = 2130837691;
    @SimpleDataElement
    public final static int qian1 = 2130837692;
    @SimpleDataElement
    public final static int qian3 = 2130837693;
    @SimpleDataElement
    public final static int qqb = 2130837694;
    @SimpleDataElement
    public final static int qqkjb = 2130837695;
    @SimpleDataElement
    public final static int sb = 2130837696;
    @SimpleDataElement
    public final static int sca = 2130837697;
    @SimpleDataElement
    public final static int scas = 2130837698;
    @SimpleDataElement
    public final static int scb = 2130837699;
    @SimpleDataElement
    public final static int sd = 2130837700;
    @SimpleDataElement
    public final static int sdb = 2130837701;
    @SimpleDataElement
    public final static int seekbar_define3_style = 2130837702;
    @SimpleDataElement
    public final static int selector_white = 2130837703;
    /**
     * 阴影图片
     */
    @SimpleDataElement
    public final static int shadow = 2130837704;
    @SimpleDataElement
    public final static int shapexml = 2130837705;
    @SimpleDataElement
    public final static int ssbjk = 2130837706;
    @SimpleDataElement
    public final static int textview_radius = 2130837707;
    @SimpleDataElement
    public final static int textview_radius2 = 2130837708;
    @SimpleDataElement
    public final static int thumb_bg = 2130837709;
    @SimpleDataElement
    public final static int thumb_normal = 2130837710;
    @SimpleDataElement
    public final static int thumb_press = 2130837711;
    @SimpleDataElement
    public final static int tx_shengyin_j = 2130837712;
    @SimpleDataElement
    public final static int tx_shengyin_y = 2130837713;
    @SimpleDataElement
    public final static int update_image = 2130837714;
    @SimpleDataElement
    public final static int video_rotate_land_btn_fg = 2130837715;
    @SimpleDataElement
    public final static int video_rotate_land_btn_fgs = 2130837716;
    @SimpleDataElement
    public final static int video_rotate_protrait_btn_fg = 2130837717;
    @SimpleDataElement
    public final static int video_rotate_protrait_btn_fgs = 2130837718;
    @SimpleDataElement
    public final static int wbb = 2130837719;
    @SimpleDataElement
    public final static int wxb = 2130837720;
    @SimpleDataElement
    public final static int xinssk = 2130837721;
    @SimpleDataElement
    public final static int xinwen_beijing2 = 2130837722;
    @SimpleDataElement
    public final static int xinwen_beijing3 = 2130837723;
    @SimpleDataElement
    public final static int xinwen_beijing4 = 2130837724;
    @SimpleDataElement
    public final static int xinwen_beijing5 = 2130837725;
    @SimpleDataElement
    public final static int xinwen_beijing6 = 2130837726;
    @SimpleDataElement
    public final static int xinwen_beijing7 = 2130837727;
    @SimpleDataElement
    public final static int xinwen_beijing8 = 2130837728;
    @SimpleDataElement
    public final static int xza = 2130837729;
    @SimpleDataElement
    public final static int xzas = 2130837730;
    @SimpleDataElement
    public final static int xzb = 2130837731;
    @SimpleDataElement
    public final static int yuanjiao_heise5 = 2130837732;
    @SimpleDataElement
    public final static int ztb = 2130837733;
}
