package jp.co.syberia.WidgetHolder;

public final class R {

    public static final class id {
        public static final int spareId2916 = 2131364708;
        public static final int spareId2917 = 2131364709;
        public static final int spareId2918 = 2131364710;
        public static final int spareId2919 = 2131364711;
        public static final int spareId2920 = 2131364712;
        public static final int spareId2921 = 2131364713;
        public static final int spareId2922 = 2131364714;
        public static final int spareId2923 = 2131364715;
        public static final int spareId2924 = 2131364716;
        public static final int spareId2925 = 2131364717;
        public static final int spareId2926 = 2131364718;
        public static final int spareId2927 = 2131364719;
        public static final int spareId2928 = 2131364720;
        public static final int spareId2929 = 2131364721;
        public static final int spareId2930 = 2131364722;
        public static final int spareId2931 = 2131364723;
        public static final int spareId2932 = 2131364724;
        public static final int spareId2933 = 2131364725;
        public static final int spareId2934 = 2131364726;
        public static final int spareId2935 = 2131364727;
        public static final int spareId2936 = 2131364728;
        public static final int spareId2937 = 2131364729;
        public static final int spareId2938 = 2131364730;
        public static final int spareId2939 = 2131364731;
        public static final int spareId2940 = 2131364732;
        public static final int spareId2941 = 2131364733;
        public static final int spareId2942 = 2131364734;
        public static final int spareId2943 = 2131364735;
        public static final int spareId2944 = 2131364736;
        public static final int spareId2945 = 2131364737;
        public static final int spareId2946 = 2131364738;
        public static final int spareId2947 = 2131364739;
        public static final int spareId2948 = 2131364740;
        public static final int spareId2949 = 2131364741;
        public static final int spareId2950 = 2131364742;
        public static final int spareId2951 = 2131364743;
        public static final int spareId2952 = 2131364744;
        public static final int spareId2953 = 2131364745;
        public static final int spareId2954 = 2131364746;
        public static final int spareId2955 = 2131364747;
        public static final int spareId2956 = 2131364748;
        public static final int spareId2957 = 2131364749;
        public static final int spareId2958 = 2131364750;
        public static final int spareId2959 = 2131364751;
        public static final int spareId2960 = 2131364752;
        public static final int spareId2961 = 2131364753;
        public static final int spareId2962 = 2131364754;
        public static final int spareId2963 = 2131364755;
        public static final int spareId2964 = 2131364756;
        public static final int spareId2965 = 2131364757;
        public static final int spareId2966 = 2131364758;
        public static final int spareId2967 = 2131364759;
        public static final int spareId2968 = 2131364760;
        public static final int spareId2969 = 2131364761;
        public static final int spareId2970 = 2131364762;
        public static final int spareId2971 = 2131364763;
        public static final int spareId2972 = 2131364764;
        public static final int spareId2973 = 2131364765;
        public static final int spareId2974 = 2131364766;
        public static final int spareId2975 = 2131364767;
        public static final int spareId2976 = 2131364768;
        public static final int spareId2977 = 2131364769;
        public static final int spareId2978 = 2131364770;
        public static final int spareId2979 = 2131364771;
        public static final int spareId2980 = 2131364772;
        public static final int spareId2981 = 2131364773;
        public static final int spareId2982 = 2131364774;
        public static final int spareId2983 = 2131364775;
        public static final int spareId2984 = 2131364776;
        public static final int spareId2985 = 2131364777;
        public static final int spareId2986 = 2131364778;
        public static final int spareId2987 = 2131364779;
        public static final int spareId2988 = 2131364780;
        public static final int spareId2989 = 2131364781;
        public static final int spareId2990 = 2131364782;
        public static final int spareId2991 = 2131364783;
        public static final int spareId2992 = 2131364784;
        public static final int spareId2993 = 2131364785;
        public static final int spareId2994 = 2131364786;
        public static final int spareId2995 = 2131364787;
        public static final int spareId2996 = 2131364788;
        public static final int spareId2997 = 2131364789;
        public static final int spareId2998 = 2131364790;
        public static final int spareId2999 = 2131364791;
        public static final int buttonAddApp = 2131364808;
        public static final int buttonAddShortcut = 2131364809;
        public static final int buttonAddWidget = 2131364807;
        public static final int checkHookIntent = 2131364804;
        public static final int checkShrink = 2131364805;
        public static final int imageAppIcon = 2131364799;
        public static final int imageBlocker = 2131364801;
        public static final int imageIcon = 2131364849;
        public static final int imageSpacer = 2131364850;
        public static final int imageTrash = 2131364811;
        public static final int layoutBase = 2131364812;
        public static final int layoutBase1 = 2131364813;
        public static final int layoutBase10 = 2131364822;
        public static final int layoutBase11 = 2131364823;
        public static final int layoutBase12 = 2131364824;
        public static final int layoutBase13 = 2131364825;
        public static final int layoutBase14 = 2131364826;
        public static final int layoutBase15 = 2131364827;
        public static final int layoutBase16 = 2131364828;
        public static final int layoutBase17 = 2131364829;
        public static final int layoutBase18 = 2131364830;
        public static final int layoutBase19 = 2131364831;
        public static final int layoutBase2 = 2131364814;
        public static final int layoutBase20 = 2131364832;
        public static final int layoutBase21 = 2131364833;
        public static final int layoutBase22 = 2131364834;
        public static final int layoutBase23 = 2131364835;
        public static final int layoutBase24 = 2131364836;
        public static final int layoutBase25 = 2131364837;
        public static final int layoutBase26 = 2131364838;
        public static final int layoutBase27 = 2131364839;
        public static final int layoutBase28 = 2131364840;
        public static final int layoutBase29 = 2131364841;
        public static final int layoutBase3 = 2131364815;
        public static final int layoutBase30 = 2131364842;
        public static final int layoutBase31 = 2131364843;
        public static final int layoutBase32 = 2131364844;
        public static final int layoutBase33 = 2131364845;
        public static final int layoutBase34 = 2131364846;
        public static final int layoutBase35 = 2131364847;
        public static final int layoutBase36 = 2131364848;
        public static final int layoutBase4 = 2131364816;
        public static final int layoutBase5 = 2131364817;
        public static final int layoutBase6 = 2131364818;
        public static final int layoutBase7 = 2131364819;
        public static final int layoutBase8 = 2131364820;
        public static final int layoutBase9 = 2131364821;
        public static final int layoutCellBase = 2131364803;
        public static final int layoutChild = 2131364794;
        public static final int layoutHolder = 2131364793;
        public static final int layoutLine1 = 2131364795;
        public static final int layoutLine2 = 2131364796;
        public static final int layoutLine3 = 2131364797;
        public static final int listApps = 2131364792;
        public static final int menuSetting = 2131364851;
        public static final int pickerColumn = 2131364798;
        public static final int textAppName = 2131364800;
        public static final int textError = 2131364802;
        public static final int textSpacer0 = 2131364806;
        public static final int textSpacer1 = 2131364810;
    }
    public static final class layout {
        public static final int spareLayout = 2130903040;
        public static final int appselect = 2130903041;
        public static final int blank = 2130903042;
        public static final int child1 = 2130903043;
        public static final int child10 = 2130903044;
        public static final int child10_s = 2130903045;
        public static final int child11 = 2130903046;
        public static final int child11_s = 2130903047;
        public static final int child12 = 2130903048;
        public static final int child12_s = 2130903049;
        public static final int child1_s = 2130903050;
        public static final int child2 = 2130903051;
        public static final int child2_s = 2130903052;
        public static final int child3 = 2130903053;
        public static final int child3_s = 2130903054;
        public static final int child4 = 2130903055;
        public static final int child4_s = 2130903056;
        public static final int child5 = 2130903057;
        public static final int child5_s = 2130903058;
        public static final int child6 = 2130903059;
        public static final int child6_s = 2130903060;
        public static final int child7 = 2130903061;
        public static final int child7_s = 2130903062;
        public static final int child8 = 2130903063;
        public static final int child8_s = 2130903064;
        public static final int child9 = 2130903065;
        public static final int child9_s = 2130903066;
        public static final int child_3_1 = 2130903067;
        public static final int child_3_10 = 2130903068;
        public static final int child_3_10_down = 2130903069;
        public static final int child_3_10_up = 2130903070;
        public static final int child_3_11 = 2130903071;
        public static final int child_3_11_down = 2130903072;
        public static final int child_3_11_up = 2130903073;
        public static final int child_3_12 = 2130903074;
        public static final int child_3_12_down = 2130903075;
        public static final int child_3_12_up = 2130903076;
        public static final int child_3_1_down = 2130903077;
        public static final int child_3_1_up = 2130903078;
        public static final int child_3_2 = 2130903079;
        public static final int child_3_2_down = 2130903080;
        public static final int child_3_2_up = 2130903081;
        public static final int child_3_3 = 2130903082;
        public static final int child_3_3_down = 2130903083;
        public static final int child_3_3_up = 2130903084;
        public static final int child_3_4 = 2130903085;
        public static final int child_3_4_down = 2130903086;
        public static final int child_3_4_up = 2130903087;
        public static final int child_3_5 = 2130903088;
        public static final int child_3_5_down = 2130903089;
        public static final int child_3_5_up = 2130903090;
        public static final int child_3_6 = 2130903091;
        public static final int child_3_6_down = 2130903092;
        public static final int child_3_6_up = 2130903093;
        public static final int child_3_7 = 2130903094;
        public static final int child_3_7_down = 2130903095;
        public static final int child_3_7_up = 2130903096;
        public static final int child_3_8 = 2130903097;
        public static final int child_3_8_down = 2130903098;
        public static final int child_3_8_up = 2130903099;
        public static final int child_3_9 = 2130903100;
        public static final int child_3_9_down = 2130903101;
        public static final int child_3_9_up = 2130903102;
        public static final int column_count = 2130903103;
        public static final int holder10_v = 2130903104;
        public static final int holder11_v = 2130903105;
        public static final int holder12_v = 2130903106;
        public static final int holder1_1 = 2130903107;
        public static final int holder1_10 = 2130903108;
        public static final int holder1_11 = 2130903109;
        public static final int holder1_12 = 2130903110;
        public static final int holder1_2 = 2130903111;
        public static final int holder1_3 = 2130903112;
        public static final int holder1_4 = 2130903113;
        public static final int holder1_5 = 2130903114;
        public static final int holder1_6 = 2130903115;
        public static final int holder1_7 = 2130903116;
        public static final int holder1_8 = 2130903117;
        public static final int holder1_9 = 2130903118;
        public static final int holder1_v = 2130903119;
        public static final int holder2_v = 2130903120;
        public static final int holder3_v = 2130903121;
        public static final int holder4_v = 2130903122;
        public static final int holder5_v = 2130903123;
        public static final int holder6_v = 2130903124;
        public static final int holder7_v = 2130903125;
        public static final int holder8_v = 2130903126;
        public static final int holder9_v = 2130903127;
        public static final int launcher = 2130903128;
        public static final int launcher_no_title = 2130903129;
        public static final int launcher_no_title_s = 2130903130;
        public static final int launcher_s = 2130903131;
        public static final int loaderror = 2130903132;
        public static final int main = 2130903133;
        public static final int notification1 = 2130903134;
        public static final int notification1_s = 2130903135;
        public static final int notification2 = 2130903136;
        public static final int notification2_s = 2130903137;
        public static final int notification3_s = 2130903138;
        public static final int selection = 2130903139;
        public static final int shrink10 = 2130903140;
        public static final int shrink100 = 2130903141;
        public static final int shrink101 = 2130903142;
        public static final int shrink102 = 2130903143;
        public static final int shrink103 = 2130903144;
        public static final int shrink104 = 2130903145;
        public static final int shrink105 = 2130903146;
        public static final int shrink106 = 2130903147;
        public static final int shrink107 = 2130903148;
        public static final int shrink108 = 2130903149;
        public static final int shrink109 = 2130903150;
        public static final int shrink11 = 2130903151;
        public static final int shrink110 = 2130903152;
        public static final int shrink111 = 2130903153;
        public static final int shrink112 = 2130903154;
        public static final int shrink113 = 2130903155;
        public static final int shrink114 = 2130903156;
        public static final int shrink115 = 2130903157;
        public static final int shrink116 = 2130903158;
        public static final int shrink117 = 2130903159;
        public static final int shrink118 = 2130903160;
        public static final int shrink119 = 2130903161;
        public static final int shrink12 = 2130903162;
        public static final int shrink120 = 2130903163;
        public static final int shrink13 = 2130903164;
        public static final int shrink14 = 2130903165;
        public static final int shrink15 = 2130903166;
        public static final int shrink16 = 2130903167;
        public static final int shrink17 = 2130903168;
        public static final int shrink18 = 2130903169;
        public static final int shrink19 = 2130903170;
        public static final int shrink20 = 2130903171;
        public static final int shrink21 = 2130903172;
        public static final int shrink22 = 2130903173;
        public static final int shrink23 = 2130903174;
        public static final int shrink24 = 2130903175;
        public static final int shrink25 = 2130903176;
        public static final int shrink26 = 2130903177;
        public static final int shrink27 = 2130903178;
        public static final int shrink28 = 2130903179;
        public static final int shrink29 = 2130903180;
        public static final int shrink30 = 2130903181;
        public static final int shrink31 = 2130903182;
        public static final int shrink32 = 2130903183;
        public static final int shrink33 = 2130903184;
        public static final int shrink34 = 2130903185;
        public static final int shrink35 = 2130903186;
        public static final int shrink36 = 2130903187;
        public static final int shrink37 = 2130903188;
        public static final int shrink38 = 2130903189;
        public static final int shrink39 = 2130903190;
        public static final int shrink40 = 2130903191;
        public static final int shrink41 = 2130903192;
        public static final int shrink42 = 2130903193;
        public static final int shrink43 = 2130903194;
        public static final int shrink44 = 2130903195;
        public static final int shrink45 = 2130903196;
        public static final int shrink46 = 2130903197;
        public static final int shrink47 = 2130903198;
        public static final int shrink48 = 2130903199;
        public static final int shrink49 = 2130903200;
        public static final int shrink5 = 2130903201;
        public static final int shrink50 = 2130903202;
        public static final int shrink51 = 2130903203;
        public static final int shrink52 = 2130903204;
        public static final int shrink53 = 2130903205;
        public static final int shrink54 = 2130903206;
        public static final int shrink55 = 2130903207;
        public static final int shrink56 = 2130903208;
        public static final int shrink57 = 2130903209;
        public static final int shrink58 = 2130903210;
        public static final int shrink59 = 2130903211;
        public static final int shrink6 = 2130903212;
        public static final int shrink60 = 2130903213;
        public static final int shrink61 = 2130903214;
        public static final int shrink62 = 2130903215;
        public static final int shrink63 = 2130903216;
        public static final int shrink64 = 2130903217;
        public static final int shrink65 = 2130903218;
        public static final int shrink66 = 2130903219;
        public static final int shrink67 = 2130903220;
        public static final int shrink68 = 2130903221;
        public static final int shrink69 = 2130903222;
        public static final int shrink7 = 2130903223;
        public static final int shrink70 = 2130903224;
        public static final int shrink71 = 2130903225;
        public static final int shrink72 = 2130903226;
        public static final int shrink73 = 2130903227;
        public static final int shrink74 = 2130903228;
        public static final int shrink75 = 2130903229;
        public static final int shrink76 = 2130903230;
        public static final int shrink77 = 2130903231;
        public static final int shrink78 = 2130903232;
        public static final int shrink79 = 2130903233;
        public static final int shrink8 = 2130903234;
        public static final int shrink80 = 2130903235;
        public static final int shrink81 = 2130903236;
        public static final int shrink82 = 2130903237;
        public static final int shrink83 = 2130903238;
        public static final int shrink84 = 2130903239;
        public static final int shrink85 = 2130903240;
        public static final int shrink86 = 2130903241;
        public static final int shrink87 = 2130903242;
        public static final int shrink88 = 2130903243;
        public static final int shrink89 = 2130903244;
        public static final int shrink9 = 2130903245;
        public static final int shrink90 = 2130903246;
        public static final int shrink91 = 2130903247;
        public static final int shrink92 = 2130903248;
        public static final int shrink93 = 2130903249;
        public static final int shrink94 = 2130903250;
        public static final int shrink95 = 2130903251;
        public static final int shrink96 = 2130903252;
        public static final int shrink97 = 2130903253;
        public static final int shrink98 = 2130903254;
        public static final int shrink99 = 2130903255;
        public static final int spacer = 2130903256;
    }

    public static final class menu {
        public static final int main=2131296256;
    }
    public static final class string {

        public static final int app_name = 2131165184;

        public static final int authorities = 2131165185;

        public static final int button_add_app = 2131165188;

        public static final int button_add_shortcut = 2131165189;

        public static final int button_add_widget = 2131165187;

        public static final int button_no = 2131165238;

        public static final int button_upgrade = 2131165220;

        public static final int button_yes = 2131165237;

        public static final int category_about = 2131165205;

        public static final int category_advanced = 2131165204;

        public static final int category_basic = 2131165203;

        public static final int check_hook_intent = 2131165209;

        public static final int check_ics_compat = 2131165218;

        public static final int check_show_title = 2131165207;

        public static final int check_shrink_widget = 2131165208;

        public static final int check_smaller_height = 2131165217;

        public static final int check_transparent = 2131165206;

        public static final int check_use_low_prio = 2131165210;

        public static final int check_widget_compat = 2131165211;

        public static final int default_title = 2131165199;

        public static final int title_choose_app = 2131165200;

        public static final int title_choose_shortcut = 2131165201;

        public static final int title_setting_menu = 2131165202;

        public static final int text_add_item = 2131165190;

        public static final int text_priority = 2131165191;

        public static final int radio_low_prio = 2131165192;

        public static final int radio_high_prio = 2131165193;

        public static final int error_no_space = 2131165186;

        public static final int error_not_supported = 2131165194;

        public static final int error_id_conflist = 2131165195;

        public static final int error_multiline_is_not_supported = 2131165196;

        public static final int error_launch_failed = 2131165197;

        public static final int error_load_failed = 2131165198;

        public static final int status_icon_battery_far_temp = 2131165244;

        public static final int assist_do_nothing = 2131165247;

        public static final int assist_expand_notification = 2131165245;

        public static final int assist_expand_quick_settings = 2131165246;

        public static final int direct_dial_default = 2131165248;

        public static final int direct_dial_manual_start = 2131165249;

        public static final int direct_dial_redirect = 2131165250;

        public static final int key_assist_action = 2131165258;

        public static final int key_column_count = 2131165260;

        public static final int key_direct_dial = 2131165263;

        public static final int key_ics_compat = 2131165262;

        public static final int key_smaller_height = 2131165261;

        public static final int key_status_icon1 = 2131165255;

        public static final int key_status_icon2 = 2131165256;

        public static final int key_status_icon3 = 2131165257;

        public static final int key_priority = 2131165251;

        public static final int key_show_title = 2131165253;

        public static final int key_transparent = 2131165252;

        public static final int key_upgrade = 2131165265;

        public static final int key_use_low_prio = 2131165254;

        public static final int key_version = 2131165264;

        public static final int key_widget_compat = 2131165259;

        public static final int summary_priority = 2131165223;

        public static final int list_assist_action = 2131165215;

        public static final int list_direct_dial = 2131165216;

        public static final int list_status_icon1 = 2131165212;

        public static final int list_status_icon2 = 2131165213;

        public static final int list_status_icon3 = 2131165214;

        public static final int pick_column_count = 2131165219;

        public static final int summary_assist_action = 2131165230;

        public static final int summary_column_count = 2131165225;

        public static final int summary_direct_dial = 2131165231;

        public static final int summary_ics_compat = 2131165228;

        public static final int summary_no_column_count = 2131165226;

        public static final int summary_no_priority = 2131165224;

        public static final int summary_smaller_height = 2131165227;

        public static final int summary_show_title = 2131165222;

        public static final int summary_transparent = 2131165221;

        public static final int summary_upgrade = 2131165232;

        public static final int summary_widget_compat = 2131165229;

        public static final int status_icon_battery_level_bar = 2131165242;

        public static final int status_icon_battery_level = 2131165241;

        public static final int status_icon_battery_temp = 2131165243;

        public static final int status_icon_default = 2131165239;

        public static final int status_icon_transparent = 2131165240;

        public static final int title_decrease_column = 2131165233;

        public static final int message_decrease_column = 2131165234;

        public static final int title_decrease_row = 2131165235;

        public static final int message_decrease_row = 2131165236;
    }
    public static final class style {
        public static final int AppTheme=2131230720;

        public static final int NoActivityAnimation=2131230721;

        public static final int TransparentTheme=2131230722;
    }
    public static final class xml {
        public static final int setting=2130968576;

        public static final int setting_free=2130968577;
    }
}
