package jp.co.syberia.WidgetHolder;

// Resource identifier constants, one nested class per resource type.
public final class R {
    public static final class array {
        public static final int assist_action_type_vals=0x7f050005;
        public static final int assist_action_types=0x7f050004;
        public static final int direct_dial_type_vals=0x7f050003;
        public static final int direct_dial_types=0x7f050002;
        public static final int status_icon_type_vals=0x7f050001;
        public static final int status_icon_types=0x7f050000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int appicon_size=0x7f060009;
        public static final int appicon_size_s=0x7f06000a;
        public static final int cell_height=0x7f060006;
        public static final int cell_height_s=0x7f060007;
        public static final int cell_width=0x7f060005;
        public static final int notification_height=0x7f060008;
        public static final int notification_width=0x7f060003;
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
        public static final int resize_frame_padding=0x7f06000b;
        public static final int shadow_offset=0x7f060004;
    }
    public static final class drawable {
        public static final int assist_action=0x7f020000;
        public static final int cell_bg=0x7f020001;
        public static final int degree_0=0x7f020002;
        public static final int degree_1=0x7f020003;
        public static final int degree_10=0x7f020004;
        public static final int degree_11=0x7f020005;
        public static final int degree_12=0x7f020006;
        public static final int degree_13=0x7f020007;
        public static final int degree_14=0x7f020008;
        public static final int degree_15=0x7f020009;
        public static final int degree_16=0x7f02000a;
        public static final int degree_17=0x7f02000b;
        public static final int degree_18=0x7f02000c;
        public static final int degree_19=0x7f02000d;
        public static final int degree_2=0x7f02000e;
        public static final int degree_20=0x7f02000f;
        public static final int degree_21=0x7f020010;
        public static final int degree_22=0x7f020011;
        public static final int degree_23=0x7f020012;
        public static final int degree_24=0x7f020013;
        public static final int degree_25=0x7f020014;
        public static final int degree_26=0x7f020015;
        public static final int degree_27=0x7f020016;
        public static final int degree_28=0x7f020017;
        public static final int degree_29=0x7f020018;
        public static final int degree_3=0x7f020019;
        public static final int degree_30=0x7f02001a;
        public static final int degree_31=0x7f02001b;
        public static final int degree_32=0x7f02001c;
        public static final int degree_33=0x7f02001d;
        public static final int degree_34=0x7f02001e;
        public static final int degree_35=0x7f02001f;
        public static final int degree_36=0x7f020020;
        public static final int degree_37=0x7f020021;
        public static final int degree_38=0x7f020022;
        public static final int degree_39=0x7f020023;
        public static final int degree_4=0x7f020024;
        public static final int degree_40=0x7f020025;
        public static final int degree_41=0x7f020026;
        public static final int degree_42=0x7f020027;
        public static final int degree_43=0x7f020028;
        public static final int degree_44=0x7f020029;
        public static final int degree_45=0x7f02002a;
        public static final int degree_46=0x7f02002b;
        public static final int degree_47=0x7f02002c;
        public static final int degree_48=0x7f02002d;
        public static final int degree_49=0x7f02002e;
        public static final int degree_5=0x7f02002f;
        public static final int degree_50=0x7f020030;
        public static final int degree_51=0x7f020031;
        public static final int degree_52=0x7f020032;
        public static final int degree_53=0x7f020033;
        public static final int degree_54=0x7f020034;
        public static final int degree_55=0x7f020035;
        public static final int degree_56=0x7f020036;
        public static final int degree_57=0x7f020037;
        public static final int degree_58=0x7f020038;
        public static final int degree_59=0x7f020039;
        public static final int degree_6=0x7f02003a;
        public static final int degree_60=0x7f02003b;
        public static final int degree_61=0x7f02003c;
        public static final int degree_62=0x7f02003d;
        public static final int degree_63=0x7f02003e;
        public static final int degree_64=0x7f02003f;
        public static final int degree_65=0x7f020040;
        public static final int degree_66=0x7f020041;
        public static final int degree_67=0x7f020042;
        public static final int degree_68=0x7f020043;
        public static final int degree_69=0x7f020044;
        public static final int degree_7=0x7f020045;
        public static final int degree_70=0x7f020046;
        public static final int degree_71=0x7f020047;
        public static final int degree_72=0x7f020048;
        public static final int degree_73=0x7f020049;
        public static final int degree_74=0x7f02004a;
        public static final int degree_75=0x7f02004b;
        public static final int degree_76=0x7f02004c;
        public static final int degree_77=0x7f02004d;
        public static final int degree_78=0x7f02004e;
        public static final int degree_79=0x7f02004f;
        public static final int degree_8=0x7f020050;
        public static final int degree_80=0x7f020051;
        public static final int degree_81=0x7f020052;
        public static final int degree_82=0x7f020053;
        public static final int degree_83=0x7f020054;
        public static final int degree_84=0x7f020055;
        public static final int degree_85=0x7f020056;
        public static final int degree_86=0x7f020057;
        public static final int degree_87=0x7f020058;
        public static final int degree_88=0x7f020059;
        public static final int degree_89=0x7f02005a;
        public static final int degree_9=0x7f02005b;
        public static final int degree_90=0x7f02005c;
        public static final int degree_91=0x7f02005d;
        public static final int degree_92=0x7f02005e;
        public static final int degree_93=0x7f02005f;
        public static final int degree_94=0x7f020060;
        public static final int degree_95=0x7f020061;
        public static final int degree_96=0x7f020062;
        public static final int degree_97=0x7f020063;
        public static final int degree_98=0x7f020064;
        public static final int degree_99=0x7f020065;
        public static final int fdegree_0=0x7f020066;
        public static final int fdegree_1=0x7f020067;
        public static final int fdegree_10=0x7f020068;
        public static final int fdegree_100=0x7f020069;
        public static final int fdegree_101=0x7f02006a;
        public static final int fdegree_102=0x7f02006b;
        public static final int fdegree_103=0x7f02006c;
        public static final int fdegree_104=0x7f02006d;
        public static final int fdegree_105=0x7f02006e;
        public static final int fdegree_106=0x7f02006f;
        public static final int fdegree_107=0x7f020070;
        public static final int fdegree_108=0x7f020071;
        public static final int fdegree_109=0x7f020072;
        public static final int fdegree_11=0x7f020073;
        public static final int fdegree_110=0x7f020074;
        public static final int fdegree_111=0x7f020075;
        public static final int fdegree_112=0x7f020076;
        public static final int fdegree_113=0x7f020077;
        public static final int fdegree_114=0x7f020078;
        public static final int fdegree_115=0x7f020079;
        public static final int fdegree_116=0x7f02007a;
        public static final int fdegree_117=0x7f02007b;
        public static final int fdegree_118=0x7f02007c;
        public static final int fdegree_119=0x7f02007d;
        public static final int fdegree_12=0x7f02007e;
        public static final int fdegree_120=0x7f02007f;
        public static final int fdegree_121=0x7f020080;
        public static final int fdegree_122=0x7f020081;
        public static final int fdegree_123=0x7f020082;
        public static final int fdegree_124=0x7f020083;
        public static final int fdegree_125=0x7f020084;
        public static final int fdegree_126=0x7f020085;
        public static final int fdegree_127=0x7f020086;
        public static final int fdegree_128=0x7f020087;
        public static final int fdegree_129=0x7f020088;
        public static final int fdegree_13=0x7f020089;
        public static final int fdegree_130=0x7f02008a;
        public static final int fdegree_131=0x7f02008b;
        public static final int fdegree_132=0x7f02008c;
        public static final int fdegree_133=0x7f02008d;
        public static final int fdegree_134=0x7f02008e;
        public static final int fdegree_135=0x7f02008f;
        public static final int fdegree_136=0x7f020090;
        public static final int fdegree_137=0x7f020091;
        public static final int fdegree_138=0x7f020092;
        public static final int fdegree_139=0x7f020093;
        public static final int fdegree_14=0x7f020094;
        public static final int fdegree_140=0x7f020095;
        public static final int fdegree_141=0x7f020096;
        public static final int fdegree_142=0x7f020097;
        public static final int fdegree_143=0x7f020098;
        public static final int fdegree_144=0x7f020099;
        public static final int fdegree_145=0x7f02009a;
        public static final int fdegree_146=0x7f02009b;
        public static final int fdegree_147=0x7f02009c;
        public static final int fdegree_148=0x7f02009d;
        public static final int fdegree_149=0x7f02009e;
        public static final int fdegree_15=0x7f02009f;
        public static final int fdegree_150=0x7f0200a0;
        public static final int fdegree_151=0x7f0200a1;
        public static final int fdegree_152=0x7f0200a2;
        public static final int fdegree_153=0x7f0200a3;
        public static final int fdegree_154=0x7f0200a4;
        public static final int fdegree_155=0x7f0200a5;
        public static final int fdegree_156=0x7f0200a6;
        public static final int fdegree_157=0x7f0200a7;
        public static final int fdegree_158=0x7f0200a8;
        public static final int fdegree_159=0x7f0200a9;
        public static final int fdegree_16=0x7f0200aa;
        public static final int fdegree_160=0x7f0200ab;
        public static final int fdegree_161=0x7f0200ac;
        public static final int fdegree_162=0x7f0200ad;
        public static final int fdegree_163=0x7f0200ae;
        public static final int fdegree_164=0x7f0200af;
        public static final int fdegree_165=0x7f0200b0;
        public static final int fdegree_166=0x7f0200b1;
        public static final int fdegree_167=0x7f0200b2;
        public static final int fdegree_168=0x7f0200b3;
        public static final int fdegree_169=0x7f0200b4;
        public static final int fdegree_17=0x7f0200b5;
        public static final int fdegree_170=0x7f0200b6;
        public static final int fdegree_171=0x7f0200b7;
        public static final int fdegree_172=0x7f0200b8;
        public static final int fdegree_173=0x7f0200b9;
        public static final int fdegree_174=0x7f0200ba;
        public static final int fdegree_175=0x7f0200bb;
        public static final int fdegree_176=0x7f0200bc;
        public static final int fdegree_177=0x7f0200bd;
        public static final int fdegree_178=0x7f0200be;
        public static final int fdegree_179=0x7f0200bf;
        public static final int fdegree_18=0x7f0200c0;
        public static final int fdegree_180=0x7f0200c1;
        public static final int fdegree_181=0x7f0200c2;
        public static final int fdegree_182=0x7f0200c3;
        public static final int fdegree_183=0x7f0200c4;
        public static final int fdegree_184=0x7f0200c5;
        public static final int fdegree_185=0x7f0200c6;
        public static final int fdegree_186=0x7f0200c7;
        public static final int fdegree_187=0x7f0200c8;
        public static final int fdegree_188=0x7f0200c9;
        public static final int fdegree_189=0x7f0200ca;
        public static final int fdegree_19=0x7f0200cb;
        public static final int fdegree_190=0x7f0200cc;
        public static final int fdegree_191=0x7f0200cd;
        public static final int fdegree_192=0x7f0200ce;
        public static final int fdegree_193=0x7f0200cf;
        public static final int fdegree_194=0x7f0200d0;
        public static final int fdegree_195=0x7f0200d1;
        public static final int fdegree_196=0x7f0200d2;
        public static final int fdegree_197=0x7f0200d3;
        public static final int fdegree_198=0x7f0200d4;
        public static final int fdegree_199=0x7f0200d5;
        public static final int fdegree_2=0x7f0200d6;
        public static final int fdegree_20=0x7f0200d7;
        public static final int fdegree_21=0x7f0200d8;
        public static final int fdegree_22=0x7f0200d9;
        public static final int fdegree_23=0x7f0200da;
        public static final int fdegree_24=0x7f0200db;
        public static final int fdegree_25=0x7f0200dc;
        public static final int fdegree_26=0x7f0200dd;
        public static final int fdegree_27=0x7f0200de;
        public static final int fdegree_28=0x7f0200df;
        public static final int fdegree_29=0x7f0200e0;
        public static final int fdegree_3=0x7f0200e1;
        public static final int fdegree_30=0x7f0200e2;
        public static final int fdegree_31=0x7f0200e3;
        public static final int fdegree_32=0x7f0200e4;
        public static final int fdegree_33=0x7f0200e5;
        public static final int fdegree_34=0x7f0200e6;
        public static final int fdegree_35=0x7f0200e7;
        public static final int fdegree_36=0x7f0200e8;
        public static final int fdegree_37=0x7f0200e9;
        public static final int fdegree_38=0x7f0200ea;
        public static final int fdegree_39=0x7f0200eb;
        public static final int fdegree_4=0x7f0200ec;
        public static final int fdegree_40=0x7f0200ed;
        public static final int fdegree_41=0x7f0200ee;
        public static final int fdegree_42=0x7f0200ef;
        public static final int fdegree_43=0x7f0200f0;
        public static final int fdegree_44=0x7f0200f1;
        public static final int fdegree_45=0x7f0200f2;
        public static final int fdegree_46=0x7f0200f3;
        public static final int fdegree_47=0x7f0200f4;
        public static final int fdegree_48=0x7f0200f5;
        public static final int fdegree_49=0x7f0200f6;
        public static final int fdegree_5=0x7f0200f7;
        public static final int fdegree_50=0x7f0200f8;
        public static final int fdegree_51=0x7f0200f9;
        public static final int fdegree_52=0x7f0200fa;
        public static final int fdegree_53=0x7f0200fb;
        public static final int fdegree_54=0x7f0200fc;
        public static final int fdegree_55=0x7f0200fd;
        public static final int fdegree_56=0x7f0200fe;
        public static final int fdegree_57=0x7f0200ff;
        public static final int fdegree_58=0x7f020100;
        public static final int fdegree_59=0x7f020101;
        public static final int fdegree_6=0x7f020102;
        public static final int fdegree_60=0x7f020103;
        public static final int fdegree_61=0x7f020104;
        public static final int fdegree_62=0x7f020105;
        public static final int fdegree_63=0x7f020106;
        public static final int fdegree_64=0x7f020107;
        public static final int fdegree_65=0x7f020108;
        public static final int fdegree_66=0x7f020109;
        public static final int fdegree_67=0x7f02010a;
        public static final int fdegree_68=0x7f02010b;
        public static final int fdegree_69=0x7f02010c;
        public static final int fdegree_7=0x7f02010d;
        public static final int fdegree_70=0x7f02010e;
        public static final int fdegree_71=0x7f02010f;
        public static final int fdegree_72=0x7f020110;
        public static final int fdegree_73=0x7f020111;
        public static final int fdegree_74=0x7f020112;
        public static final int fdegree_75=0x7f020113;
        public static final int fdegree_76=0x7f020114;
        public static final int fdegree_77=0x7f020115;
        public static final int fdegree_78=0x7f020116;
        public static final int fdegree_79=0x7f020117;
        public static final int fdegree_8=0x7f020118;
        public static final int fdegree_80=0x7f020119;
        public static final int fdegree_81=0x7f02011a;
        public static final int fdegree_82=0x7f02011b;
        public static final int fdegree_83=0x7f02011c;
        public static final int fdegree_84=0x7f02011d;
        public static final int fdegree_85=0x7f02011e;
        public static final int fdegree_86=0x7f02011f;
        public static final int fdegree_87=0x7f020120;
        public static final int fdegree_88=0x7f020121;
        public static final int fdegree_89=0x7f020122;
        public static final int fdegree_9=0x7f020123;
        public static final int fdegree_90=0x7f020124;
        public static final int fdegree_91=0x7f020125;
        public static final int fdegree_92=0x7f020126;
        public static final int fdegree_93=0x7f020127;
        public static final int fdegree_94=0x7f020128;
        public static final int fdegree_95=0x7f020129;
        public static final int fdegree_96=0x7f02012a;
        public static final int fdegree_97=0x7f02012b;
        public static final int fdegree_98=0x7f02012c;
        public static final int fdegree_99=0x7f02012d;
        public static final int google_play=0x7f02012e;
        public static final int ic_action_search=0x7f02012f;
        public static final int ic_launcher=0x7f020130;
        public static final int ic_notify_settings_normal=0x7f020131;
        public static final int ic_sysbar_quicksettings=0x7f020132;
        public static final int percent_0=0x7f020133;
        public static final int percent_1=0x7f020134;
        public static final int percent_10=0x7f020135;
        public static final int percent_100=0x7f020136;
        public static final int percent_11=0x7f020137;
        public static final int percent_12=0x7f020138;
        public static final int percent_13=0x7f020139;
        public static final int percent_14=0x7f02013a;
        public static final int percent_15=0x7f02013b;
        public static final int percent_16=0x7f02013c;
        public static final int percent_17=0x7f02013d;
        public static final int percent_18=0x7f02013e;
        public static final int percent_19=0x7f02013f;
        public static final int percent_2=0x7f020140;
        public static final int percent_20=0x7f020141;
        public static final int percent_21=0x7f020142;
        public static final int percent_22=0x7f020143;
        public static final int percent_23=0x7f020144;
        public static final int percent_24=0x7f020145;
        public static final int percent_25=0x7f020146;
        public static final int percent_26=0x7f020147;
        public static final int percent_27=0x7f020148;
        public static final int percent_28=0x7f020149;
        public static final int percent_29=0x7f02014a;
        public static final int percent_3=0x7f02014b;
        public static final int percent_30=0x7f02014c;
        public static final int percent_31=0x7f02014d;
        public static final int percent_32=0x7f02014e;
        public static final int percent_33=0x7f02014f;
        public static final int percent_34=0x7f020150;
        public static final int percent_35=0x7f020151;
        public static final int percent_36=0x7f020152;
        public static final int percent_37=0x7f020153;
        public static final int percent_38=0x7f020154;
        public static final int percent_39=0x7f020155;
        public static final int percent_4=0x7f020156;
        public static final int percent_40=0x7f020157;
        public static final int percent_41=0x7f020158;
        public static final int percent_42=0x7f020159;
        public static final int percent_43=0x7f02015a;
        public static final int percent_44=0x7f02015b;
        public static final int percent_45=0x7f02015c;
        public static final int percent_46=0x7f02015d;
        public static final int percent_47=0x7f02015e;
        public static final int percent_48=0x7f02015f;
        public static final int percent_49=0x7f020160;
        public static final int percent_5=0x7f020161;
        public static final int percent_50=0x7f020162;
        public static final int percent_51=0x7f020163;
        public static final int percent_52=0x7f020164;
        public static final int percent_53=0x7f020165;
        public static final int percent_54=0x7f020166;
        public static final int percent_55=0x7f020167;
        public static final int percent_56=0x7f020168;
        public static final int percent_57=0x7f020169;
        public static final int percent_58=0x7f02016a;
        public static final int percent_59=0x7f02016b;
        public static final int percent_6=0x7f02016c;
        public static final int percent_60=0x7f02016d;
        public static final int percent_61=0x7f02016e;
        public static final int percent_62=0x7f02016f;
        public static final int percent_63=0x7f020170;
        public static final int percent_64=0x7f020171;
        public static final int percent_65=0x7f020172;
        public static final int percent_66=0x7f020173;
        public static final int percent_67=0x7f020174;
        public static final int percent_68=0x7f020175;
        public static final int percent_69=0x7f020176;
        public static final int percent_7=0x7f020177;
        public static final int percent_70=0x7f020178;
        public static final int percent_71=0x7f020179;
        public static final int percent_72=0x7f02017a;
        public static final int percent_73=0x7f02017b;
        public static final int percent_74=0x7f02017c;
        public static final int percent_75=0x7f02017d;
        public static final int percent_76=0x7f02017e;
        public static final int percent_77=0x7f02017f;
        public static final int percent_78=0x7f020180;
        public static final int percent_79=0x7f020181;
        public static final int percent_8=0x7f020182;
        public static final int percent_80=0x7f020183;
        public static final int percent_81=0x7f020184;
        public static final int percent_82=0x7f020185;
        public static final int percent_83=0x7f020186;
        public static final int percent_84=0x7f020187;
        public static final int percent_85=0x7f020188;
        public static final int percent_86=0x7f020189;
        public static final int percent_87=0x7f02018a;
        public static final int percent_88=0x7f02018b;
        public static final int percent_89=0x7f02018c;
        public static final int percent_9=0x7f02018d;
        public static final int percent_90=0x7f02018e;
        public static final int percent_91=0x7f02018f;
        public static final int percent_92=0x7f020190;
        public static final int percent_93=0x7f020191;
        public static final int percent_94=0x7f020192;
        public static final int percent_95=0x7f020193;
        public static final int percent_96=0x7f020194;
        public static final int percent_97=0x7f020195;
        public static final int percent_98=0x7f020196;
        public static final int percent_99=0x7f020197;
        public static final int percent_bar_0=0x7f020198;
        public static final int percent_bar_1=0x7f020199;
        public static final int percent_bar_10=0x7f02019a;
        public static final int percent_bar_100=0x7f02019b;
        public static final int percent_bar_11=0x7f02019c;
        public static final int percent_bar_12=0x7f02019d;
        public static final int percent_bar_13=0x7f02019e;
        public static final int percent_bar_14=0x7f02019f;
        public static final int percent_bar_15=0x7f0201a0;
        public static final int percent_bar_16=0x7f0201a1;
        public static final int percent_bar_17=0x7f0201a2;
        public static final int percent_bar_18=0x7f0201a3;
        public static final int percent_bar_19=0x7f0201a4;
        public static final int percent_bar_2=0x7f0201a5;
        public static final int percent_bar_20=0x7f0201a6;
        public static final int percent_bar_21=0x7f0201a7;
        public static final int percent_bar_22=0x7f0201a8;
        public static final int percent_bar_23=0x7f0201a9;
        public static final int percent_bar_24=0x7f0201aa;
        public static final int percent_bar_25=0x7f0201ab;
        public static final int percent_bar_26=0x7f0201ac;
        public static final int percent_bar_27=0x7f0201ad;
        public static final int percent_bar_28=0x7f0201ae;
        public static final int percent_bar_29=0x7f0201af;
        public static final int percent_bar_3=0x7f0201b0;
        public static final int percent_bar_30=0x7f0201b1;
        public static final int percent_bar_31=0x7f0201b2;
        public static final int percent_bar_32=0x7f0201b3;
        public static final int percent_bar_33=0x7f0201b4;
        public static final int percent_bar_34=0x7f0201b5;
        public static final int percent_bar_35=0x7f0201b6;
        public static final int percent_bar_36=0x7f0201b7;
        public static final int percent_bar_37=0x7f0201b8;
        public static final int percent_bar_38=0x7f0201b9;
        public static final int percent_bar_39=0x7f0201ba;
        public static final int percent_bar_4=0x7f0201bb;
        public static final int percent_bar_40=0x7f0201bc;
        public static final int percent_bar_41=0x7f0201bd;
        public static final int percent_bar_42=0x7f0201be;
        public static final int percent_bar_43=0x7f0201bf;
        public static final int percent_bar_44=0x7f0201c0;
        public static final int percent_bar_45=0x7f0201c1;
        public static final int percent_bar_46=0x7f0201c2;
        public static final int percent_bar_47=0x7f0201c3;
        public static final int percent_bar_48=0x7f0201c4;
        public static final int percent_bar_49=0x7f0201c5;
        public static final int percent_bar_5=0x7f0201c6;
        public static final int percent_bar_50=0x7f0201c7;
        public static final int percent_bar_51=0x7f0201c8;
        public static final int percent_bar_52=0x7f0201c9;
        public static final int percent_bar_53=0x7f0201ca;
        public static final int percent_bar_54=0x7f0201cb;
        public static final int percent_bar_55=0x7f0201cc;
        public static final int percent_bar_56=0x7f0201cd;
        public static final int percent_bar_57=0x7f0201ce;
        public static final int percent_bar_58=0x7f0201cf;
        public static final int percent_bar_59=0x7f0201d0;
        public static final int percent_bar_6=0x7f0201d1;
        public static final int percent_bar_60=0x7f0201d2;
        public static final int percent_bar_61=0x7f0201d3;
        public static final int percent_bar_62=0x7f0201d4;
        public static final int percent_bar_63=0x7f0201d5;
        public static final int percent_bar_64=0x7f0201d6;
        public static final int percent_bar_65=0x7f0201d7;
        public static final int percent_bar_66=0x7f0201d8;
        public static final int percent_bar_67=0x7f0201d9;
        public static final int percent_bar_68=0x7f0201da;
        public static final int percent_bar_69=0x7f0201db;
        public static final int percent_bar_7=0x7f0201dc;
        public static final int percent_bar_70=0x7f0201dd;
        public static final int percent_bar_71=0x7f0201de;
        public static final int percent_bar_72=0x7f0201df;
        public static final int percent_bar_73=0x7f0201e0;
        public static final int percent_bar_74=0x7f0201e1;
        public static final int percent_bar_75=0x7f0201e2;
        public static final int percent_bar_76=0x7f0201e3;
        public static final int percent_bar_77=0x7f0201e4;
        public static final int percent_bar_78=0x7f0201e5;
        public static final int percent_bar_79=0x7f0201e6;
        public static final int percent_bar_8=0x7f0201e7;
        public static final int percent_bar_80=0x7f0201e8;
        public static final int percent_bar_81=0x7f0201e9;
        public static final int percent_bar_82=0x7f0201ea;
        public static final int percent_bar_83=0x7f0201eb;
        public static final int percent_bar_84=0x7f0201ec;
        public static final int percent_bar_85=0x7f0201ed;
        public static final int percent_bar_86=0x7f0201ee;
        public static final int percent_bar_87=0x7f0201ef;
        public static final int percent_bar_88=0x7f0201f0;
        public static final int percent_bar_89=0x7f0201f1;
        public static final int percent_bar_9=0x7f0201f2;
        public static final int percent_bar_90=0x7f0201f3;
        public static final int percent_bar_91=0x7f0201f4;
        public static final int percent_bar_92=0x7f0201f5;
        public static final int percent_bar_93=0x7f0201f6;
        public static final int percent_bar_94=0x7f0201f7;
        public static final int percent_bar_95=0x7f0201f8;
        public static final int percent_bar_96=0x7f0201f9;
        public static final int percent_bar_97=0x7f0201fa;
        public static final int percent_bar_98=0x7f0201fb;
        public static final int percent_bar_99=0x7f0201fc;
        public static final int statusbar=0x7f0201fd;
        public static final int transparent=0x7f0201fe;
        public static final int trashcan_active=0x7f0201ff;
        public static final int trashcan_normal=0x7f020200;
        public static final int widget_resize_frame_holo=0x7f020201;
        public static final int widget_resize_handle_bottom=0x7f020202;
        public static final int widget_resize_handle_left=0x7f020203;
        public static final int widget_resize_handle_right=0x7f020204;
        public static final int widget_resize_handle_top=0x7f020205;
    }

    public static final class id {
        public static final int slot0000=0x7f0a0000;
        public static final int slot0001=0x7f0a0001;
        public static final int slot0002=0x7f0a0002;
        public static final int slot0003=0x7f0a0003;
        public static final int slot0004=0x7f0a0004;
        public static final int slot0005=0x7f0a0005;
        public static final int slot0006=0x7f0a0006;
        public static final int slot0007=0x7f0a0007;
        public static final int slot0008=0x7f0a0008;
        public static final int slot0009=0x7f0a0009;
        public static final int slot0010=0x7f0a000a;
        public static final int slot0011=0x7f0a000b;
        public static final int slot0012=0x7f0a000c;
        public static final int slot0013=0x7f0a000d;
        public static final int slot0014=0x7f0a000e;
        public static final int slot0015=0x7f0a000f;
        public static final int slot0016=0x7f0a0010;
        public static final int slot0017=0x7f0a0011;
        public static final int slot0018=0x7f0a0012;
        public static final int slot0019=0x7f0a0013;
        public static final int slot0020=0x7f0a0014;
        public static final int slot0021=0x7f0a0015;
        public static final int slot0022=0x7f0a0016;
        public static final int slot0023=0x7f0a0017;
        public static final int slot0024=0x7f0a0018;
        public static final int slot0025=0x7f0a0019;
        public static final int slot0026=0x7f0a001a;
        public static final int slot0027=0x7f0a001b;
        public static final int slot0028=0x7f0a001c;
        public static final int slot0029=0x7f0a001d;
        public static final int slot0030=0x7f0a001e;
        public static final int slot0031=0x7f0a001f;
        public static final int slot0032=0x7f0a0020;
        public static final int slot0033=0x7f0a0021;
        public static final int slot0034=0x7f0a0022;
        public static final int slot0035=0x7f0a0023;
        public static final int slot0036=0x7f0a0024;
        public static final int slot0037=0x7f0a0025;
        public static final int slot0038=0x7f0a0026;
        public static final int slot0039=0x7f0a0027;
        public static final int slot0040=0x7f0a0028;
        public static final int slot0041=0x7f0a0029;
        public static final int slot0042=0x7f0a002a;
        public static final int slot0043=0x7f0a002b;
        public static final int slot0044=0x7f0a002c;
        public static final int slot0045=0x7f0a002d;
        public static final int slot0046=0x7f0a002e;
        public static final int slot0047=0x7f0a002f;
        public static final int slot0048=0x7f0a0030;
        public static final int slot0049=0x7f0a0031;
        public static final int slot0050=0x7f0a0032;
        public static final int slot0051=0x7f0a0033;
        public static final int slot0052=0x7f0a0034;
        public static final int slot0053=0x7f0a0035;
        public static final int slot0054=0x7f0a0036;
        public static final int slot0055=0x7f0a0037;
        public static final int slot0056=0x7f0a0038;
        public static final int slot0057=0x7f0a0039;
        public static final int slot0058=0x7f0a003a;
        public static final int slot0059=0x7f0a003b;
        public static final int slot0060=0x7f0a003c;
        public static final int slot0061=0x7f0a003d;
        public static final int slot0062=0x7f0a003e;
        public static final int slot0063=0x7f0a003f;
        public static final int slot0064=0x7f0a0040;
        public static final int slot0065=0x7f0a0041;
        public static final int slot0066=0x7f0a0042;
        public static final int slot0067=0x7f0a0043;
        public static final int slot0068=0x7f0a0044;
        public static final int slot0069=0x7f0a0045;
        public static final int slot0070=0x7f0a0046;
        public static final int slot0071=0x7f0a0047;
        public static final int slot0072=0x7f0a0048;
        public static final int slot0073=0x7f0a0049;
        public static final int slot0074=0x7f0a004a;
        public static final int slot0075=0x7f0a004b;
        public static final int slot0076=0x7f0a004c;
        public static final int slot0077=0x7f0a004d;
        public static final int slot0078=0x7f0a004e;
        public static final int slot0079=0x7f0a004f;
        public static final int slot0080=0x7f0a0050;
        public static final int slot0081=0x7f0a0051;
        public static final int slot0082=0x7f0a0052;
        public static final int slot0083=0x7f0a0053;
        public static final int slot0084=0x7f0a0054;
        public static final int slot0085=0x7f0a0055;
        public static final int slot0086=0x7f0a0056;
        public static final int slot0087=0x7f0a0057;
        public static final int slot0088=0x7f0a0058;
        public static final int slot0089=0x7f0a0059;
        public static final int slot0090=0x7f0a005a;
        public static final int slot0091=0x7f0a005b;
        public static final int slot0092=0x7f0a005c;
        public static final int slot0093=0x7f0a005d;
        public static final int slot0094=0x7f0a005e;
        public static final int slot0095=0x7f0a005f;
        public static final int slot0096=0x7f0a0060;
        public static final int slot0097=0x7f0a0061;
        public static final int slot0098=0x7f0a0062;
        public static final int slot0099=0x7f0a0063;
        public static final int slot0100=0x7f0a0064;
        public static final int slot0101=0x7f0a0065;
        public static final int slot0102=0x7f0a0066;
        public static final int slot0103=0x7f0a0067;
        public static final int slot0104=0x7f0a0068;
        public static final int slot0105=0x7f0a0069;
        public static final int slot0106=0x7f0a006a;
        public static final int slot0107=0x7f0a006b;
        public static final int slot0108=0x7f0a006c;
        public static final int slot0109=0x7f0a006d;
        public static final int slot0110=0x7f0a006e;
        public static final int slot0111=0x7f0a006f;
        public static final int slot0112=0x7f0a0070;
        public static final int slot0113=0x7f0a0071;
        public static final int slot0114=0x7f0a0072;
        public static final int slot0115=0x7f0a0073;
        public static final int slot0116=0x7f0a0074;
        public static final int slot0117=0x7f0a0075;
        public static final int slot0118=0x7f0a0076;
        public static final int slot0119=0x7f0a0077;
        public static final int slot0120=0x7f0a0078;
        public static final int slot0121=0x7f0a0079;
        public static final int slot0122=0x7f0a007a;
        public static final int slot0123=0x7f0a007b;
        public static final int slot0124=0x7f0a007c;
        public static final int slot0125=0x7f0a007d;
        public static final int slot0126=0x7f0a007e;
        public static final int slot0127=0x7f0a007f;
        public static final int slot0128=0x7f0a0080;
        public static final int slot0129=0x7f0a0081;
        public static final int slot0130=0x7f0a0082;
        public static final int slot0131=0x7f0a0083;
        public static final int slot0132=0x7f0a0084;
        public static final int slot0133=0x7f0a0085;
        public static final int slot0134=0x7f0a0086;
        public static final int slot0135=0x7f0a0087;
        public static final int slot0136=0x7f0a0088;
        public static final int slot0137=0x7f0a0089;
        public static final int slot0138=0x7f0a008a;
        public static final int slot0139=0x7f0a008b;
        public static final int slot0140=0x7f0a008c;
        public static final int slot0141=0x7f0a008d;
        public static final int slot0142=0x7f0a008e;
        public static final int slot0143=0x7f0a008f;
        public static final int slot0144=0x7f0a0090;
        public static final int slot0145=0x7f0a0091;
        public static final int slot0146=0x7f0a0092;
        public static final int slot0147=0x7f0a0093;
        public static final int slot0148=0x7f0a0094;
        public static final int slot0149=0x7f0a0095;
        public static final int slot0150=0x7f0a0096;
        public static final int slot0151=0x7f0a0097;
        public static final int slot0152=0x7f0a0098;
        public static final int slot0153=0x7f0a0099;
        public static final int slot0154=0x7f0a009a;
        public static final int slot0155=0x7f0a009b;
        public static final int slot0156=0x7f0a009c;
        public static final int slot0157=0x7f0a009d;
        public static final int slot0158=0x7f0a009e;
        public static final int slot0159=0x7f0a009f;
        public static final int slot0160=0x7f0a00a0;
        public static final int slot0161=0x7f0a00a1;
        public static final int slot0162=0x7f0a00a2;
        public static final int slot0163=0x7f0a00a3;
        public static final int slot0164=0x7f0a00a4;
        public static final int slot0165=0x7f0a00a5;
        public static final int slot0166=0x7f0a00a6;
        public static final int slot0167=0x7f0a00a7;
        public static final int slot0168=0x7f0a00a8;
        public static final int slot0169=0x7f0a00a9;
        public static final int slot0170=0x7f0a00aa;
        public static final int slot0171=0x7f0a00ab;
        public static final int slot0172=0x7f0a00ac;
        public static final int slot0173=0x7f0a00ad;
        public static final int slot0174=0x7f0a00ae;
        public static final int slot0175=0x7f0a00af;
        public static final int slot0176=0x7f0a00b0;
        public static final int slot0177=0x7f0a00b1;
        public static final int slot0178=0x7f0a00b2;
        public static final int slot0179=0x7f0a00b3;
        public static final int slot0180=0x7f0a00b4;
        public static final int slot0181=0x7f0a00b5;
        public static final int slot0182=0x7f0a00b6;
        public static final int slot0183=0x7f0a00b7;
        public static final int slot0184=0x7f0a00b8;
        public static final int slot0185=0x7f0a00b9;
        public static final int slot0186=0x7f0a00ba;
        public static final int slot0187=0x7f0a00bb;
        public static final int slot0188=0x7f0a00bc;
        public static final int slot0189=0x7f0a00bd;
        public static final int slot0190=0x7f0a00be;
        public static final int slot0191=0x7f0a00bf;
        public static final int slot0192=0x7f0a00c0;
        public static final int slot0193=0x7f0a00c1;
        public static final int slot0194=0x7f0a00c2;
        public static final int slot0195=0x7f0a00c3;
        public static final int slot0196=0x7f0a00c4;
        public static final int slot0197=0x7f0a00c5;
        public static final int slot0198=0x7f0a00c6;
        public static final int slot0199=0x7f0a00c7;
        public static final int slot0200=0x7f0a00c8;
        public static final int slot0201=0x7f0a00c9;
        public static final int slot0202=0x7f0a00ca;
        public static final int slot0203=0x7f0a00cb;
        public static final int slot0204=0x7f0a00cc;
        public static final int slot0205=0x7f0a00cd;
        public static final int slot0206=0x7f0a00ce;
        public static final int slot0207=0x7f0a00cf;
        public static final int slot0208=0x7f0a00d0;
        public static final int slot0209=0x7f0a00d1;
        public static final int slot0210=0x7f0a00d2;
        public static final int slot0211=0x7f0a00d3;
        public static final int slot0212=0x7f0a00d4;
        public static final int slot0213=0x7f0a00d5;
        public static final int slot0214=0x7f0a00d6;
        public static final int slot0215=0x7f0a00d7;
        public static final int slot0216=0x7f0a00d8;
        public static final int slot0217=0x7f0a00d9;
        public static final int slot0218=0x7f0a00da;
        public static final int slot0219=0x7f0a00db;
        public static final int slot0220=0x7f0a00dc;
        public static final int slot0221=0x7f0a00dd;
        public static final int slot0222=0x7f0a00de;
        public static final int slot0223=0x7f0a00df;
        public static final int slot0224=0x7f0a00e0;
        public static final int slot0225=0x7f0a00e1;
        public static final int slot0226=0x7f0a00e2;
        public static final int slot0227=0x7f0a00e3;
        public static final int slot0228=0x7f0a00e4;
        public static final int slot0229=0x7f0a00e5;
        public static final int slot0230=0x7f0a00e6;
        public static final int slot0231=0x7f0a00e7;
        public static final int slot0232=0x7f0a00e8;
        public static final int slot0233=0x7f0a00e9;
        public static final int slot0234=0x7f0a00ea;
        public static final int slot0235=0x7f0a00eb;
        public static final int slot0236=0x7f0a00ec;
        public static final int slot0237=0x7f0a00ed;
        public static final int slot0238=0x7f0a00ee;
        public static final int slot0239=0x7f0a00ef;
        public static final int slot0240=0x7f0a00f0;
        public static final int slot0241=0x7f0a00f1;
        public static final int slot0242=0x7f0a00f2;
        public static final int slot0243=0x7f0a00f3;
        public static final int slot0244=0x7f0a00f4;
        public static final int slot0245=0x7f0a00f5;
        public static final int slot0246=0x7f0a00f6;
        public static final int slot0247=0x7f0a00f7;
        public static final int slot0248=0x7f0a00f8;
        public static final int slot0249=0x7f0a00f9;
        public static final int slot0250=0x7f0a00fa;
        public static final int slot0251=0x7f0a00fb;
        public static final int slot0252=0x7f0a00fc;
        public static final int slot0253=0x7f0a00fd;
        public static final int slot0254=0x7f0a00fe;
        public static final int slot0255=0x7f0a00ff;
        public static final int slot0256=0x7f0a0100;
        public static final int slot0257=0x7f0a0101;
        public static final int slot0258=0x7f0a0102;
        public static final int slot0259=0x7f0a0103;
        public static final int slot0260=0x7f0a0104;
        public static final int slot0261=0x7f0a0105;
        public static final int slot0262=0x7f0a0106;
        public static final int slot0263=0x7f0a0107;
        public static final int slot0264=0x7f0a0108;
        public static final int slot0265=0x7f0a0109;
        public static final int slot0266=0x7f0a010a;
        public static final int slot0267=0x7f0a010b;
        public static final int slot0268=0x7f0a010c;
        public static final int slot0269=0x7f0a010d;
        public static final int slot0270=0x7f0a010e;
        public static final int slot0271=0x7f0a010f;
        public static final int slot0272=0x7f0a0110;
        public static final int slot0273=0x7f0a0111;
        public static final int slot0274=0x7f0a0112;
        public static final int slot0275=0x7f0a0113;
        public static final int slot0276=0x7f0a0114;
        public static final int slot0277=0x7f0a0115;
        public static final int slot0278=0x7f0a0116;
        public static final int slot0279=0x7f0a0117;
        public static final int slot0280=0x7f0a0118;
        public static final int slot0281=0x7f0a0119;
        public static final int slot0282=0x7f0a011a;
        public static final int slot0283=0x7f0a011b;
        public static final int slot0284=0x7f0a011c;
        public static final int slot0285=0x7f0a011d;
        public static final int slot0286=0x7f0a011e;
        public static final int slot0287=0x7f0a011f;
        public static final int slot0288=0x7f0a0120;
        public static final int slot0289=0x7f0a0121;
        public static final int slot0290=0x7f0a0122;
        public static final int slot0291=0x7f0a0123;
        public static final int slot0292=0x7f0a0124;
        public static final int slot0293=0x7f0a0125;
        public static final int slot0294=0x7f0a0126;
        public static final int slot0295=0x7f0a0127;
        public static final int slot0296=0x7f0a0128;
        public static final int slot0297=0x7f0a0129;
        public static final int slot0298=0x7f0a012a;
        public static final int slot0299=0x7f0a012b;
        public static final int slot0300=0x7f0a012c;
        public static final int slot0301=0x7f0a012d;
        public static final int slot0302=0x7f0a012e;
        public static final int slot0303=0x7f0a012f;
        public static final int slot0304=0x7f0a0130;
        public static final int slot0305=0x7f0a0131;
        public static final int slot0306=0x7f0a0132;
        public static final int slot0307=0x7f0a0133;
        public static final int slot0308=0x7f0a0134;
        public static final int slot0309=0x7f0a0135;
        public static final int slot0310=0x7f0a0136;
        public static final int slot0311=0x7f0a0137;
        public static final int slot0312=0x7f0a0138;
        public static final int slot0313=0x7f0a0139;
        public static final int slot0314=0x7f0a013a;
        public static final int slot0315=0x7f0a013b;
        public static final int slot0316=0x7f0a013c;
        public static final int slot0317=0x7f0a013d;
        public static final int slot0318=0x7f0a013e;
        public static final int slot0319=0x7f0a013f;
        public static final int slot0320=0x7f0a0140;
        public static final int slot0321=0x7f0a0141;
        public static final int slot0322=0x7f0a0142;
        public static final int slot0323=0x7f0a0143;
        public static final int slot0324=0x7f0a0144;
        public static final int slot0325=0x7f0a0145;
        public static final int slot0326=0x7f0a0146;
        public static final int slot0327=0x7f0a0147;
        public static final int slot0328=0x7f0a0148;
        public static final int slot0329=0x7f0a0149;
        public static final int slot0330=0x7f0a014a;
        public static final int slot0331=0x7f0a014b;
        public static final int slot0332=0x7f0a014c;
        public static final int slot0333=0x7f0a014d;
        public static final int slot0334=0x7f0a014e;
        public static final int slot0335=0x7f0a014f;

        public static final int viewId0336=0x7f0a0150;

        public static final int viewId0337=0x7f0a0151;

        public static final int viewId0338=0x7f0a0152;

        public static final int viewId0339=0x7f0a0153;

        public static final int viewId0340=0x7f0a0154;

        public static final int viewId0341=0x7f0a0155;

        public static final int viewId0342=0x7f0a0156;

        public static final int viewId0343=0x7f0a0157;

        public static final int viewId0344=0x7f0a0158;

        public static final int viewId0345=0x7f0a0159;

        public static final int viewId0346=0x7f0a015a;

        public static final int viewId0347=0x7f0a015b;

        public static final int viewId0348=0x7f0a015c;

        public static final int viewId0349=0x7f0a015d;

        public static final int viewId0350=0x7f0a015e;

        public static final int viewId0351=0x7f0a015f;

        public static final int viewId0352=0x7f0a0160;

        public static final int viewId0353=0x7f0a0161;

        public static final int viewId0354=0x7f0a0162;

        public static final int viewId0355=0x7f0a0163;

        public static final int viewId0356=0x7f0a0164;

        public static final int viewId0357=0x7f0a0165;

        public static final int viewId0358=0x7f0a0166;

        public static final int viewId0359=0x7f0a0167;

        public static final int viewId0360=0x7f0a0168;

        public static final int viewId0361=0x7f0a0169;

        public static final int viewId0362=0x7f0a016a;

        public static final int viewId0363=0x7f0a016b;

        public static final int viewId0364=0x7f0a016c;

        public static final int viewId0365=0x7f0a016d;

        public static final int viewId0366=0x7f0a016e;

        public static final int viewId0367=0x7f0a016f;

        public static final int viewId0368=0x7f0a0170;

        public static final int viewId0369=0x7f0a0171;

        public static final int viewId0370=0x7f0a0172;

        public static final int viewId0371=0x7f0a0173;

        public static final int viewId0372=0x7f0a0174;

        public static final int viewId0373=0x7f0a0175;

        public static final int viewId0374=0x7f0a0176;

        public static final int viewId0375=0x7f0a0177;

        public static final int viewId0376=0x7f0a0178;

        public static final int viewId0377=0x7f0a0179;

        public static final int viewId0378=0x7f0a017a;

        public static final int viewId0379=0x7f0a017b;

        public static final int viewId0380=0x7f0a017c;

        public static final int viewId0381=0x7f0a017d;

        public static final int viewId0382=0x7f0a017e;

        public static final int viewId0383=0x7f0a017f;

        public static final int viewId0384=0x7f0a0180;

        public static final int viewId0385=0x7f0a0181;

        public static final int viewId0386=0x7f0a0182;

        public static final int viewId0387=0x7f0a0183;

        public static final int viewId0388=0x7f0a0184;

        public static final int viewId0389=0x7f0a0185;

        public static final int viewId0390=0x7f0a0186;

        public static final int viewId0391=0x7f0a0187;

        public static final int viewId0392=0x7f0a0188;

        public static final int viewId0393=0x7f0a0189;

        public static final int viewId0394=0x7f0a018a;

        public static final int viewId0395=0x7f0a018b;

        public static final int viewId0396=0x7f0a018c;

        public static final int viewId0397=0x7f0a018d;

        public static final int viewId0398=0x7f0a018e;

        public static final int viewId0399=0x7f0a018f;

        public static final int viewId0400=0x7f0a0190;

        public static final int viewId0401=0x7f0a0191;

        public static final int viewId0402=0x7f0a0192;

        public static final int viewId0403=0x7f0a0193;

        public static final int viewId0404=0x7f0a0194;

        public static final int viewId0405=0x7f0a0195;

        public static final int viewId0406=0x7f0a0196;

        public static final int viewId0407=0x7f0a0197;

        public static final int viewId0408=0x7f0a0198;

        public static final int viewId0409=0x7f0a0199;

        public static final int viewId0410=0x7f0a019a;

        public static final int viewId0411=0x7f0a019b;

        public static final int viewId0412=0x7f0a019c;

        public static final int viewId0413=0x7f0a019d;

        public static final int viewId0414=0x7f0a019e;

        public static final int viewId0415=0x7f0a019f;

        public static final int viewId0416=0x7f0a01a0;

        public static final int viewId0417=0x7f0a01a1;

        public static final int viewId0418=0x7f0a01a2;

        public static final int viewId0419=0x7f0a01a3;

        public static final int viewId0420=0x7f0a01a4;

        public static final int viewId0421=0x7f0a01a5;

        public static final int viewId0422=0x7f0a01a6;

        public static final int viewId0423=0x7f0a01a7;

        public static final int viewId0424=0x7f0a01a8;

        public static final int viewId0425=0x7f0a01a9;

        public static final int viewId0426=0x7f0a01aa;

        public static final int viewId0427=0x7f0a01ab;

        public static final int viewId0428=0x7f0a01ac;

        public static final int viewId0429=0x7f0a01ad;

        public static final int viewId0430=0x7f0a01ae;

        public static final int viewId0431=0x7f0a01af;

        public static final int viewId0432=0x7f0a01b0;

        public static final int viewId0433=0x7f0a01b1;

        public static final int viewId0434=0x7f0a01b2;

        public static final int viewId0435=0x7f0a01b3;

        public static final int viewId0436=0x7f0a01b4;

        public static final int viewId0437=0x7f0a01b5;

        public static final int viewId0438=0x7f0a01b6;

        public static final int viewId0439=0x7f0a01b7;

        public static final int viewId0440=0x7f0a01b8;

        public static final int viewId0441=0x7f0a01b9;

        public static final int viewId0442=0x7f0a01ba;

        public static final int viewId0443=0x7f0a01bb;

        public static final int viewId0444=0x7f0a01bc;

        public static final int viewId0445=0x7f0a01bd;

        public static final int viewId0446=0x7f0a01be;

        public static final int viewId0447=0x7f0a01bf;

        public static final int viewId0448=0x7f0a01c0;

        public static final int viewId0449=0x7f0a01c1;

        public static final int viewId0450=0x7f0a01c2;

        public static final int viewId0451=0x7f0a01c3;

        public static final int viewId0452=0x7f0a01c4;

        public static final int viewId0453=0x7f0a01c5;

        public static final int viewId0454=0x7f0a01c6;

        public static final int viewId0455=0x7f0a01c7;

        public static final int viewId0456=0x7f0a01c8;

        public static final int viewId0457=0x7f0a01c9;

        public static final int viewId0458=0x7f0a01ca;

        public static final int viewId0459=0x7f0a01cb;

        public static final int viewId0460=0x7f0a01cc;

        public static final int viewId0461=0x7f0a01cd;

        public static final int viewId0462=0x7f0a01ce;

        public static final int viewId0463=0x7f0a01cf;

        public static final int viewId0464=0x7f0a01d0;

        public static final int viewId0465=0x7f0a01d1;

        public static final int viewId0466=0x7f0a01d2;

        public static final int viewId0467=0x7f0a01d3;

        public static final int viewId0468=0x7f0a01d4;

        public static final int viewId0469=0x7f0a01d5;

        public static final int viewId0470=0x7f0a01d6;

        public static final int viewId0471=0x7f0a01d7;

        public static final int viewId0472=0x7f0a01d8;

        public static final int viewId0473=0x7f0a01d9;

        public static final int viewId0474=0x7f0a01da;

        public static final int viewId0475=0x7f0a01db;

        public static final int viewId0476=0x7f0a01dc;

        public static final int viewId0477=0x7f0a01dd;

        public static final int viewId0478=0x7f0a01de;

        public static final int viewId0479=0x7f0a01df;

        public static final int viewId0480=0x7f0a01e0;

        public static final int viewId0481=0x7f0a01e1;

        public static final int viewId0482=0x7f0a01e2;

        public static final int viewId0483=0x7f0a01e3;

        public static final int viewId0484=0x7f0a01e4;

        public static final int viewId0485=0x7f0a01e5;

        public static final int viewId0486=0x7f0a01e6;

        public static final int viewId0487=0x7f0a01e7;

        public static final int viewId0488=0x7f0a01e8;

        public static final int viewId0489=0x7f0a01e9;

        public static final int viewId0490=0x7f0a01ea;

        public static final int viewId0491=0x7f0a01eb;

        public static final int viewId0492=0x7f0a01ec;

        public static final int viewId0493=0x7f0a01ed;

        public static final int viewId0494=0x7f0a01ee;

        public static final int viewId0495=0x7f0a01ef;

        public static final int viewId0496=0x7f0a01f0;

        public static final int viewId0497=0x7f0a01f1;

        public static final int viewId0498=0x7f0a01f2;

        public static final int viewId0499=0x7f0a01f3;

        public static final int viewId0500=0x7f0a01f4;

        public static final int viewId0501=0x7f0a01f5;

        public static final int viewId0502=0x7f0a01f6;

        public static final int viewId0503=0x7f0a01f7;

        public static final int viewId0504=0x7f0a01f8;

        public static final int viewId0505=0x7f0a01f9;

        public static final int viewId0506=0x7f0a01fa;

        public static final int viewId0507=0x7f0a01fb;

        public static final int viewId0508=0x7f0a01fc;

        public static final int viewId0509=0x7f0a01fd;

        public static final int viewId0510=0x7f0a01fe;

        public static final int viewId0511=0x7f0a01ff;

        public static final int viewId0512=0x7f0a0200;

        public static final int viewId0513=0x7f0a0201;

        public static final int viewId0514=0x7f0a0202;

        public static final int viewId0515=0x7f0a0203;

        public static final int viewId0516=0x7f0a0204;

        public static final int viewId0517=0x7f0a0205;

        public static final int viewId0518=0x7f0a0206;

        public static final int viewId0519=0x7f0a0207;

        public static final int viewId0520=0x7f0a0208;

        public static final int viewId0521=0x7f0a0209;

        public static final int viewId0522=0x7f0a020a;

        public static final int viewId0523=0x7f0a020b;

        public static final int viewId0524=0x7f0a020c;

        public static final int viewId0525=0x7f0a020d;

        public static final int viewId0526=0x7f0a020e;

        public static final int viewId0527=0x7f0a020f;

        public static final int viewId0528=0x7f0a0210;

        public static final int viewId0529=0x7f0a0211;

        public static final int viewId0530=0x7f0a0212;

        public static final int viewId0531=0x7f0a0213;

        public static final int viewId0532=0x7f0a0214;

        public static final int viewId0533=0x7f0a0215;

        public static final int viewId0534=0x7f0a0216;

        public static final int viewId0535=0x7f0a0217;

        public static final int viewId0536=0x7f0a0218;

        public static final int viewId0537=0x7f0a0219;

        public static final int viewId0538=0x7f0a021a;

        public static final int viewId0539=0x7f0a021b;

        public static final int viewId0540=0x7f0a021c;

        public static final int viewId0541=0x7f0a021d;

        public static final int viewId0542=0x7f0a021e;

        public static final int viewId0543=0x7f0a021f;

        public static final int viewId0544=0x7f0a0220;

        public static final int viewId0545=0x7f0a0221;

        public static final int viewId0546=0x7f0a0222;

        public static final int viewId0547=0x7f0a0223;

        public static final int viewId0548=0x7f0a0224;

        public static final int viewId0549=0x7f0a0225;

        public static final int viewId0550=0x7f0a0226;

        public static final int viewId0551=0x7f0a0227;

        public static final int viewId0552=0x7f0a0228;

        public static final int viewId0553=0x7f0a0229;

        public static final int viewId0554=0x7f0a022a;

        public static final int viewId0555=0x7f0a022b;

        public static final int viewId0556=0x7f0a022c;

        public static final int viewId0557=0x7f0a022d;

        public static final int viewId0558=0x7f0a022e;

        public static final int viewId0559=0x7f0a022f;

        public static final int viewId0560=0x7f0a0230;

        public static final int viewId0561=0x7f0a0231;

        public static final int viewId0562=0x7f0a0232;

        public static final int viewId0563=0x7f0a0233;

        public static final int viewId0564=0x7f0a0234;

        public static final int viewId0565=0x7f0a0235;

        public static final int viewId0566=0x7f0a0236;

        public static final int viewId0567=0x7f0a0237;

        public static final int viewId0568=0x7f0a0238;

        public static final int viewId0569=0x7f0a0239;

        public static final int viewId0570=0x7f0a023a;

        public static final int viewId0571=0x7f0a023b;

        public static final int viewId0572=0x7f0a023c;

        public static final int viewId0573=0x7f0a023d;

        public static final int viewId0574=0x7f0a023e;

        public static final int viewId0575=0x7f0a023f;

        public static final int viewId0576=0x7f0a0240;

        public static final int viewId0577=0x7f0a0241;

        public static final int viewId0578=0x7f0a0242;

        public static final int viewId0579=0x7f0a0243;

        public static final int viewId0580=0x7f0a0244;

        public static final int viewId0581=0x7f0a0245;

        public static final int viewId0582=0x7f0a0246;

        public static final int viewId0583=0x7f0a0247;

        public static final int viewId0584=0x7f0a0248;

        public static final int viewId0585=0x7f0a0249;

        public static final int viewId0586=0x7f0a024a;

        public static final int viewId0587=0x7f0a024b;

        public static final int viewId0588=0x7f0a024c;

        public static final int viewId0589=0x7f0a024d;

        public static final int viewId0590=0x7f0a024e;

        public static final int viewId0591=0x7f0a024f;

        public static final int viewId0592=0x7f0a0250;

        public static final int viewId0593=0x7f0a0251;

        public static final int viewId0594=0x7f0a0252;

        public static final int viewId0595=0x7f0a0253;

        public static final int viewId0596=0x7f0a0254;

        public static final int viewId0597=0x7f0a0255;

        public static final int viewId0598=0x7f0a0256;

        public static final int viewId0599=0x7f0a0257;

        public static final int viewId0600=0x7f0a0258;

        public static final int viewId0601=0x7f0a0259;

        public static final int viewId0602=0x7f0a025a;

        public static final int viewId0603=0x7f0a025b;

        public static final int viewId0604=0x7f0a025c;

        public static final int viewId0605=0x7f0a025d;

        public static final int viewId0606=0x7f0a025e;

        public static final int viewId0607=0x7f0a025f;

        public static final int viewId0608=0x7f0a0260;

        public static final int viewId0609=0x7f0a0261;

        public static final int viewId0610=0x7f0a0262;

        public static final int viewId0611=0x7f0a0263;

        public static final int viewId0612=0x7f0a0264;

        public static final int viewId0613=0x7f0a0265;

        public static final int viewId0614=0x7f0a0266;

        public static final int viewId0615=0x7f0a0267;

        public static final int viewId0616=0x7f0a0268;

        public static final int viewId0617=0x7f0a0269;

        public static final int viewId0618=0x7f0a026a;

        public static final int viewId0619=0x7f0a026b;

        public static final int viewId0620=0x7f0a026c;

        public static final int viewId0621=0x7f0a026d;

        public static final int viewId0622=0x7f0a026e;

        public static final int viewId0623=0x7f0a026f;

        public static final int viewId0624=0x7f0a0270;

        public static final int viewId0625=0x7f0a0271;

        public static final int viewId0626=0x7f0a0272;

        public static final int viewId0627=0x7f0a0273;

        public static final int viewId0628=0x7f0a0274;

        public static final int viewId0629=0x7f0a0275;

        public static final int viewId0630=0x7f0a0276;

        public static final int viewId0631=0x7f0a0277;

        public static final int viewId0632=0x7f0a0278;

        public static final int viewId0633=0x7f0a0279;

        public static final int viewId0634=0x7f0a027a;

        public static final int viewId0635=0x7f0a027b;

        public static final int viewId0636=0x7f0a027c;

        public static final int viewId0637=0x7f0a027d;

        public static final int viewId0638=0x7f0a027e;

        public static final int viewId0639=0x7f0a027f;

        public static final int viewId0640=0x7f0a0280;

        public static final int viewId0641=0x7f0a0281;

        public static final int viewId0642=0x7f0a0282;

        public static final int viewId0643=0x7f0a0283;

        public static final int viewId0644=0x7f0a0284;

        public static final int viewId0645=0x7f0a0285;

        public static final int viewId0646=0x7f0a0286;

        public static final int viewId0647=0x7f0a0287;

        public static final int viewId0648=0x7f0a0288;

        public static final int viewId0649=0x7f0a0289;

        public static final int viewId0650=0x7f0a028a;

        public static final int viewId0651=0x7f0a028b;

        public static final int viewId0652=0x7f0a028c;

        public static final int viewId0653=0x7f0a028d;

        public static final int viewId0654=0x7f0a028e;

        public static final int viewId0655=0x7f0a028f;

        public static final int viewId0656=0x7f0a0290;

        public static final int viewId0657=0x7f0a0291;

        public static final int viewId0658=0x7f0a0292;

        public static final int viewId0659=0x7f0a0293;

        public static final int viewId0660=0x7f0a0294;

        public static final int viewId0661=0x7f0a0295;

        public static final int viewId0662=0x7f0a0296;

        public static final int viewId0663=0x7f0a0297;

        public static final int viewId0664=0x7f0a0298;

        public static final int viewId0665=0x7f0a0299;

        public static final int viewId0666=0x7f0a029a;

        public static final int viewId0667=0x7f0a029b;

        public static final int viewId0668=0x7f0a029c;

        public static final int viewId0669=0x7f0a029d;

        public static final int viewId0670=0x7f0a029e;

        public static final int viewId0671=0x7f0a029f;

        public static final int viewId0672=0x7f0a02a0;

        public static final int viewId0673=0x7f0a02a1;

        public static final int viewId0674=0x7f0a02a2;

        public static final int viewId0675=0x7f0a02a3;

        public static final int viewId0676=0x7f0a02a4;

        public static final int viewId0677=0x7f0a02a5;

        public static final int viewId0678=0x7f0a02a6;

        public static final int viewId0679=0x7f0a02a7;

        public static final int viewId0680=0x7f0a02a8;

        public static final int viewId0681=0x7f0a02a9;

        public static final int viewId0682=0x7f0a02aa;

        public static final int viewId0683=0x7f0a02ab;

        public static final int viewId0684=0x7f0a02ac;

        public static final int viewId0685=0x7f0a02ad;

        public static final int viewId0686=0x7f0a02ae;

        public static final int viewId0687=0x7f0a02af;

        public static final int viewId0688=0x7f0a02b0;

        public static final int viewId0689=0x7f0a02b1;

        public static final int viewId0690=0x7f0a02b2;

        public static final int viewId0691=0x7f0a02b3;

        public static final int viewId0692=0x7f0a02b4;

        public static final int viewId0693=0x7f0a02b5;

        public static final int viewId0694=0x7f0a02b6;

        public static final int viewId0695=0x7f0a02b7;

        public static final int viewId0696=0x7f0a02b8;

        public static final int viewId0697=0x7f0a02b9;

        public static final int viewId0698=0x7f0a02ba;

        public static final int viewId0699=0x7f0a02bb;

        public static final int viewId0700=0x7f0a02bc;

        public static final int viewId0701=0x7f0a02bd;

        public static final int viewId0702=0x7f0a02be;

        public static final int viewId0703=0x7f0a02bf;

        public static final int viewId0704=0x7f0a02c0;

        public static final int viewId0705=0x7f0a02c1;

        public static final int viewId0706=0x7f0a02c2;

        public static final int viewId0707=0x7f0a02c3;

        public static final int viewId0708=0x7f0a02c4;

        public static final int viewId0709=0x7f0a02c5;

        public static final int viewId0710=0x7f0a02c6;

        public static final int viewId0711=0x7f0a02c7;

        public static final int viewId0712=0x7f0a02c8;

        public static final int viewId0713=0x7f0a02c9;

        public static final int viewId0714=0x7f0a02ca;

        public static final int viewId0715=0x7f0a02cb;

        public static final int viewId0716=0x7f0a02cc;

        public static final int viewId0717=0x7f0a02cd;

        public static final int viewId0718=0x7f0a02ce;

        public static final int viewId0719=0x7f0a02cf;

        public static final int viewId0720=0x7f0a02d0;

        public static final int viewId0721=0x7f0a02d1;

        public static final int viewId0722=0x7f0a02d2;

        public static final int viewId0723=0x7f0a02d3;

        public static final int viewId0724=0x7f0a02d4;

        public static final int viewId0725=0x7f0a02d5;

        public static final int viewId0726=0x7f0a02d6;

        public static final int viewId0727=0x7f0a02d7;

        public static final int viewId0728=0x7f0a02d8;

        public static final int viewId0729=0x7f0a02d9;

        public static final int viewId0730=0x7f0a02da;

        public static final int viewId0731=0x7f0a02db;

        public static final int viewId0732=0x7f0a02dc;

        public static final int viewId0733=0x7f0a02dd;

        public static final int viewId0734=0x7f0a02de;

        public static final int viewId0735=0x7f0a02df;

        public static final int viewId0736=0x7f0a02e0;

        public static final int viewId0737=0x7f0a02e1;

        public static final int viewId0738=0x7f0a02e2;

        public static final int viewId0739=0x7f0a02e3;

        public static final int viewId0740=0x7f0a02e4;

        public static final int viewId0741=0x7f0a02e5;

        public static final int viewId0742=0x7f0a02e6;

        public static final int viewId0743=0x7f0a02e7;

        public static final int viewId0744=0x7f0a02e8;

        public static final int viewId0745=0x7f0a02e9;

        public static final int viewId0746=0x7f0a02ea;

        public static final int viewId0747=0x7f0a02eb;

        public static final int viewId0748=0x7f0a02ec;

        public static final int viewId0749=0x7f0a02ed;

        public static final int viewId0750=0x7f0a02ee;

        public static final int viewId0751=0x7f0a02ef;

        public static final int viewId0752=0x7f0a02f0;

        public static final int viewId0753=0x7f0a02f1;

        public static final int viewId0754=0x7f0a02f2;

        public static final int viewId0755=0x7f0a02f3;

        public static final int viewId0756=0x7f0a02f4;

        public static final int viewId0757=0x7f0a02f5;

        public static final int viewId0758=0x7f0a02f6;

        public static final int viewId0759=0x7f0a02f7;

        public static final int viewId0760=0x7f0a02f8;

        public static final int viewId0761=0x7f0a02f9;

        public static final int viewId0762=0x7f0a02fa;

        public static final int viewId0763=0x7f0a02fb;

        public static final int viewId0764=0x7f0a02fc;

        public static final int viewId0765=0x7f0a02fd;

        public static final int viewId0766 = 2131362558;
        public static final int viewId0767 = 2131362559;
        public static final int viewId0768 = 2131362560;
        public static final int viewId0769 = 2131362561;
        public static final int viewId0770 = 2131362562;
        public static final int viewId0771 = 2131362563;
        public static final int viewId0772 = 2131362564;
        public static final int viewId0773 = 2131362565;
        public static final int viewId0774 = 2131362566;
        public static final int viewId0775 = 2131362567;
        public static final int viewId0776 = 2131362568;
        public static final int viewId0777 = 2131362569;
        public static final int viewId0778 = 2131362570;
        public static final int viewId0779 = 2131362571;
        public static final int viewId0780 = 2131362572;
        public static final int viewId0781 = 2131362573;
        public static final int viewId0782 = 2131362574;
        public static final int viewId0783 = 2131362575;
        public static final int viewId0784 = 2131362576;
        public static final int viewId0785 = 2131362577;
        public static final int viewId0786 = 2131362578;
        public static final int viewId0787 = 2131362579;
        public static final int viewId0788 = 2131362580;
        public static final int viewId0789 = 2131362581;
        public static final int viewId0790 = 2131362582;
        public static final int viewId0791 = 2131362583;
        public static final int viewId0792 = 2131362584;
        public static final int viewId0793 = 2131362585;
        public static final int viewId0794 = 2131362586;
        public static final int viewId0795 = 2131362587;
        public static final int viewId0796 = 2131362588;
        public static final int viewId0797 = 2131362589;
        public static final int viewId0798 = 2131362590;
        public static final int viewId0799 = 2131362591;
        public static final int viewId0800 = 2131362592;
        public static final int viewId0801 = 2131362593;
        public static final int viewId0802 = 2131362594;
        public static final int viewId0803 = 2131362595;
        public static final int viewId0804 = 2131362596;
        public static final int viewId0805 = 2131362597;
        public static final int viewId0806 = 2131362598;
        public static final int viewId0807 = 2131362599;
        public static final int viewId0808 = 2131362600;
        public static final int viewId0809 = 2131362601;
        public static final int viewId0810 = 2131362602;
        public static final int viewId0811 = 2131362603;
        public static final int viewId0812 = 2131362604;
        public static final int viewId0813 = 2131362605;
        public static final int viewId0814 = 2131362606;
        public static final int viewId0815 = 2131362607;
        public static final int viewId0816 = 2131362608;
        public static final int viewId0817 = 2131362609;
        public static final int viewId0818 = 2131362610;
        public static final int viewId0819 = 2131362611;
        public static final int viewId0820 = 2131362612;
        public static final int viewId0821 = 2131362613;
        public static final int viewId0822 = 2131362614;
        public static final int viewId0823 = 2131362615;
        public static final int viewId0824 = 2131362616;
        public static final int viewId0825 = 2131362617;
        public static final int viewId0826 = 2131362618;
        public static final int viewId0827 = 2131362619;
        public static final int viewId0828 = 2131362620;
        public static final int viewId0829 = 2131362621;
        public static final int viewId0830 = 2131362622;
        public static final int viewId0831 = 2131362623;
        public static final int viewId0832 = 2131362624;
        public static final int viewId0833 = 2131362625;
        public static final int viewId0834 = 2131362626;
        public static final int viewId0835 = 2131362627;
        public static final int viewId0836 = 2131362628;
        public static final int viewId0837 = 2131362629;
        public static final int viewId0838 = 2131362630;
        public static final int viewId0839 = 2131362631;
        public static final int viewId0840 = 2131362632;
        public static final int viewId0841 = 2131362633;
        public static final int viewId0842 = 2131362634;
        public static final int viewId0843 = 2131362635;
        public static final int viewId0844 = 2131362636;
        public static final int viewId0845 = 2131362637;
        public static final int viewId0846 = 2131362638;
        public static final int viewId0847 = 2131362639;
        public static final int viewId0848 = 2131362640;
        public static final int viewId0849 = 2131362641;
        public static final int viewId0850 = 2131362642;
        public static final int viewId0851 = 2131362643;
        public static final int viewId0852 = 2131362644;
        public static final int viewId0853 = 2131362645;
        public static final int viewId0854 = 2131362646;
        public static final int viewId0855 = 2131362647;
        public static final int viewId0856 = 2131362648;
        public static final int viewId0857 = 2131362649;
        public static final int viewId0858 = 2131362650;
        public static final int viewId0859 = 2131362651;
        public static final int viewId0860 = 2131362652;
        public static final int viewId0861 = 2131362653;
        public static final int viewId0862 = 2131362654;
        public static final int viewId0863 = 2131362655;
        public static final int viewId0864 = 2131362656;
        public static final int viewId0865 = 2131362657;
        public static final int viewId0866 = 2131362658;
        public static final int viewId0867 = 2131362659;
        public static final int viewId0868 = 2131362660;
        public static final int viewId0869 = 2131362661;
        public static final int viewId0870 = 2131362662;
        public static final int viewId0871 = 2131362663;
        public static final int viewId0872 = 2131362664;
        public static final int viewId0873 = 2131362665;
        public static final int viewId0874 = 2131362666;
        public static final int viewId0875 = 2131362667;
        public static final int viewId0876 = 2131362668;
        public static final int viewId0877 = 2131362669;
        public static final int viewId0878 = 2131362670;
        public static final int viewId0879 = 2131362671;
        public static final int viewId0880 = 2131362672;
        public static final int viewId0881 = 2131362673;
        public static final int viewId0882 = 2131362674;
        public static final int viewId0883 = 2131362675;
        public static final int viewId0884 = 2131362676;
        public static final int viewId0885 = 2131362677;
        public static final int viewId0886 = 2131362678;
        public static final int viewId0887 = 2131362679;
        public static final int viewId0888 = 2131362680;
        public static final int viewId0889 = 2131362681;
        public static final int viewId0890 = 2131362682;
        public static final int viewId0891 = 2131362683;
        public static final int viewId0892 = 2131362684;
        public static final int viewId0893 = 2131362685;
        public static final int viewId0894 = 2131362686;
        public static final int viewId0895 = 2131362687;
        public static final int viewId0896 = 2131362688;
        public static final int viewId0897 = 2131362689;
        public static final int viewId0898 = 2131362690;
        public static final int viewId0899 = 2131362691;
        public static final int viewId0900 = 2131362692;
        public static final int viewId0901 = 2131362693;
        public static final int viewId0902 = 2131362694;
        public static final int viewId0903 = 2131362695;
        public static final int viewId0904 = 2131362696;
        public static final int viewId0905 = 2131362697;
        public static final int viewId0906 = 2131362698;
        public static final int viewId0907 = 2131362699;
        public static final int viewId0908 = 2131362700;
        public static final int viewId0909 = 2131362701;
        public static final int viewId0910 = 2131362702;
        public static final int viewId0911 = 2131362703;
        public static final int viewId0912 = 2131362704;
        public static final int viewId0913 = 2131362705;
        public static final int viewId0914 = 2131362706;
        public static final int viewId0915 = 2131362707;
        public static final int viewId0916 = 2131362708;
        public static final int viewId0917 = 2131362709;
        public static final int viewId0918 = 2131362710;
        public static final int viewId0919 = 2131362711;
        public static final int viewId0920 = 2131362712;
        public static final int viewId0921 = 2131362713;
        public static final int viewId0922 = 2131362714;
        public static final int viewId0923 = 2131362715;
        public static final int viewId0924 = 2131362716;
        public static final int viewId0925 = 2131362717;
        public static final int viewId0926 = 2131362718;
        public static final int viewId0927 = 2131362719;
        public static final int viewId0928 = 2131362720;
        public static final int viewId0929 = 2131362721;
        public static final int viewId0930 = 2131362722;
        public static final int viewId0931 = 2131362723;
        public static final int viewId0932 = 2131362724;
        public static final int viewId0933 = 2131362725;
        public static final int viewId0934 = 2131362726;
        public static final int viewId0935 = 2131362727;
        public static final int viewId0936 = 2131362728;
        public static final int viewId0937 = 2131362729;
        public static final int viewId0938 = 2131362730;
        public static final int viewId0939 = 2131362731;
        public static final int viewId0940 = 2131362732;
        public static final int viewId0941 = 2131362733;
        public static final int viewId0942 = 2131362734;
        public static final int viewId0943 = 2131362735;
        public static final int viewId0944 = 2131362736;
        public static final int viewId0945 = 2131362737;
        public static final int viewId0946 = 2131362738;
        public static final int viewId0947 = 2131362739;
        public static final int viewId0948 = 2131362740;
        public static final int viewId0949 = 2131362741;
        public static final int viewId0950 = 2131362742;
        public static final int viewId0951 = 2131362743;
        public static final int viewId0952 = 2131362744;
        public static final int viewId0953 = 2131362745;
        public static final int viewId0954 = 2131362746;
        public static final int viewId0955 = 2131362747;
        public static final int viewId0956 = 2131362748;
        public static final int viewId0957 = 2131362749;
        public static final int viewId0958 = 2131362750;
        public static final int viewId0959 = 2131362751;
        public static final int viewId0960 = 2131362752;
        public static final int viewId0961 = 2131362753;
        public static final int viewId0962 = 2131362754;
        public static final int viewId0963 = 2131362755;
        public static final int viewId0964 = 2131362756;
        public static final int viewId0965 = 2131362757;
        public static final int viewId0966 = 2131362758;
        public static final int viewId0967 = 2131362759;
        public static final int viewId0968 = 2131362760;
        public static final int viewId0969 = 2131362761;
        public static final int viewId0970 = 2131362762;
        public static final int viewId0971 = 2131362763;
        public static final int viewId0972 = 2131362764;
        public static final int viewId0973 = 2131362765;
        public static final int viewId0974 = 2131362766;
        public static final int viewId0975 = 2131362767;
        public static final int viewId0976 = 2131362768;
        public static final int viewId0977 = 2131362769;
        public static final int viewId0978 = 2131362770;
        public static final int viewId0979 = 2131362771;
        public static final int viewId0980 = 2131362772;
        public static final int viewId0981 = 2131362773;
        public static final int viewId0982 = 2131362774;
        public static final int viewId0983 = 2131362775;
        public static final int viewId0984 = 2131362776;
        public static final int viewId0985 = 2131362777;
        public static final int viewId0986 = 2131362778;
        public static final int viewId0987 = 2131362779;
        public static final int viewId0988 = 2131362780;
        public static final int viewId0989 = 2131362781;
        public static final int viewId0990 = 2131362782;
        public static final int viewId0991 = 2131362783;
        public static final int viewId0992 = 2131362784;
        public static final int viewId0993 = 2131362785;
        public static final int viewId0994 = 2131362786;
        public static final int viewId0995 = 2131362787;
        public static final int viewId0996 = 2131362788;
        public static final int viewId0997 = 2131362789;
        public static final int viewId0998 = 2131362790;
        public static final int viewId0999 = 2131362791;
        public static final int viewId1000 = 2131362792;
        public static final int viewId1001 = 2131362793;
        public static final int viewId1002 = 2131362794;
        public static final int viewId1003 = 2131362795;
        public static final int viewId1004 = 2131362796;
        public static final int viewId1005 = 2131362797;
        public static final int viewId1006 = 2131362798;
        public static final int viewId1007 = 2131362799;
        public static final int viewId1008 = 2131362800;
        public static final int viewId1009 = 2131362801;
        public static final int viewId1010 = 2131362802;
        public static final int viewId1011 = 2131362803;
        public static final int viewId1012 = 2131362804;
        public static final int viewId1013 = 2131362805;
        public static final int viewId1014 = 2131362806;
        public static final int viewId1015 = 2131362807;
        public static final int viewId1016 = 2131362808;
        public static final int viewId1017 = 2131362809;
        public static final int viewId1018 = 2131362810;
        public static final int viewId1019 = 2131362811;
        public static final int viewId1020 = 2131362812;
        public static final int viewId1021 = 2131362813;
        public static final int viewId1022 = 2131362814;
        public static final int viewId1023 = 2131362815;
        public static final int viewId1024 = 2131362816;
        public static final int viewId1025 = 2131362817;
        public static final int viewId1026 = 2131362818;
        public static final int viewId1027 = 2131362819;
        public static final int viewId1028 = 2131362820;
        public static final int viewId1029 = 2131362821;
        public static final int viewId1030 = 2131362822;
        public static final int viewId1031 = 2131362823;
        public static final int viewId1032 = 2131362824;
        public static final int viewId1033 = 2131362825;
        public static final int viewId1034 = 2131362826;
        public static final int viewId1035 = 2131362827;
        public static final int viewId1036 = 2131362828;
        public static final int viewId1037 = 2131362829;
        public static final int viewId1038 = 2131362830;
        public static final int viewId1039 = 2131362831;
        public static final int viewId1040 = 2131362832;
        public static final int viewId1041 = 2131362833;
        public static final int viewId1042 = 2131362834;
        public static final int viewId1043 = 2131362835;
        public static final int viewId1044 = 2131362836;
        public static final int viewId1045 = 2131362837;
        public static final int viewId1046 = 2131362838;
        public static final int viewId1047 = 2131362839;
        public static final int viewId1048 = 2131362840;
        public static final int viewId1049 = 2131362841;
        public static final int viewId1050 = 2131362842;
        public static final int viewId1051 = 2131362843;
        public static final int viewId1052 = 2131362844;
        public static final int viewId1053 = 2131362845;
        public static final int viewId1054 = 2131362846;
        public static final int viewId1055 = 2131362847;
        public static final int viewId1056 = 2131362848;
        public static final int viewId1057 = 2131362849;
        public static final int viewId1058 = 2131362850;
        public static final int viewId1059 = 2131362851;
        public static final int viewId1060 = 2131362852;
        public static final int viewId1061 = 2131362853;
        public static final int viewId1062 = 2131362854;
        public static final int viewId1063 = 2131362855;
        public static final int viewId1064 = 2131362856;
        public static final int viewId1065 = 2131362857;
        public static final int viewId1066 = 2131362858;
        public static final int viewId1067 = 2131362859;
        public static final int viewId1068 = 2131362860;
        public static final int viewId1069 = 2131362861;
        public static final int viewId1070 = 2131362862;
        public static final int viewId1071 = 2131362863;
        public static final int viewId1072 = 2131362864;
        public static final int viewId1073 = 2131362865;
        public static final int viewId1074 = 2131362866;
        public static final int viewId1075 = 2131362867;
        public static final int viewId1076 = 2131362868;
        public static final int viewId1077 = 2131362869;
        public static final int viewId1078 = 2131362870;
        public static final int viewId1079 = 2131362871;
        public static final int viewId1080 = 2131362872;
        public static final int viewId1081 = 2131362873;
        public static final int viewId1082 = 2131362874;
        public static final int viewId1083 = 2131362875;
        public static final int viewId1084 = 2131362876;
        public static final int viewId1085 = 2131362877;
        public static final int viewId1086 = 2131362878;
        public static final int viewId1087 = 2131362879;
        public static final int viewId1088 = 2131362880;
        public static final int viewId1089 = 2131362881;
        public static final int viewId1090 = 2131362882;
        public static final int viewId1091 = 2131362883;
        public static final int viewId1092 = 2131362884;
        public static final int viewId1093 = 2131362885;
        public static final int viewId1094 = 2131362886;
        public static final int viewId1095 = 2131362887;
        public static final int viewId1096 = 2131362888;
        public static final int viewId1097 = 2131362889;
        public static final int viewId1098 = 2131362890;
        public static final int viewId1099 = 2131362891;
        public static final int viewId1100 = 2131362892;
        public static final int viewId1101 = 2131362893;
        public static final int viewId1102 = 2131362894;
        public static final int viewId1103 = 2131362895;
        public static final int viewId1104 = 2131362896;
        public static final int viewId1105 = 2131362897;
        public static final int viewId1106 = 2131362898;
        public static final int viewId1107 = 2131362899;
        public static final int viewId1108 = 2131362900;
        public static final int viewId1109 = 2131362901;
        public static final int viewId1110 = 2131362902;
        public static final int viewId1111 = 2131362903;
        public static final int viewId1112 = 2131362904;
        public static final int viewId1113 = 2131362905;
        public static final int viewId1114 = 2131362906;
        public static final int viewId1115 = 2131362907;
        public static final int viewId1116 = 2131362908;
        public static final int viewId1117 = 2131362909;
        public static final int viewId1118 = 2131362910;
        public static final int viewId1119 = 2131362911;
        public static final int viewId1120 = 2131362912;
        public static final int viewId1121 = 2131362913;
        public static final int viewId1122 = 2131362914;
        public static final int viewId1123 = 2131362915;
        public static final int viewId1124 = 2131362916;
        public static final int viewId1125 = 2131362917;
        public static final int viewId1126 = 2131362918;
        public static final int viewId1127 = 2131362919;
        public static final int viewId1128 = 2131362920;
        public static final int viewId1129 = 2131362921;
        public static final int viewId1130 = 2131362922;
        public static final int viewId1131 = 2131362923;
        public static final int viewId1132 = 2131362924;
        public static final int viewId1133 = 2131362925;
        public static final int viewId1134 = 2131362926;
        public static final int viewId1135 = 2131362927;
        public static final int viewId1136 = 2131362928;
        public static final int viewId1137 = 2131362929;
        public static final int viewId1138 = 2131362930;
        public static final int viewId1139 = 2131362931;
        public static final int viewId1140 = 2131362932;
        public static final int viewId1141 = 2131362933;
        public static final int viewId1142 = 2131362934;
        public static final int viewId1143 = 2131362935;
        public static final int viewId1144 = 2131362936;
        public static final int viewId1145 = 2131362937;
        public static final int viewId1146 = 2131362938;
        public static final int viewId1147 = 2131362939;
        public static final int viewId1148 = 2131362940;
        public static final int viewId1149 = 2131362941;
        public static final int viewId1150 = 2131362942;
        public static final int viewId1151 = 2131362943;
        public static final int viewId1152 = 2131362944;
        public static final int viewId1153 = 2131362945;
        public static final int viewId1154 = 2131362946;
        public static final int viewId1155 = 2131362947;
        public static final int viewId1156 = 2131362948;
        public static final int viewId1157 = 2131362949;
        public static final int viewId1158 = 2131362950;
        public static final int viewId1159 = 2131362951;
        public static final int viewId1160 = 2131362952;
        public static final int viewId1161 = 2131362953;
        public static final int viewId1162 = 2131362954;
        public static final int viewId1163 = 2131362955;
        public static final int viewId1164 = 2131362956;
        public static final int viewId1165 = 2131362957;
        public static final int viewId1166 = 2131362958;
        public static final int viewId1167 = 2131362959;
        public static final int viewId1168 = 2131362960;
        public static final int viewId1169 = 2131362961;
        public static final int viewId1170 = 2131362962;
        public static final int viewId1171 = 2131362963;
        public static final int viewId1172 = 2131362964;
        public static final int viewId1173 = 2131362965;
        public static final int viewId1174 = 2131362966;
        public static final int viewId1175 = 2131362967;
        public static final int viewId1176 = 2131362968;
        public static final int viewId1177 = 2131362969;
        public static final int viewId1178 = 2131362970;
        public static final int viewId1179 = 2131362971;
        public static final int viewId1180 = 2131362972;
        public static final int viewId1181 = 2131362973;
        public static final int viewId1182 = 2131362974;
        public static final int viewId1183 = 2131362975;
        public static final int viewId1184 = 2131362976;
        public static final int viewId1185 = 2131362977;
        public static final int viewId1186 = 2131362978;
        public static final int viewId1187 = 2131362979;
        public static final int viewId1188 = 2131362980;
        public static final int viewId1189 = 2131362981;
        public static final int viewId1190 = 2131362982;
        public static final int viewId1191 = 2131362983;
        public static final int viewId1192 = 2131362984;
        public static final int viewId1193 = 2131362985;
        public static final int viewId1194 = 2131362986;
        public static final int viewId1195 = 2131362987;
    	public static final int widgetId1196 = 0x7f0a04ac;
    	public static final int widgetId1197 = 0x7f0a04ad;
    	public static final int widgetId1198 = 0x7f0a04ae;
    	public static final int widgetId1199 = 0x7f0a04af;
    	public static final int widgetId1200 = 0x7f0a04b0;
    	public static final int widgetId1201 = 0x7f0a04b1;
    	public static final int widgetId1202 = 0x7f0a04b2;
    	public static final int widgetId1203 = 0x7f0a04b3;
    	public static final int widgetId1204 = 0x7f0a04b4;
    	public static final int widgetId1205 = 0x7f0a04b5;
    	public static final int widgetId1206 = 0x7f0a04b6;
    	public static final int widgetId1207 = 0x7f0a04b7;
    	public static final int widgetId1208 = 0x7f0a04b8;
    	public static final int widgetId1209 = 0x7f0a04b9;
    	public static final int widgetId1210 = 0x7f0a04ba;
    	public static final int widgetId1211 = 0x7f0a04bb;
    	public static final int widgetId1212 = 0x7f0a04bc;
    	public static final int widgetId1213 = 0x7f0a04bd;
    	public static final int widgetId1214 = 0x7f0a04be;
    	public static final int widgetId1215 = 0x7f0a04bf;
    	public static final int widgetId1216 = 0x7f0a04c0;
    	public static final int widgetId1217 = 0x7f0a04c1;
    	public static final int widgetId1218 = 0x7f0a04c2;
    	public static final int widgetId1219 = 0x7f0a04c3;
    	public static final int widgetId1220 = 0x7f0a04c4;
    	public static final int widgetId1221 = 0x7f0a04c5;
    	public static final int widgetId1222 = 0x7f0a04c6;
    	public static final int widgetId1223 = 0x7f0a04c7;
    	public static final int widgetId1224 = 0x7f0a04c8;
    	public static final int widgetId1225 = 0x7f0a04c9;
    	public static final int widgetId1226 = 0x7f0a04ca;
    	public static final int widgetId1227 = 0x7f0a04cb;
    	public static final int widgetId1228 = 0x7f0a04cc;
    	public static final int widgetId1229 = 0x7f0a04cd;
    	public static final int widgetId1230 = 0x7f0a04ce;
    	public static final int widgetId1231 = 0x7f0a04cf;
    	public static final int widgetId1232 = 0x7f0a04d0;
    	public static final int widgetId1233 = 0x7f0a04d1;
    	public static final int widgetId1234 = 0x7f0a04d2;
    	public static final int widgetId1235 = 0x7f0a04d3;
    	public static final int widgetId1236 = 0x7f0a04d4;
    	public static final int widgetId1237 = 0x7f0a04d5;
    	public static final int widgetId1238 = 0x7f0a04d6;
    	public static final int widgetId1239 = 0x7f0a04d7;
    	public static final int widgetId1240 = 0x7f0a04d8;
    	public static final int widgetId1241 = 0x7f0a04d9;
    	public static final int widgetId1242 = 0x7f0a04da;
    	public static final int widgetId1243 = 0x7f0a04db;
    	public static final int widgetId1244 = 0x7f0a04dc;
    	public static final int widgetId1245 = 0x7f0a04dd;
    	public static final int widgetId1246 = 0x7f0a04de;
    	public static final int widgetId1247 = 0x7f0a04df;
    	public static final int widgetId1248 = 0x7f0a04e0;
    	public static final int widgetId1249 = 0x7f0a04e1;
    	public static final int widgetId1250 = 0x7f0a04e2;
    	public static final int widgetId1251 = 0x7f0a04e3;
    	public static final int widgetId1252 = 0x7f0a04e4;
    	public static final int widgetId1253 = 0x7f0a04e5;
    	public static final int widgetId1254 = 0x7f0a04e6;
    	public static final int widgetId1255 = 0x7f0a04e7;
    	public static final int widgetId1256 = 0x7f0a04e8;
    	public static final int widgetId1257 = 0x7f0a04e9;
    	public static final int widgetId1258 = 0x7f0a04ea;
    	public static final int widgetId1259 = 0x7f0a04eb;
    	public static final int widgetId1260 = 0x7f0a04ec;
    	public static final int widgetId1261 = 0x7f0a04ed;
    	public static final int widgetId1262 = 0x7f0a04ee;
    	public static final int widgetId1263 = 0x7f0a04ef;
    	public static final int widgetId1264 = 0x7f0a04f0;
    	public static final int widgetId1265 = 0x7f0a04f1;
    	public static final int widgetId1266 = 0x7f0a04f2;
    	public static final int widgetId1267 = 0x7f0a04f3;
    	public static final int widgetId1268 = 0x7f0a04f4;
    	public static final int widgetId1269 = 0x7f0a04f5;
    	public static final int widgetId1270 = 0x7f0a04f6;
    	public static final int widgetId1271 = 0x7f0a04f7;
    	public static final int widgetId1272 = 0x7f0a04f8;
    	public static final int widgetId1273 = 0x7f0a04f9;
    	public static final int widgetId1274 = 0x7f0a04fa;
    	public static final int widgetId1275 = 0x7f0a04fb;
    	public static final int widgetId1276 = 0x7f0a04fc;
    	public static final int widgetId1277 = 0x7f0a04fd;
    	public static final int widgetId1278 = 0x7f0a04fe;
    	public static final int widgetId1279 = 0x7f0a04ff;
    	public static final int widgetId1280 = 0x7f0a0500;
    	public static final int widgetId1281 = 0x7f0a0501;
    	public static final int widgetId1282 = 0x7f0a0502;
    	public static final int widgetId1283 = 0x7f0a0503;
    	public static final int widgetId1284 = 0x7f0a0504;
    	public static final int widgetId1285 = 0x7f0a0505;
    	public static final int widgetId1286 = 0x7f0a0506;
    	public static final int widgetId1287 = 0x7f0a0507;
    	public static final int widgetId1288 = 0x7f0a0508;
    	public static final int widgetId1289 = 0x7f0a0509;
    	public static final int widgetId1290 = 0x7f0a050a;
    	public static final int widgetId1291 = 0x7f0a050b;
    	public static final int widgetId1292 = 0x7f0a050c;
    	public static final int widgetId1293 = 0x7f0a050d;
    	public static final int widgetId1294 = 0x7f0a050e;
    	public static final int widgetId1295 = 0x7f0a050f;
    	public static final int widgetId1296 = 0x7f0a0510;
    	public static final int widgetId1297 = 0x7f0a0511;
    	public static final int widgetId1298 = 0x7f0a0512;
    	public static final int widgetId1299 = 0x7f0a0513;
    	public static final int widgetId1300 = 0x7f0a0514;
    	public static final int widgetId1301 = 0x7f0a0515;
    	public static final int widgetId1302 = 0x7f0a0516;
    	public static final int widgetId1303 = 0x7f0a0517;
    	public static final int widgetId1304 = 0x7f0a0518;
    	public static final int widgetId1305 = 0x7f0a0519;
    	public static final int widgetId1306 = 0x7f0a051a;
    	public static final int widgetId1307 = 0x7f0a051b;
    	public static final int widgetId1308 = 0x7f0a051c;
    	public static final int widgetId1309 = 0x7f0a051d;
    	public static final int widgetId1310 = 0x7f0a051e;
    	public static final int widgetId1311 = 0x7f0a051f;
    	public static final int widgetId1312 = 0x7f0a0520;
    	public static final int widgetId1313 = 0x7f0a0521;
    	public static final int widgetId1314 = 0x7f0a0522;
    	public static final int widgetId1315 = 0x7f0a0523;
    	public static final int widgetId1316 = 0x7f0a0524;
    	public static final int widgetId1317 = 0x7f0a0525;
    	public static final int widgetId1318 = 0x7f0a0526;
    	public static final int widgetId1319 = 0x7f0a0527;
    	public static final int widgetId1320 = 0x7f0a0528;
    	public static final int widgetId1321 = 0x7f0a0529;
    	public static final int widgetId1322 = 0x7f0a052a;
    	public static final int widgetId1323 = 0x7f0a052b;
    	public static final int widgetId1324 = 0x7f0a052c;
    	public static final int widgetId1325 = 0x7f0a052d;
    	public static final int widgetId1326 = 0x7f0a052e;
    	public static final int widgetId1327 = 0x7f0a052f;
    	public static final int widgetId1328 = 0x7f0a0530;
    	public static final int widgetId1329 = 0x7f0a0531;
    	public static final int widgetId1330 = 0x7f0a0532;
    	public static final int widgetId1331 = 0x7f0a0533;
    	public static final int widgetId1332 = 0x7f0a0534;
    	public static final int widgetId1333 = 0x7f0a0535;
    	public static final int widgetId1334 = 0x7f0a0536;
    	public static final int widgetId1335 = 0x7f0a0537;
    	public static final int widgetId1336 = 0x7f0a0538;
    	public static final int widgetId1337 = 0x7f0a0539;
    	public static final int widgetId1338 = 0x7f0a053a;
    	public static final int widgetId1339 = 0x7f0a053b;
    	public static final int widgetId1340 = 0x7f0a053c;
    	public static final int widgetId1341 = 0x7f0a053d;
    	public static final int widgetId1342 = 0x7f0a053e;
    	public static final int widgetId1343 = 0x7f0a053f;
    	public static final int widgetId1344 = 0x7f0a0540;
    	public static final int widgetId1345 = 0x7f0a0541;
    	public static final int widgetId1346 = 0x7f0a0542;
    	public static final int widgetId1347 = 0x7f0a0543;
    	public static final int widgetId1348 = 0x7f0a0544;
    	public static final int widgetId1349 = 0x7f0a0545;
    	public static final int widgetId1350 = 0x7f0a0546;
    	public static final int widgetId1351 = 0x7f0a0547;
    	public static final int widgetId1352 = 0x7f0a0548;
    	public static final int widgetId1353 = 0x7f0a0549;
    	public static final int widgetId1354 = 0x7f0a054a;
    	public static final int widgetId1355 = 0x7f0a054b;
    	public static final int widgetId1356 = 0x7f0a054c;
    	public static final int widgetId1357 = 0x7f0a054d;
    	public static final int widgetId1358 = 0x7f0a054e;
    	public static final int widgetId1359 = 0x7f0a054f;
    	public static final int widgetId1360 = 0x7f0a0550;
    	public static final int widgetId1361 = 0x7f0a0551;
    	public static final int widgetId1362 = 0x7f0a0552;
    	public static final int widgetId1363 = 0x7f0a0553;
    	public static final int widgetId1364 = 0x7f0a0554;
    	public static final int widgetId1365 = 0x7f0a0555;
    	public static final int widgetId1366 = 0x7f0a0556;
    	public static final int widgetId1367 = 0x7f0a0557;
    	public static final int widgetId1368 = 0x7f0a0558;
    	public static final int widgetId1369 = 0x7f0a0559;
    	public static final int widgetId1370 = 0x7f0a055a;
    	public static final int widgetId1371 = 0x7f0a055b;
    	public static final int widgetId1372 = 0x7f0a055c;
    	public static final int widgetId1373 = 0x7f0a055d;
    	public static final int widgetId1374 = 0x7f0a055e;
    	public static final int widgetId1375 = 0x7f0a055f;
    	public static final int widgetId1376 = 0x7f0a0560;
    	public static final int widgetId1377 = 0x7f0a0561;
    	public static final int widgetId1378 = 0x7f0a0562;
    	public static final int widgetId1379 = 0x7f0a0563;
    	public static final int widgetId1380 = 0x7f0a0564;
    	public static final int widgetId1381 = 0x7f0a0565;
    	public static final int widgetId1382 = 0x7f0a0566;
    	public static final int widgetId1383 = 0x7f0a0567;
    	public static final int widgetId1384 = 0x7f0a0568;
    	public static final int widgetId1385 = 0x7f0a0569;
    	public static final int widgetId1386 = 0x7f0a056a;
    	public static final int widgetId1387 = 0x7f0a056b;
    	public static final int widgetId1388 = 0x7f0a056c;
    	public static final int widgetId1389 = 0x7f0a056d;
    	public static final int widgetId1390 = 0x7f0a056e;
    	public static final int widgetId1391 = 0x7f0a056f;
    	public static final int widgetId1392 = 0x7f0a0570;
    	public static final int widgetId1393 = 0x7f0a0571;
    	public static final int widgetId1394 = 0x7f0a0572;
    	public static final int widgetId1395 = 0x7f0a0573;
    	public static final int widgetId1396 = 0x7f0a0574;
    	public static final int widgetId1397 = 0x7f0a0575;
    	public static final int widgetId1398 = 0x7f0a0576;
    	public static final int widgetId1399 = 0x7f0a0577;
    	public static final int widgetId1400 = 0x7f0a0578;
    	public static final int widgetId1401 = 0x7f0a0579;
    	public static final int widgetId1402 = 0x7f0a057a;
    	public static final int widgetId1403 = 0x7f0a057b;
    	public static final int widgetId1404 = 0x7f0a057c;
    	public static final int widgetId1405 = 0x7f0a057d;
    	public static final int widgetId1406 = 0x7f0a057e;
    	public static final int widgetId1407 = 0x7f0a057f;
    	public static final int widgetId1408 = 0x7f0a0580;
    	public static final int widgetId1409 = 0x7f0a0581;
    	public static final int widgetId1410 = 0x7f0a0582;
    	public static final int widgetId1411 = 0x7f0a0583;
    	public static final int widgetId1412 = 0x7f0a0584;
    	public static final int widgetId1413 = 0x7f0a0585;
    	public static final int widgetId1414 = 0x7f0a0586;
    	public static final int widgetId1415 = 0x7f0a0587;
    	public static final int widgetId1416 = 0x7f0a0588;
    	public static final int widgetId1417 = 0x7f0a0589;
    	public static final int widgetId1418 = 0x7f0a058a;
    	public static final int widgetId1419 = 0x7f0a058b;
    	public static final int widgetId1420 = 0x7f0a058c;
    	public static final int widgetId1421 = 0x7f0a058d;
    	public static final int widgetId1422 = 0x7f0a058e;
    	public static final int widgetId1423 = 0x7f0a058f;
    	public static final int widgetId1424 = 0x7f0a0590;
    	public static final int widgetId1425 = 0x7f0a0591;
    	public static final int widgetId1426 = 0x7f0a0592;
    	public static final int widgetId1427 = 0x7f0a0593;
    	public static final int widgetId1428 = 0x7f0a0594;
    	public static final int widgetId1429 = 0x7f0a0595;
    	public static final int widgetId1430 = 0x7f0a0596;
    	public static final int widgetId1431 = 0x7f0a0597;
    	public static final int widgetId1432 = 0x7f0a0598;
    	public static final int widgetId1433 = 0x7f0a0599;
    	public static final int widgetId1434 = 0x7f0a059a;
    	public static final int widgetId1435 = 0x7f0a059b;
    	public static final int widgetId1436 = 0x7f0a059c;
    	public static final int widgetId1437 = 0x7f0a059d;
    	public static final int widgetId1438 = 0x7f0a059e;
    	public static final int widgetId1439 = 0x7f0a059f;
    	public static final int widgetId1440 = 0x7f0a05a0;
    	public static final int widgetId1441 = 0x7f0a05a1;
    	public static final int widgetId1442 = 0x7f0a05a2;
    	public static final int widgetId1443 = 0x7f0a05a3;
    	public static final int widgetId1444 = 0x7f0a05a4;
    	public static final int widgetId1445 = 0x7f0a05a5;
    	public static final int widgetId1446 = 0x7f0a05a6;
    	public static final int widgetId1447 = 0x7f0a05a7;
    	public static final int widgetId1448 = 0x7f0a05a8;
    	public static final int widgetId1449 = 0x7f0a05a9;
    	public static final int widgetId1450 = 0x7f0a05aa;
    	public static final int widgetId1451 = 0x7f0a05ab;
    	public static final int widgetId1452 = 0x7f0a05ac;
    	public static final int widgetId1453 = 0x7f0a05ad;
    	public static final int widgetId1454 = 0x7f0a05ae;
    	public static final int widgetId1455 = 0x7f0a05af;
    	public static final int widgetId1456 = 0x7f0a05b0;
    	public static final int widgetId1457 = 0x7f0a05b1;
    	public static final int widgetId1458 = 0x7f0a05b2;
    	public static final int widgetId1459 = 0x7f0a05b3;
    	public static final int widgetId1460 = 0x7f0a05b4;
    	public static final int widgetId1461 = 0x7f0a05b5;
    	public static final int widgetId1462 = 0x7f0a05b6;
    	public static final int widgetId1463 = 0x7f0a05b7;
    	public static final int widgetId1464 = 0x7f0a05b8;
    	public static final int widgetId1465 = 0x7f0a05b9;
    	public static final int widgetId1466 = 0x7f0a05ba;
    	public static final int widgetId1467 = 0x7f0a05bb;
    	public static final int widgetId1468 = 0x7f0a05bc;
    	public static final int widgetId1469 = 0x7f0a05bd;
    	public static final int widgetId1470 = 0x7f0a05be;
    	public static final int widgetId1471 = 0x7f0a05bf;
    	public static final int widgetId1472 = 0x7f0a05c0;
    	public static final int widgetId1473 = 0x7f0a05c1;
    	public static final int widgetId1474 = 0x7f0a05c2;
    	public static final int widgetId1475 = 0x7f0a05c3;
    	public static final int widgetId1476 = 0x7f0a05c4;
    	public static final int widgetId1477 = 0x7f0a05c5;
    	public static final int widgetId1478 = 0x7f0a05c6;
    	public static final int widgetId1479 = 0x7f0a05c7;
    	public static final int widgetId1480 = 0x7f0a05c8;
    	public static final int widgetId1481 = 0x7f0a05c9;
    	public static final int widgetId1482 = 0x7f0a05ca;
    	public static final int widgetId1483 = 0x7f0a05cb;
    	public static final int widgetId1484 = 0x7f0a05cc;
    	public static final int widgetId1485 = 0x7f0a05cd;
    	public static final int widgetId1486 = 0x7f0a05ce;
    	public static final int widgetId1487 = 0x7f0a05cf;
    	public static final int widgetId1488 = 0x7f0a05d0;
    	public static final int widgetId1489 = 0x7f0a05d1;
    	public static final int widgetId1490 = 0x7f0a05d2;
    	public static final int widgetId1491 = 0x7f0a05d3;
    	public static final int widgetId1492 = 0x7f0a05d4;
    	public static final int widgetId1493 = 0x7f0a05d5;
    	public static final int widgetId1494 = 0x7f0a05d6;
    	public static final int widgetId1495 = 0x7f0a05d7;
    	public static final int widgetId1496 = 0x7f0a05d8;
    	public static final int widgetId1497 = 0x7f0a05d9;
    	public static final int widgetId1498 = 0x7f0a05da;
    	public static final int widgetId1499 = 0x7f0a05db;
    	public static final int widgetId1500 = 0x7f0a05dc;
    	public static final int widgetId1501 = 0x7f0a05dd;
    	public static final int widgetId1502 = 0x7f0a05de;
    	public static final int widgetId1503 = 0x7f0a05df;
    	public static final int widgetId1504 = 0x7f0a05e0;
    	public static final int widgetId1505 = 0x7f0a05e1;
    	public static final int widgetId1506 = 0x7f0a05e2;
    	public static final int widgetId1507 = 0x7f0a05e3;
    	public static final int widgetId1508 = 0x7f0a05e4;
    	public static final int widgetId1509 = 0x7f0a05e5;
    	public static final int widgetId1510 = 0x7f0a05e6;
    	public static final int widgetId1511 = 0x7f0a05e7;
    	public static final int widgetId1512 = 0x7f0a05e8;
    	public static final int widgetId1513 = 0x7f0a05e9;
    	public static final int widgetId1514 = 0x7f0a05ea;
    	public static final int widgetId1515 = 0x7f0a05eb;
    	public static final int widgetId1516 = 0x7f0a05ec;
    	public static final int widgetId1517 = 0x7f0a05ed;
    	public static final int widgetId1518 = 0x7f0a05ee;
    	public static final int widgetId1519 = 0x7f0a05ef;
    	public static final int widgetId1520 = 0x7f0a05f0;
    	public static final int widgetId1521 = 0x7f0a05f1;
    	public static final int widgetId1522 = 0x7f0a05f2;
    	public static final int widgetId1523 = 0x7f0a05f3;
    	public static final int widgetId1524 = 0x7f0a05f4;
    	public static final int widgetId1525 = 0x7f0a05f5;
    	public static final int widgetId1526 = 0x7f0a05f6;
    	public static final int widgetId1527 = 0x7f0a05f7;
    	public static final int widgetId1528 = 0x7f0a05f8;
    	public static final int widgetId1529 = 0x7f0a05f9;
    	public static final int widgetId1530 = 0x7f0a05fa;
    	public static final int widgetId1531 = 0x7f0a05fb;
    	public static final int widgetId1532 = 0x7f0a05fc;
    	public static final int widgetId1533 = 0x7f0a05fd;
    	public static final int widgetId1534 = 0x7f0a05fe;
    	public static final int widgetId1535 = 0x7f0a05ff;
    	public static final int widgetId1536 = 0x7f0a0600;
    	public static final int widgetId1537 = 0x7f0a0601;
    	public static final int widgetId1538 = 0x7f0a0602;
    	public static final int widgetId1539 = 0x7f0a0603;
    	public static final int widgetId1540 = 0x7f0a0604;
    	public static final int widgetId1541 = 0x7f0a0605;
    	public static final int widgetId1542 = 0x7f0a0606;
    	public static final int widgetId1543 = 0x7f0a0607;
    	public static final int widgetId1544 = 0x7f0a0608;
    	public static final int widgetId1545 = 0x7f0a0609;
    	public static final int widgetId1546 = 0x7f0a060a;
    	public static final int widgetId1547 = 0x7f0a060b;
    	public static final int widgetId1548 = 0x7f0a060c;
    	public static final int widgetId1549 = 0x7f0a060d;
    	public static final int widgetId1550 = 0x7f0a060e;
    	public static final int widgetId1551 = 0x7f0a060f;
    	public static final int widgetId1552 = 0x7f0a0610;
    	public static final int widgetId1553 = 0x7f0a0611;
    	public static final int widgetId1554 = 0x7f0a0612;
    	public static final int widgetId1555 = 0x7f0a0613;
    	public static final int widgetId1556 = 0x7f0a0614;
    	public static final int widgetId1557 = 0x7f0a0615;
    	public static final int widgetId1558 = 0x7f0a0616;
    	public static final int widgetId1559 = 0x7f0a0617;
    	public static final int widgetId1560 = 0x7f0a0618;
    	public static final int widgetId1561 = 0x7f0a0619;
    	public static final int widgetId1562 = 0x7f0a061a;
    	public static final int widgetId1563 = 0x7f0a061b;
    	public static final int widgetId1564 = 0x7f0a061c;
    	public static final int widgetId1565 = 0x7f0a061d;
    	public static final int widgetId1566 = 0x7f0a061e;
    	public static final int widgetId1567 = 0x7f0a061f;
    	public static final int widgetId1568 = 0x7f0a0620;
    	public static final int widgetId1569 = 0x7f0a0621;
    	public static final int widgetId1570 = 0x7f0a0622;
    	public static final int widgetId1571 = 0x7f0a0623;
    	public static final int widgetId1572 = 0x7f0a0624;
    	public static final int widgetId1573 = 0x7f0a0625;
    	public static final int widgetId1574 = 0x7f0a0626;
    	public static final int widgetId1575 = 0x7f0a0627;
    	public static final int widgetId1576 = 0x7f0a0628;
    	public static final int widgetId1577 = 0x7f0a0629;
    	public static final int widgetId1578 = 0x7f0a062a;
    	public static final int widgetId1579 = 0x7f0a062b;
    	public static final int widgetId1580 = 0x7f0a062c;
    	public static final int widgetId1581 = 0x7f0a062d;
    	public static final int widgetId1582 = 0x7f0a062e;
    	public static final int widgetId1583 = 0x7f0a062f;
    	public static final int widgetId1584 = 0x7f0a0630;
    	public static final int widgetId1585 = 0x7f0a0631;
    	public static final int widgetId1586 = 0x7f0a0632;
    	public static final int widgetId1587 = 0x7f0a0633;
    	public static final int widgetId1588 = 0x7f0a0634;
    	public static final int widgetId1589 = 0x7f0a0635;
    	public static final int widgetId1590 = 0x7f0a0636;
    	public static final int widgetId1591 = 0x7f0a0637;
    	public static final int widgetId1592 = 0x7f0a0638;
    	public static final int widgetId1593 = 0x7f0a0639;
    	public static final int widgetId1594 = 0x7f0a063a;
    	public static final int widgetId1595 = 0x7f0a063b;
    	public static final int widgetId1596 = 0x7f0a063c;
    	public static final int widgetId1597 = 0x7f0a063d;
    	public static final int widgetId1598 = 0x7f0a063e;
    	public static final int widgetId1599 = 0x7f0a063f;
    	public static final int widgetId1600 = 0x7f0a0640;
    	public static final int widgetId1601 = 0x7f0a0641;
    	public static final int widgetId1602 = 0x7f0a0642;
    	public static final int widgetId1603 = 0x7f0a0643;
    	public static final int widgetId1604 = 0x7f0a0644;
    	public static final int widgetId1605 = 0x7f0a0645;
    	public static final int widgetId1606 = 0x7f0a0646;
    	public static final int widgetId1607 = 0x7f0a0647;
    	public static final int widgetId1608 = 0x7f0a0648;
    	public static final int widgetId1609 = 0x7f0a0649;
    	public static final int widgetId1610 = 0x7f0a064a;
    	public static final int widgetId1611 = 0x7f0a064b;
    	public static final int widgetId1612 = 0x7f0a064c;
    	public static final int widgetId1613 = 0x7f0a064d;
    	public static final int widgetId1614 = 0x7f0a064e;
    	public static final int widgetId1615 = 0x7f0a064f;
    	public static final int widgetId1616 = 0x7f0a0650;
    	public static final int widgetId1617 = 0x7f0a0651;
    	public static final int widgetId1618 = 0x7f0a0652;
    	public static final int widgetId1619 = 0x7f0a0653;
    	public static final int widgetId1620 = 0x7f0a0654;
    	public static final int widgetId1621 = 0x7f0a0655;
    	public static final int widgetId1622 = 0x7f0a0656;
    	public static final int widgetId1623 = 0x7f0a0657;
    	public static final int widgetId1624 = 0x7f0a0658;
    	public static final int widgetId1625 = 0x7f0a0659;
        public static final int viewId1626=0x7f0a065a;
        public static final int viewId1627=0x7f0a065b;
        public static final int viewId1628=0x7f0a065c;
        public static final int viewId1629=0x7f0a065d;
        public static final int viewId1630=0x7f0a065e;
        public static final int viewId1631=0x7f0a065f;
        public static final int viewId1632=0x7f0a0660;
        public static final int viewId1633=0x7f0a0661;
        public static final int viewId1634=0x7f0a0662;
        public static final int viewId1635=0x7f0a0663;
        public static final int viewId1636=0x7f0a0664;
        public static final int viewId1637=0x7f0a0665;
        public static final int viewId1638=0x7f0a0666;
        public static final int viewId1639=0x7f0a0667;
        public static final int viewId1640=0x7f0a0668;
        public static final int viewId1641=0x7f0a0669;
        public static final int viewId1642=0x7f0a066a;
        public static final int viewId1643=0x7f0a066b;
        public static final int viewId1644=0x7f0a066c;
        public static final int viewId1645=0x7f0a066d;
        public static final int viewId1646=0x7f0a066e;
        public static final int viewId1647=0x7f0a066f;
        public static final int viewId1648=0x7f0a0670;
        public static final int viewId1649=0x7f0a0671;
        public static final int viewId1650=0x7f0a0672;
        public static final int viewId1651=0x7f0a0673;
        public static final int viewId1652=0x7f0a0674;
        public static final int viewId1653=0x7f0a0675;
        public static final int viewId1654=0x7f0a0676;
        public static final int viewId1655=0x7f0a0677;
        public static final int viewId1656=0x7f0a0678;
        public static final int viewId1657=0x7f0a0679;
        public static final int viewId1658=0x7f0a067a;
        public static final int viewId1659=0x7f0a067b;
        public static final int viewId1660=0x7f0a067c;
        public static final int viewId1661=0x7f0a067d;
        public static final int viewId1662=0x7f0a067e;
        public static final int viewId1663=0x7f0a067f;
        public static final int viewId1664=0x7f0a0680;
        public static final int viewId1665=0x7f0a0681;
        public static final int viewId1666=0x7f0a0682;
        public static final int viewId1667=0x7f0a0683;
        public static final int viewId1668=0x7f0a0684;
        public static final int viewId1669=0x7f0a0685;
        public static final int viewId1670=0x7f0a0686;
        public static final int viewId1671=0x7f0a0687;
        public static final int viewId1672=0x7f0a0688;
        public static final int viewId1673=0x7f0a0689;
        public static final int viewId1674=0x7f0a068a;
        public static final int viewId1675=0x7f0a068b;
        public static final int viewId1676=0x7f0a068c;
        public static final int viewId1677=0x7f0a068d;
        public static final int viewId1678=0x7f0a068e;
        public static final int viewId1679=0x7f0a068f;
        public static final int viewId1680=0x7f0a0690;
        public static final int viewId1681=0x7f0a0691;
        public static final int viewId1682=0x7f0a0692;
        public static final int viewId1683=0x7f0a0693;
        public static final int viewId1684=0x7f0a0694;
        public static final int viewId1685=0x7f0a0695;
        public static final int viewId1686=0x7f0a0696;
        public static final int viewId1687=0x7f0a0697;
        public static final int viewId1688=0x7f0a0698;
        public static final int viewId1689=0x7f0a0699;
        public static final int viewId1690=0x7f0a069a;
        public static final int viewId1691=0x7f0a069b;
        public static final int viewId1692=0x7f0a069c;
        public static final int viewId1693=0x7f0a069d;
        public static final int viewId1694=0x7f0a069e;
        public static final int viewId1695=0x7f0a069f;
        public static final int viewId1696=0x7f0a06a0;
        public static final int viewId1697=0x7f0a06a1;
        public static final int viewId1698=0x7f0a06a2;
        public static final int viewId1699=0x7f0a06a3;
        public static final int viewId1700=0x7f0a06a4;
        public static final int viewId1701=0x7f0a06a5;
        public static final int viewId1702=0x7f0a06a6;
        public static final int viewId1703=0x7f0a06a7;
        public static final int viewId1704=0x7f0a06a8;
        public static final int viewId1705=0x7f0a06a9;
        public static final int viewId1706=0x7f0a06aa;
        public static final int viewId1707=0x7f0a06ab;
        public static final int viewId1708=0x7f0a06ac;
        public static final int viewId1709=0x7f0a06ad;
        public static final int viewId1710=0x7f0a06ae;
        public static final int viewId1711=0x7f0a06af;
        public static final int viewId1712=0x7f0a06b0;
        public static final int viewId1713=0x7f0a06b1;
        public static final int viewId1714=0x7f0a06b2;
        public static final int viewId1715=0x7f0a06b3;
        public static final int viewId1716=0x7f0a06b4;
        public static final int viewId1717=0x7f0a06b5;
        public static final int viewId1718=0x7f0a06b6;
        public static final int viewId1719=0x7f0a06b7;
        public static final int viewId1720=0x7f0a06b8;
        public static final int viewId1721=0x7f0a06b9;
        public static final int viewId1722=0x7f0a06ba;
        public static final int viewId1723=0x7f0a06bb;
        public static final int viewId1724=0x7f0a06bc;
        public static final int viewId1725=0x7f0a06bd;
        public static final int viewId1726=0x7f0a06be;
        public static final int viewId1727=0x7f0a06bf;
        public static final int viewId1728=0x7f0a06c0;
        public static final int viewId1729=0x7f0a06c1;
        public static final int viewId1730=0x7f0a06c2;
        public static final int viewId1731=0x7f0a06c3;
        public static final int viewId1732=0x7f0a06c4;
        public static final int viewId1733=0x7f0a06c5;
        public static final int viewId1734=0x7f0a06c6;
        public static final int viewId1735=0x7f0a06c7;
        public static final int viewId1736=0x7f0a06c8;
        public static final int viewId1737=0x7f0a06c9;
        public static final int viewId1738=0x7f0a06ca;
        public static final int viewId1739=0x7f0a06cb;
        public static final int viewId1740=0x7f0a06cc;
        public static final int viewId1741=0x7f0a06cd;
        public static final int viewId1742=0x7f0a06ce;
        public static final int viewId1743=0x7f0a06cf;
        public static final int viewId1744=0x7f0a06d0;
        public static final int viewId1745=0x7f0a06d1;
        public static final int viewId1746=0x7f0a06d2;
        public static final int viewId1747=0x7f0a06d3;
        public static final int viewId1748=0x7f0a06d4;
        public static final int viewId1749=0x7f0a06d5;
        public static final int viewId1750=0x7f0a06d6;
        public static final int viewId1751=0x7f0a06d7;
        public static final int viewId1752=0x7f0a06d8;
        public static final int viewId1753=0x7f0a06d9;
        public static final int viewId1754=0x7f0a06da;
        public static final int viewId1755=0x7f0a06db;
        public static final int viewId1756=0x7f0a06dc;
        public static final int viewId1757=0x7f0a06dd;
        public static final int viewId1758=0x7f0a06de;
        public static final int viewId1759=0x7f0a06df;
        public static final int viewId1760=0x7f0a06e0;
        public static final int viewId1761=0x7f0a06e1;
        public static final int viewId1762=0x7f0a06e2;
        public static final int viewId1763=0x7f0a06e3;
        public static final int viewId1764=0x7f0a06e4;
        public static final int viewId1765=0x7f0a06e5;
        public static final int viewId1766=0x7f0a06e6;
        public static final int viewId1767=0x7f0a06e7;
        public static final int viewId1768=0x7f0a06e8;
        public static final int viewId1769=0x7f0a06e9;
        public static final int viewId1770=0x7f0a06ea;
        public static final int viewId1771=0x7f0a06eb;
        public static final int viewId1772=0x7f0a06ec;
        public static final int viewId1773=0x7f0a06ed;
        public static final int viewId1774=0x7f0a06ee;
        public static final int viewId1775=0x7f0a06ef;
        public static final int viewId1776=0x7f0a06f0;
        public static final int viewId1777=0x7f0a06f1;
        public static final int viewId1778=0x7f0a06f2;
        public static final int viewId1779=0x7f0a06f3;
        public static final int viewId1780=0x7f0a06f4;
        public static final int viewId1781=0x7f0a06f5;
        public static final int viewId1782=0x7f0a06f6;
        public static final int viewId1783=0x7f0a06f7;
        public static final int viewId1784=0x7f0a06f8;
        public static final int viewId1785=0x7f0a06f9;
        public static final int viewId1786=0x7f0a06fa;
        public static final int viewId1787=0x7f0a06fb;
        public static final int viewId1788=0x7f0a06fc;
        public static final int viewId1789=0x7f0a06fd;
        public static final int viewId1790=0x7f0a06fe;
        public static final int viewId1791=0x7f0a06ff;
        public static final int viewId1792=0x7f0a0700;
        public static final int viewId1793=0x7f0a0701;
        public static final int viewId1794=0x7f0a0702;
        public static final int viewId1795=0x7f0a0703;
        public static final int viewId1796=0x7f0a0704;
        public static final int viewId1797=0x7f0a0705;
        public static final int viewId1798=0x7f0a0706;
        public static final int viewId1799=0x7f0a0707;
        public static final int viewId1800=0x7f0a0708;
        public static final int viewId1801=0x7f0a0709;
        public static final int viewId1802=0x7f0a070a;
        public static final int viewId1803=0x7f0a070b;
        public static final int viewId1804=0x7f0a070c;
        public static final int viewId1805=0x7f0a070d;
        public static final int viewId1806=0x7f0a070e;
        public static final int viewId1807=0x7f0a070f;
        public static final int viewId1808=0x7f0a0710;
        public static final int viewId1809=0x7f0a0711;
        public static final int viewId1810=0x7f0a0712;
        public static final int viewId1811=0x7f0a0713;
        public static final int viewId1812=0x7f0a0714;
        public static final int viewId1813=0x7f0a0715;
        public static final int viewId1814=0x7f0a0716;
        public static final int viewId1815=0x7f0a0717;
        public static final int viewId1816=0x7f0a0718;
        public static final int viewId1817=0x7f0a0719;
        public static final int viewId1818=0x7f0a071a;
        public static final int viewId1819=0x7f0a071b;
        public static final int viewId1820=0x7f0a071c;
        public static final int viewId1821=0x7f0a071d;
        public static final int viewId1822=0x7f0a071e;
        public static final int viewId1823=0x7f0a071f;
        public static final int viewId1824=0x7f0a0720;
        public static final int viewId1825=0x7f0a0721;
        public static final int viewId1826=0x7f0a0722;
        public static final int viewId1827=0x7f0a0723;
        public static final int viewId1828=0x7f0a0724;
        public static final int viewId1829=0x7f0a0725;
        public static final int viewId1830=0x7f0a0726;
        public static final int viewId1831=0x7f0a0727;
        public static final int viewId1832=0x7f0a0728;
        public static final int viewId1833=0x7f0a0729;
        public static final int viewId1834=0x7f0a072a;
        public static final int viewId1835=0x7f0a072b;
        public static final int viewId1836=0x7f0a072c;
        public static final int viewId1837=0x7f0a072d;
        public static final int viewId1838=0x7f0a072e;
        public static final int viewId1839=0x7f0a072f;
        public static final int viewId1840=0x7f0a0730;
        public static final int viewId1841=0x7f0a0731;
        public static final int viewId1842=0x7f0a0732;
        public static final int viewId1843=0x7f0a0733;
        public static final int viewId1844=0x7f0a0734;
        public static final int viewId1845=0x7f0a0735;
        public static final int viewId1846=0x7f0a0736;
        public static final int viewId1847=0x7f0a0737;
        public static final int viewId1848=0x7f0a0738;
        public static final int viewId1849=0x7f0a0739;
        public static final int viewId1850=0x7f0a073a;
        public static final int viewId1851=0x7f0a073b;
        public static final int viewId1852=0x7f0a073c;
        public static final int viewId1853=0x7f0a073d;
        public static final int viewId1854=0x7f0a073e;
        public static final int viewId1855=0x7f0a073f;
        public static final int viewId1856=0x7f0a0740;
        public static final int viewId1857=0x7f0a0741;
        public static final int viewId1858=0x7f0a0742;
        public static final int viewId1859=0x7f0a0743;
        public static final int viewId1860=0x7f0a0744;
        public static final int viewId1861=0x7f0a0745;
        public static final int viewId1862=0x7f0a0746;
        public static final int viewId1863=0x7f0a0747;
        public static final int viewId1864=0x7f0a0748;
        public static final int viewId1865=0x7f0a0749;
        public static final int viewId1866=0x7f0a074a;
        public static final int viewId1867=0x7f0a074b;
        public static final int viewId1868=0x7f0a074c;
        public static final int viewId1869=0x7f0a074d;
        public static final int viewId1870=0x7f0a074e;
        public static final int viewId1871=0x7f0a074f;
        public static final int viewId1872=0x7f0a0750;
        public static final int viewId1873=0x7f0a0751;
        public static final int viewId1874=0x7f0a0752;
        public static final int viewId1875=0x7f0a0753;
        public static final int viewId1876=0x7f0a0754;
        public static final int viewId1877=0x7f0a0755;
        public static final int viewId1878=0x7f0a0756;
        public static final int viewId1879=0x7f0a0757;
        public static final int viewId1880=0x7f0a0758;
        public static final int viewId1881=0x7f0a0759;
        public static final int viewId1882=0x7f0a075a;
        public static final int viewId1883=0x7f0a075b;
        public static final int viewId1884=0x7f0a075c;
        public static final int viewId1885=0x7f0a075d;
        public static final int viewId1886=0x7f0a075e;
        public static final int viewId1887=0x7f0a075f;
        public static final int viewId1888=0x7f0a0760;
        public static final int viewId1889=0x7f0a0761;
        public static final int viewId1890=0x7f0a0762;
        public static final int viewId1891=0x7f0a0763;
        public static final int viewId1892=0x7f0a0764;
        public static final int viewId1893=0x7f0a0765;
        public static final int viewId1894=0x7f0a0766;
        public static final int viewId1895=0x7f0a0767;
        public static final int viewId1896=0x7f0a0768;
        public static final int viewId1897=0x7f0a0769;
        public static final int viewId1898=0x7f0a076a;
        public static final int viewId1899=0x7f0a076b;
        public static final int viewId1900=0x7f0a076c;
        public static final int viewId1901=0x7f0a076d;
        public static final int viewId1902=0x7f0a076e;
        public static final int viewId1903=0x7f0a076f;
        public static final int viewId1904=0x7f0a0770;
        public static final int viewId1905=0x7f0a0771;
        public static final int viewId1906=0x7f0a0772;
        public static final int viewId1907=0x7f0a0773;
        public static final int viewId1908=0x7f0a0774;
        public static final int viewId1909=0x7f0a0775;
        public static final int viewId1910=0x7f0a0776;
        public static final int viewId1911=0x7f0a0777;
        public static final int viewId1912=0x7f0a0778;
        public static final int viewId1913=0x7f0a0779;
        public static final int viewId1914=0x7f0a077a;
        public static final int viewId1915=0x7f0a077b;
        public static final int viewId1916=0x7f0a077c;
        public static final int viewId1917=0x7f0a077d;
        public static final int viewId1918=0x7f0a077e;
        public static final int viewId1919=0x7f0a077f;
        public static final int viewId1920=0x7f0a0780;
        public static final int viewId1921=0x7f0a0781;
        public static final int viewId1922=0x7f0a0782;
        public static final int viewId1923=0x7f0a0783;
        public static final int viewId1924=0x7f0a0784;
        public static final int viewId1925=0x7f0a0785;
        public static final int viewId1926=0x7f0a0786;
        public static final int viewId1927=0x7f0a0787;
        public static final int viewId1928=0x7f0a0788;
        public static final int viewId1929=0x7f0a0789;
        public static final int viewId1930=0x7f0a078a;
        public static final int viewId1931=0x7f0a078b;
        public static final int viewId1932=0x7f0a078c;
        public static final int viewId1933=0x7f0a078d;
        public static final int viewId1934=0x7f0a078e;
        public static final int viewId1935=0x7f0a078f;
        public static final int viewId1936=0x7f0a0790;
        public static final int viewId1937=0x7f0a0791;
        public static final int viewId1938=0x7f0a0792;
        public static final int viewId1939=0x7f0a0793;
        public static final int viewId1940=0x7f0a0794;
        public static final int viewId1941=0x7f0a0795;
        public static final int viewId1942=0x7f0a0796;
        public static final int viewId1943=0x7f0a0797;
        public static final int viewId1944=0x7f0a0798;
        public static final int viewId1945=0x7f0a0799;
        public static final int viewId1946=0x7f0a079a;
        public static final int viewId1947=0x7f0a079b;
        public static final int viewId1948=0x7f0a079c;
        public static final int viewId1949=0x7f0a079d;
        public static final int viewId1950=0x7f0a079e;
        public static final int viewId1951=0x7f0a079f;
        public static final int viewId1952=0x7f0a07a0;
        public static final int viewId1953=0x7f0a07a1;
        public static final int viewId1954=0x7f0a07a2;
        public static final int viewId1955=0x7f0a07a3;
        public static final int viewId1956=0x7f0a07a4;
        public static final int viewId1957=0x7f0a07a5;
        public static final int viewId1958=0x7f0a07a6;
        public static final int viewId1959=0x7f0a07a7;
        public static final int viewId1960=0x7f0a07a8;
        public static final int viewId1961=0x7f0a07a9;
        public static final int viewId1962=0x7f0a07aa;
        public static final int viewId1963=0x7f0a07ab;
        public static final int viewId1964=0x7f0a07ac;
        public static final int viewId1965=0x7f0a07ad;
        public static final int viewId1966=0x7f0a07ae;
        public static final int viewId1967=0x7f0a07af;
        public static final int viewId1968=0x7f0a07b0;
        public static final int viewId1969=0x7f0a07b1;
        public static final int viewId1970=0x7f0a07b2;
        public static final int viewId1971=0x7f0a07b3;
        public static final int viewId1972=0x7f0a07b4;
        public static final int viewId1973=0x7f0a07b5;
        public static final int viewId1974=0x7f0a07b6;
        public static final int viewId1975=0x7f0a07b7;
        public static final int viewId1976=0x7f0a07b8;
        public static final int viewId1977=0x7f0a07b9;
        public static final int viewId1978=0x7f0a07ba;
        public static final int viewId1979=0x7f0a07bb;
        public static final int viewId1980=0x7f0a07bc;
        public static final int viewId1981=0x7f0a07bd;
        public static final int viewId1982=0x7f0a07be;
        public static final int viewId1983=0x7f0a07bf;
        public static final int viewId1984=0x7f0a07c0;
        public static final int viewId1985=0x7f0a07c1;
        public static final int viewId1986=0x7f0a07c2;
        public static final int viewId1987=0x7f0a07c3;
        public static final int viewId1988=0x7f0a07c4;
        public static final int viewId1989=0x7f0a07c5;
        public static final int viewId1990=0x7f0a07c6;
        public static final int viewId1991=0x7f0a07c7;
        public static final int viewId1992=0x7f0a07c8;
        public static final int viewId1993=0x7f0a07c9;
        public static final int viewId1994=0x7f0a07ca;
        public static final int viewId1995=0x7f0a07cb;
        public static final int viewId1996=0x7f0a07cc;
        public static final int viewId1997=0x7f0a07cd;
        public static final int viewId1998=0x7f0a07ce;
        public static final int viewId1999=0x7f0a07cf;
        public static final int viewId2000=0x7f0a07d0;
        public static final int viewId2001=0x7f0a07d1;
        public static final int viewId2002=0x7f0a07d2;
        public static final int viewId2003=0x7f0a07d3;
        public static final int viewId2004=0x7f0a07d4;
        public static final int viewId2005=0x7f0a07d5;
        public static final int viewId2006=0x7f0a07d6;
        public static final int viewId2007=0x7f0a07d7;
        public static final int viewId2008=0x7f0a07d8;
        public static final int viewId2009=0x7f0a07d9;
        public static final int viewId2010=0x7f0a07da;
        public static final int viewId2011=0x7f0a07db;
        public static final int viewId2012=0x7f0a07dc;
        public static final int viewId2013=0x7f0a07dd;
        public static final int viewId2014=0x7f0a07de;
        public static final int viewId2015=0x7f0a07df;
        public static final int viewId2016=0x7f0a07e0;
        public static final int viewId2017=0x7f0a07e1;
        public static final int viewId2018=0x7f0a07e2;
        public static final int viewId2019=0x7f0a07e3;
        public static final int viewId2020=0x7f0a07e4;
        public static final int viewId2021=0x7f0a07e5;
        public static final int viewId2022=0x7f0a07e6;
        public static final int viewId2023=0x7f0a07e7;
        public static final int viewId2024=0x7f0a07e8;
        public static final int viewId2025=0x7f0a07e9;
        public static final int viewId2026=0x7f0a07ea;
        public static final int viewId2027=0x7f0a07eb;
        public static final int viewId2028=0x7f0a07ec;
        public static final int viewId2029=0x7f0a07ed;
        public static final int viewId2030=0x7f0a07ee;
        public static final int viewId2031=0x7f0a07ef;
        public static final int viewId2032=0x7f0a07f0;
        public static final int viewId2033=0x7f0a07f1;
        public static final int viewId2034=0x7f0a07f2;
        public static final int viewId2035=0x7f0a07f3;
        public static final int viewId2036=0x7f0a07f4;
        public static final int viewId2037=0x7f0a07f5;
        public static final int viewId2038=0x7f0a07f6;
        public static final int viewId2039=0x7f0a07f7;
        public static final int viewId2040=0x7f0a07f8;
        public static final int viewId2041=0x7f0a07f9;
        public static final int viewId2042=0x7f0a07fa;
        public static final int viewId2043=0x7f0a07fb;
        public static final int viewId2044=0x7f0a07fc;
        public static final int viewId2045=0x7f0a07fd;
        public static final int viewId2046=0x7f0a07fe;
        public static final int viewId2047=0x7f0a07ff;
        public static final int viewId2048=0x7f0a0800;
        public static final int viewId2049=0x7f0a0801;
        public static final int viewId2050=0x7f0a0802;
        public static final int viewId2051=0x7f0a0803;
        public static final int viewId2052=0x7f0a0804;
        public static final int viewId2053=0x7f0a0805;
        public static final int viewId2054=0x7f0a0806;
        public static final int viewId2055=0x7f0a0807;
        public static final int viewId2056=0x7f0a0808;
        public static final int viewId2057=0x7f0a0809;
        public static final int viewId2058=0x7f0a080a;
        public static final int viewId2059=0x7f0a080b;
        public static final int viewId2060=0x7f0a080c;
        public static final int viewId2061=0x7f0a080d;
        public static final int viewId2062=0x7f0a080e;
        public static final int viewId2063=0x7f0a080f;
        public static final int viewId2064=0x7f0a0810;
        public static final int viewId2065=0x7f0a0811;
        public static final int viewId2066=0x7f0a0812;
        public static final int viewId2067=0x7f0a0813;
        public static final int viewId2068=0x7f0a0814;
        public static final int viewId2069=0x7f0a0815;
        public static final int viewId2070=0x7f0a0816;
        public static final int viewId2071=0x7f0a0817;
        public static final int viewId2072=0x7f0a0818;
        public static final int viewId2073=0x7f0a0819;
        public static final int viewId2074=0x7f0a081a;
        public static final int viewId2075=0x7f0a081b;
        public static final int viewId2076=0x7f0a081c;
        public static final int viewId2077=0x7f0a081d;
        public static final int viewId2078=0x7f0a081e;
        public static final int viewId2079=0x7f0a081f;
        public static final int viewId2080=0x7f0a0820;
        public static final int viewId2081=0x7f0a0821;
        public static final int viewId2082=0x7f0a0822;
        public static final int viewId2083=0x7f0a0823;
        public static final int viewId2084=0x7f0a0824;
        public static final int viewId2085=0x7f0a0825;
        public static final int viewId2086=0x7f0a0826;
        public static final int viewId2087=0x7f0a0827;
        public static final int viewId2088=0x7f0a0828;
        public static final int viewId2089=0x7f0a0829;
        public static final int viewId2090=0x7f0a082a;
        public static final int viewId2091=0x7f0a082b;
        public static final int viewId2092=0x7f0a082c;
        public static final int viewId2093=0x7f0a082d;
        public static final int viewId2094=0x7f0a082e;
        public static final int viewId2095=0x7f0a082f;
        public static final int viewId2096=0x7f0a0830;
        public static final int viewId2097=0x7f0a0831;
        public static final int viewId2098=0x7f0a0832;
        public static final int viewId2099=0x7f0a0833;
        public static final int viewId2100=0x7f0a0834;
        public static final int viewId2101=0x7f0a0835;
        public static final int viewId2102=0x7f0a0836;
        public static final int viewId2103=0x7f0a0837;
        public static final int viewId2104=0x7f0a0838;
        public static final int viewId2105=0x7f0a0839;
        public static final int viewId2106=0x7f0a083a;
        public static final int viewId2107=0x7f0a083b;
        public static final int viewId2108=0x7f0a083c;
        public static final int viewId2109=0x7f0a083d;
        public static final int viewId2110=0x7f0a083e;
        public static final int viewId2111=0x7f0a083f;
        public static final int viewId2112=0x7f0a0840;
        public static final int viewId2113=0x7f0a0841;
        public static final int viewId2114=0x7f0a0842;
        public static final int viewId2115=0x7f0a0843;
        public static final int viewId2116=0x7f0a0844;
        public static final int viewId2117=0x7f0a0845;
        public static final int viewId2118=0x7f0a0846;
        public static final int viewId2119=0x7f0a0847;
        public static final int viewId2120=0x7f0a0848;
        public static final int viewId2121=0x7f0a0849;
        public static final int viewId2122=0x7f0a084a;
        public static final int viewId2123=0x7f0a084b;
        public static final int viewId2124=0x7f0a084c;
        public static final int viewId2125=0x7f0a084d;
        public static final int viewId2126=0x7f0a084e;
        public static final int viewId2127=0x7f0a084f;
        public static final int viewId2128=0x7f0a0850;
        public static final int viewId2129=0x7f0a0851;
        public static final int viewId2130=0x7f0a0852;
        public static final int viewId2131=0x7f0a0853;
        public static final int viewId2132=0x7f0a0854;
        public static final int viewId2133=0x7f0a0855;
        public static final int viewId2134=0x7f0a0856;
        public static final int viewId2135=0x7f0a0857;
        public static final int viewId2136=0x7f0a0858;
        public static final int viewId2137=0x7f0a0859;
        public static final int viewId2138=0x7f0a085a;
        public static final int viewId2139=0x7f0a085b;
        public static final int viewId2140=0x7f0a085c;
        public static final int viewId2141=0x7f0a085d;
        public static final int viewId2142=0x7f0a085e;
        public static final int viewId2143=0x7f0a085f;
        public static final int viewId2144=0x7f0a0860;
        public static final int viewId2145=0x7f0a0861;
        public static final int viewId2146=0x7f0a0862;
        public static final int viewId2147=0x7f0a0863;
        public static final int viewId2148=0x7f0a0864;
        public static final int viewId2149=0x7f0a0865;
        public static final int viewId2150=0x7f0a0866;
        public static final int viewId2151=0x7f0a0867;
        public static final int viewId2152=0x7f0a0868;
        public static final int viewId2153=0x7f0a0869;
        public static final int viewId2154=0x7f0a086a;
        public static final int viewId2155=0x7f0a086b;
        public static final int viewId2156=0x7f0a086c;
        public static final int viewId2157=0x7f0a086d;
        public static final int viewId2158=0x7f0a086e;
        public static final int viewId2159=0x7f0a086f;
        public static final int viewId2160=0x7f0a0870;
        public static final int viewId2161=0x7f0a0871;
        public static final int viewId2162=0x7f0a0872;
        public static final int viewId2163=0x7f0a0873;
        public static final int viewId2164=0x7f0a0874;
        public static final int viewId2165=0x7f0a0875;
        public static final int viewId2166=0x7f0a0876;
        public static final int viewId2167=0x7f0a0877;
        public static final int viewId2168=0x7f0a0878;
        public static final int viewId2169=0x7f0a0879;
        public static final int viewId2170=0x7f0a087a;
        public static final int viewId2171=0x7f0a087b;
        public static final int viewId2172=0x7f0a087c;
        public static final int viewId2173=0x7f0a087d;
        public static final int viewId2174=0x7f0a087e;
        public static final int viewId2175=0x7f0a087f;
        public static final int viewId2176=0x7f0a0880;
        public static final int viewId2177=0x7f0a0881;
        public static final int viewId2178=0x7f0a0882;
        public static final int viewId2179=0x7f0a0883;
        public static final int viewId2180=0x7f0a0884;
        public static final int viewId2181=0x7f0a0885;
        public static final int viewId2182=0x7f0a0886;
        public static final int viewId2183=0x7f0a0887;
        public static final int viewId2184=0x7f0a0888;
        public static final int viewId2185=0x7f0a0889;
        public static final int viewId2186=0x7f0a088a;
        public static final int viewId2187=0x7f0a088b;
        public static final int viewId2188=0x7f0a088c;
        public static final int viewId2189=0x7f0a088d;
        public static final int viewId2190=0x7f0a088e;
        public static final int viewId2191=0x7f0a088f;
        public static final int viewId2192=0x7f0a0890;
        public static final int viewId2193=0x7f0a0891;
        public static final int viewId2194=0x7f0a0892;
        public static final int viewId2195=0x7f0a0893;
        public static final int viewId2196=0x7f0a0894;
        public static final int viewId2197=0x7f0a0895;
        public static final int viewId2198=0x7f0a0896;
        public static final int viewId2199=0x7f0a0897;
        public static final int viewId2200=0x7f0a0898;
        public static final int viewId2201=0x7f0a0899;
        public static final int viewId2202=0x7f0a089a;
        public static final int viewId2203=0x7f0a089b;
        public static final int viewId2204=0x7f0a089c;
        public static final int viewId2205=0x7f0a089d;
        public static final int viewId2206=0x7f0a089e;
        public static final int viewId2207=0x7f0a089f;
        public static final int viewId2208=0x7f0a08a0;
        public static final int viewId2209=0x7f0a08a1;
        public static final int viewId2210=0x7f0a08a2;
        public static final int viewId2211=0x7f0a08a3;
        public static final int viewId2212=0x7f0a08a4;
        public static final int viewId2213=0x7f0a08a5;
        public static final int viewId2214=0x7f0a08a6;
        public static final int viewId2215=0x7f0a08a7;
        public static final int viewId2216=0x7f0a08a8;
        public static final int viewId2217=0x7f0a08a9;
        public static final int viewId2218=0x7f0a08aa;
        public static final int viewId2219=0x7f0a08ab;
        public static final int viewId2220=0x7f0a08ac;
        public static final int viewId2221=0x7f0a08ad;
        public static final int viewId2222=0x7f0a08ae;
        public static final int viewId2223=0x7f0a08af;
        public static final int viewId2224=0x7f0a08b0;
        public static final int viewId2225=0x7f0a08b1;
        public static final int viewId2226=0x7f0a08b2;
        public static final int viewId2227=0x7f0a08b3;
        public static final int viewId2228=0x7f0a08b4;
        public static final int viewId2229=0x7f0a08b5;
        public static final int viewId2230=0x7f0a08b6;
        public static final int viewId2231=0x7f0a08b7;
        public static final int viewId2232=0x7f0a08b8;
        public static final int viewId2233=0x7f0a08b9;
        public static final int viewId2234=0x7f0a08ba;
        public static final int viewId2235=0x7f0a08bb;
        public static final int viewId2236=0x7f0a08bc;
        public static final int viewId2237=0x7f0a08bd;
        public static final int viewId2238=0x7f0a08be;
        public static final int viewId2239=0x7f0a08bf;
        public static final int viewId2240=0x7f0a08c0;
        public static final int viewId2241=0x7f0a08c1;
        public static final int viewId2242=0x7f0a08c2;
        public static final int viewId2243=0x7f0a08c3;
        public static final int viewId2244=0x7f0a08c4;
        public static final int viewId2245=0x7f0a08c5;
        public static final int viewId2246=0x7f0a08c6;
        public static final int viewId2247=0x7f0a08c7;
        public static final int viewId2248=0x7f0a08c8;
        public static final int viewId2249=0x7f0a08c9;
        public static final int viewId2250=0x7f0a08ca;
        public static final int viewId2251=0x7f0a08cb;
        public static final int viewId2252=0x7f0a08cc;
        public static final int viewId2253=0x7f0a08cd;
        public static final int viewId2254=0x7f0a08ce;
        public static final int viewId2255=0x7f0a08cf;
        public static final int viewId2256=0x7f0a08d0;
        public static final int viewId2257=0x7f0a08d1;
        public static final int viewId2258=0x7f0a08d2;
        public static final int viewId2259=0x7f0a08d3;
        public static final int viewId2260=0x7f0a08d4;
        public static final int viewId2261=0x7f0a08d5;
        public static final int viewId2262=0x7f0a08d6;
        public static final int viewId2263=0x7f0a08d7;
        public static final int viewId2264=0x7f0a08d8;
        public static final int viewId2265=0x7f0a08d9;
        public static final int viewId2266=0x7f0a08da;
        public static final int viewId2267=0x7f0a08db;
        public static final int viewId2268=0x7f0a08dc;
        public static final int viewId2269=0x7f0a08dd;
        public static final int viewId2270=0x7f0a08de;
        public static final int viewId2271=0x7f0a08df;
        public static final int viewId2272=0x7f0a08e0;
        public static final int viewId2273=0x7f0a08e1;
        public static final int viewId2274=0x7f0a08e2;
        public static final int viewId2275=0x7f0a08e3;
        public static final int viewId2276=0x7f0a08e4;
        public static final int viewId2277=0x7f0a08e5;
        public static final int viewId2278=0x7f0a08e6;
        public static final int viewId2279=0x7f0a08e7;
        public static final int viewId2280=0x7f0a08e8;
        public static final int viewId2281=0x7f0a08e9;
        public static final int viewId2282=0x7f0a08ea;
        public static final int viewId2283=0x7f0a08eb;
        public static final int viewId2284=0x7f0a08ec;
        public static final int viewId2285=0x7f0a08ed;
        public static final int viewId2286=0x7f0a08ee;
        public static final int viewId2287=0x7f0a08ef;
        public static final int viewId2288=0x7f0a08f0;
        public static final int viewId2289=0x7f0a08f1;
        public static final int viewId2290=0x7f0a08f2;
        public static final int viewId2291=0x7f0a08f3;
        public static final int viewId2292=0x7f0a08f4;
        public static final int viewId2293=0x7f0a08f5;
        public static final int viewId2294=0x7f0a08f6;
        public static final int viewId2295=0x7f0a08f7;
        public static final int viewId2296=0x7f0a08f8;
        public static final int viewId2297=0x7f0a08f9;
        public static final int viewId2298=0x7f0a08fa;
        public static final int viewId2299=0x7f0a08fb;
        public static final int viewId2300=0x7f0a08fc;
        public static final int viewId2301=0x7f0a08fd;
        public static final int viewId2302=0x7f0a08fe;
        public static final int viewId2303=0x7f0a08ff;
        public static final int viewId2304=0x7f0a0900;
        public static final int viewId2305=0x7f0a0901;
        public static final int viewId2306=0x7f0a0902;
        public static final int viewId2307=0x7f0a0903;
        public static final int viewId2308=0x7f0a0904;
        public static final int viewId2309=0x7f0a0905;
        public static final int viewId2310=0x7f0a0906;
        public static final int viewId2311=0x7f0a0907;
        public static final int viewId2312=0x7f0a0908;
        public static final int viewId2313=0x7f0a0909;
        public static final int viewId2314=0x7f0a090a;
        public static final int viewId2315=0x7f0a090b;
        public static final int viewId2316=0x7f0a090c;
        public static final int viewId2317=0x7f0a090d;
        public static final int viewId2318=0x7f0a090e;
        public static final int viewId2319=0x7f0a090f;
        public static final int viewId2320=0x7f0a0910;
        public static final int viewId2321=0x7f0a0911;
        public static final int viewId2322=0x7f0a0912;
        public static final int viewId2323=0x7f0a0913;
        public static final int viewId2324=0x7f0a0914;
        public static final int viewId2325=0x7f0a0915;
        public static final int viewId2326=0x7f0a0916;
        public static final int viewId2327=0x7f0a0917;
        public static final int viewId2328=0x7f0a0918;
        public static final int viewId2329=0x7f0a0919;
        public static final int viewId2330=0x7f0a091a;
        public static final int viewId2331=0x7f0a091b;
        public static final int viewId2332=0x7f0a091c;
        public static final int viewId2333=0x7f0a091d;
        public static final int viewId2334=0x7f0a091e;
        public static final int viewId2335=0x7f0a091f;
        public static final int viewId2336=0x7f0a0920;
        public static final int viewId2337=0x7f0a0921;
        public static final int viewId2338=0x7f0a0922;
        public static final int viewId2339=0x7f0a0923;
        public static final int viewId2340=0x7f0a0924;
        public static final int viewId2341=0x7f0a0925;
        public static final int viewId2342=0x7f0a0926;
        public static final int viewId2343=0x7f0a0927;
        public static final int viewId2344=0x7f0a0928;
        public static final int viewId2345=0x7f0a0929;
        public static final int viewId2346=0x7f0a092a;
        public static final int viewId2347=0x7f0a092b;
        public static final int viewId2348=0x7f0a092c;
        public static final int viewId2349=0x7f0a092d;
        public static final int viewId2350=0x7f0a092e;
        public static final int viewId2351=0x7f0a092f;
        public static final int viewId2352=0x7f0a0930;
        public static final int viewId2353=0x7f0a0931;
        public static final int viewId2354=0x7f0a0932;
        public static final int viewId2355=0x7f0a0933;
        public static final int viewId2356=0x7f0a0934;
        public static final int viewId2357=0x7f0a0935;
        public static final int viewId2358=0x7f0a0936;
        public static final int viewId2359=0x7f0a0937;
        public static final int viewId2360=0x7f0a0938;
        public static final int viewId2361=0x7f0a0939;
        public static final int viewId2362=0x7f0a093a;
        public static final int viewId2363=0x7f0a093b;
        public static final int viewId2364=0x7f0a093c;
        public static final int viewId2365=0x7f0a093d;
        public static final int viewId2366=0x7f0a093e;
        public static final int viewId2367=0x7f0a093f;
        public static final int viewId2368=0x7f0a0940;
        public static final int viewId2369=0x7f0a0941;
        public static final int viewId2370=0x7f0a0942;
        public static final int viewId2371=0x7f0a0943;
        public static final int viewId2372=0x7f0a0944;
        public static final int viewId2373=0x7f0a0945;
        public static final int viewId2374=0x7f0a0946;
        public static final int viewId2375=0x7f0a0947;
        public static final int viewId2376=0x7f0a0948;
        public static final int viewId2377=0x7f0a0949;
        public static final int viewId2378=0x7f0a094a;
        public static final int viewId2379=0x7f0a094b;
        public static final int viewId2380=0x7f0a094c;
        public static final int viewId2381=0x7f0a094d;
        public static final int viewId2382=0x7f0a094e;
        public static final int viewId2383=0x7f0a094f;
        public static final int viewId2384=0x7f0a0950;
        public static final int viewId2385=0x7f0a0951;
        public static final int viewId2386=0x7f0a0952;
        public static final int viewId2387=0x7f0a0953;
        public static final int viewId2388=0x7f0a0954;
        public static final int viewId2389=0x7f0a0955;
        public static final int viewId2390=0x7f0a0956;
        public static final int viewId2391=0x7f0a0957;
        public static final int viewId2392=0x7f0a0958;
        public static final int viewId2393=0x7f0a0959;
        public static final int viewId2394=0x7f0a095a;
        public static final int viewId2395=0x7f0a095b;
        public static final int viewId2396=0x7f0a095c;
        public static final int viewId2397=0x7f0a095d;
        public static final int viewId2398=0x7f0a095e;
        public static final int viewId2399=0x7f0a095f;
        public static final int viewId2400=0x7f0a0960;
        public static final int viewId2401=0x7f0a0961;
        public static final int viewId2402=0x7f0a0962;
        public static final int viewId2403=0x7f0a0963;
        public static final int viewId2404=0x7f0a0964;
        public static final int viewId2405=0x7f0a0965;
        public static final int viewId2406=0x7f0a0966;
        public static final int viewId2407=0x7f0a0967;
        public static final int viewId2408=0x7f0a0968;
        public static final int viewId2409=0x7f0a0969;
        public static final int viewId2410=0x7f0a096a;
        public static final int viewId2411=0x7f0a096b;
        public static final int viewId2412=0x7f0a096c;
        public static final int viewId2413=0x7f0a096d;
        public static final int viewId2414=0x7f0a096e;
        public static final int viewId2415=0x7f0a096f;
        public static final int viewId2416=0x7f0a0970;
        public static final int viewId2417=0x7f0a0971;
        public static final int viewId2418=0x7f0a0972;
        public static final int viewId2419=0x7f0a0973;
        public static final int viewId2420=0x7f0a0974;
        public static final int viewId2421=0x7f0a0975;
        public static final int viewId2422=0x7f0a0976;
        public static final int viewId2423=0x7f0a0977;
        public static final int viewId2424=0x7f0a0978;
        public static final int viewId2425=0x7f0a0979;
        public static final int viewId2426=0x7f0a097a;
        public static final int viewId2427=0x7f0a097b;
        public static final int viewId2428=0x7f0a097c;
        public static final int viewId2429=0x7f0a097d;
        public static final int viewId2430=0x7f0a097e;
        public static final int viewId2431=0x7f0a097f;
        public static final int viewId2432=0x7f0a0980;
        public static final int viewId2433=0x7f0a0981;
        public static final int viewId2434=0x7f0a0982;
        public static final int viewId2435=0x7f0a0983;
        public static final int viewId2436=0x7f0a0984;
        public static final int viewId2437=0x7f0a0985;
        public static final int viewId2438=0x7f0a0986;
        public static final int viewId2439=0x7f0a0987;
        public static final int viewId2440=0x7f0a0988;
        public static final int viewId2441=0x7f0a0989;
        public static final int viewId2442=0x7f0a098a;
        public static final int viewId2443=0x7f0a098b;
        public static final int viewId2444=0x7f0a098c;
        public static final int viewId2445=0x7f0a098d;
        public static final int viewId2446=0x7f0a098e;
        public static final int viewId2447=0x7f0a098f;
        public static final int viewId2448=0x7f0a0990;
        public static final int viewId2449=0x7f0a0991;
        public static final int viewId2450=0x7f0a0992;
        public static final int viewId2451=0x7f0a0993;
        public static final int viewId2452=0x7f0a0994;
        public static final int viewId2453=0x7f0a0995;
        public static final int viewId2454=0x7f0a0996;
        public static final int viewId2455=0x7f0a0997;
        public static final int viewId2456=0x7f0a0998;
        public static final int viewId2457=0x7f0a0999;
        public static final int viewId2458=0x7f0a099a;
        public static final int viewId2459=0x7f0a099b;
        public static final int viewId2460=0x7f0a099c;
        public static final int viewId2461=0x7f0a099d;
        public static final int viewId2462=0x7f0a099e;
        public static final int viewId2463=0x7f0a099f;
        public static final int viewId2464=0x7f0a09a0;
        public static final int viewId2465=0x7f0a09a1;
        public static final int viewId2466=0x7f0a09a2;
        public static final int viewId2467=0x7f0a09a3;
        public static final int viewId2468=0x7f0a09a4;
        public static final int viewId2469=0x7f0a09a5;
        public static final int viewId2470=0x7f0a09a6;
        public static final int viewId2471=0x7f0a09a7;
        public static final int viewId2472=0x7f0a09a8;
        public static final int viewId2473=0x7f0a09a9;
        public static final int viewId2474=0x7f0a09aa;
        public static final int viewId2475=0x7f0a09ab;
        public static final int viewId2476=0x7f0a09ac;
        public static final int viewId2477=0x7f0a09ad;
        public static final int viewId2478=0x7f0a09ae;
        public static final int viewId2479=0x7f0a09af;
        public static final int viewId2480=0x7f0a09b0;
        public static final int viewId2481=0x7f0a09b1;
        public static final int viewId2482=0x7f0a09b2;
        public static final int viewId2483=0x7f0a09b3;
        public static final int viewId2484=0x7f0a09b4;
        public static final int viewId2485=0x7f0a09b5;
        public static final int viewId2486 = 2131364278;
        public static final int viewId2487 = 2131364279;
        public static final int viewId2488 = 2131364280;
        public static final int viewId2489 = 2131364281;
        public static final int viewId2490 = 2131364282;
        public static final int viewId2491 = 2131364283;
        public static final int viewId2492 = 2131364284;
        public static final int viewId2493 = 2131364285;
        public static final int viewId2494 = 2131364286;
        public static final int viewId2495 = 2131364287;
        public static final int viewId2496 = 2131364288;
        public static final int viewId2497 = 2131364289;
        public static final int viewId2498 = 2131364290;
        public static final int viewId2499 = 2131364291;
        public static final int viewId2500 = 2131364292;
        public static final int viewId2501 = 2131364293;
        public static final int viewId2502 = 2131364294;
        public static final int viewId2503 = 2131364295;
        public static final int viewId2504 = 2131364296;
        public static final int viewId2505 = 2131364297;
        public static final int viewId2506 = 2131364298;
        public static final int viewId2507 = 2131364299;
        public static final int viewId2508 = 2131364300;
        public static final int viewId2509 = 2131364301;
        public static final int viewId2510 = 2131364302;
        public static final int viewId2511 = 2131364303;
        public static final int viewId2512 = 2131364304;
        public static final int viewId2513 = 2131364305;
        public static final int viewId2514 = 2131364306;
        public static final int viewId2515 = 2131364307;
        public static final int viewId2516 = 2131364308;
        public static final int viewId2517 = 2131364309;
        public static final int viewId2518 = 2131364310;
        public static final int viewId2519 = 2131364311;
        public static final int viewId2520 = 2131364312;
        public static final int viewId2521 = 2131364313;
        public static final int viewId2522 = 2131364314;
        public static final int viewId2523 = 2131364315;
        public static final int viewId2524 = 2131364316;
        public static final int viewId2525 = 2131364317;
        public static final int viewId2526 = 2131364318;
        public static final int viewId2527 = 2131364319;
        public static final int viewId2528 = 2131364320;
        public static final int viewId2529 = 2131364321;
        public static final int viewId2530 = 2131364322;
        public static final int viewId2531 = 2131364323;
        public static final int viewId2532 = 2131364324;
        public static final int viewId2533 = 2131364325;
        public static final int viewId2534 = 2131364326;
        public static final int viewId2535 = 2131364327;
        public static final int viewId2536 = 2131364328;
        public static final int viewId2537 = 2131364329;
        public static final int viewId2538 = 2131364330;
        public static final int viewId2539 = 2131364331;
        public static final int viewId2540 = 2131364332;
        public static final int viewId2541 = 2131364333;
        public static final int viewId2542 = 2131364334;
        public static final int viewId2543 = 2131364335;
        public static final int viewId2544 = 2131364336;
        public static final int viewId2545 = 2131364337;
        public static final int viewId2546 = 2131364338;
        public static final int viewId2547 = 2131364339;
        public static final int viewId2548 = 2131364340;
        public static final int viewId2549 = 2131364341;
        public static final int viewId2550 = 2131364342;
        public static final int viewId2551 = 2131364343;
        public static final int viewId2552 = 2131364344;
        public static final int viewId2553 = 2131364345;
        public static final int viewId2554 = 2131364346;
        public static final int viewId2555 = 2131364347;
        public static final int viewId2556 = 2131364348;
        public static final int viewId2557 = 2131364349;
        public static final int viewId2558 = 2131364350;
        public static final int viewId2559 = 2131364351;
        public static final int viewId2560 = 2131364352;
        public static final int viewId2561 = 2131364353;
        public static final int viewId2562 = 2131364354;
        public static final int viewId2563 = 2131364355;
        public static final int viewId2564 = 2131364356;
        public static final int viewId2565 = 2131364357;
        public static final int viewId2566 = 2131364358;
        public static final int viewId2567 = 2131364359;
        public static final int viewId2568 = 2131364360;
        public static final int viewId2569 = 2131364361;
        public static final int viewId2570 = 2131364362;
        public static final int viewId2571 = 2131364363;
        public static final int viewId2572 = 2131364364;
        public static final int viewId2573 = 2131364365;
        public static final int viewId2574 = 2131364366;
        public static final int viewId2575 = 2131364367;
        public static final int viewId2576 = 2131364368;
        public static final int viewId2577 = 2131364369;
        public static final int viewId2578 = 2131364370;
        public static final int viewId2579 = 2131364371;
        public static final int viewId2580 = 2131364372;
        public static final int viewId2581 = 2131364373;
        public static final int viewId2582 = 2131364374;
        public static final int viewId2583 = 2131364375;
        public static final int viewId2584 = 2131364376;
        public static final int viewId2585 = 2131364377;
        public static final int viewId2586 = 2131364378;
        public static final int viewId2587 = 2131364379;
        public static final int viewId2588 = 2131364380;
        public static final int viewId2589 = 2131364381;
        public static final int viewId2590 = 2131364382;
        public static final int viewId2591 = 2131364383;
        public static final int viewId2592 = 2131364384;
        public static final int viewId2593 = 2131364385;
        public static final int viewId2594 = 2131364386;
        public static final int viewId2595 = 2131364387;
        public static final int viewId2596 = 2131364388;
        public static final int viewId2597 = 2131364389;
        public static final int viewId2598 = 2131364390;
        public static final int viewId2599 = 2131364391;
        public static final int viewId2600 = 2131364392;
        public static final int viewId2601 = 2131364393;
        public static final int viewId2602 = 2131364394;
        public static final int viewId2603 = 2131364395;
        public static final int viewId2604 = 2131364396;
        public static final int viewId2605 = 2131364397;
        public static final int viewId2606 = 2131364398;
        public static final int viewId2607 = 2131364399;
        public static final int viewId2608 = 2131364400;
        public static final int viewId2609 = 2131364401;
        public static final int viewId2610 = 2131364402;
        public static final int viewId2611 = 2131364403;
        public static final int viewId2612 = 2131364404;
        public static final int viewId2613 = 2131364405;
        public static final int viewId2614 = 2131364406;
        public static final int viewId2615 = 2131364407;
        public static final int viewId2616 = 2131364408;
        public static final int viewId2617 = 2131364409;
        public static final int viewId2618 = 2131364410;
        public static final int viewId2619 = 2131364411;
        public static final int viewId2620 = 2131364412;
        public static final int viewId2621 = 2131364413;
        public static final int viewId2622 = 2131364414;
        public static final int viewId2623 = 2131364415;
        public static final int viewId2624 = 2131364416;
        public static final int viewId2625 = 2131364417;
        public static final int viewId2626 = 2131364418;
        public static final int viewId2627 = 2131364419;
        public static final int viewId2628 = 2131364420;
        public static final int viewId2629 = 2131364421;
        public static final int viewId2630 = 2131364422;
        public static final int viewId2631 = 2131364423;
        public static final int viewId2632 = 2131364424;
        public static final int viewId2633 = 2131364425;
        public static final int viewId2634 = 2131364426;
        public static final int viewId2635 = 2131364427;
        public static final int viewId2636 = 2131364428;
        public static final int viewId2637 = 2131364429;
        public static final int viewId2638 = 2131364430;
        public static final int viewId2639 = 2131364431;
        public static final int viewId2640 = 2131364432;
        public static final int viewId2641 = 2131364433;
        public static final int viewId2642 = 2131364434;
        public static final int viewId2643 = 2131364435;
        public static final int viewId2644 = 2131364436;
        public static final int viewId2645 = 2131364437;
        public static final int viewId2646 = 2131364438;
        public static final int viewId2647 = 2131364439;
        public static final int viewId2648 = 2131364440;
        public static final int viewId2649 = 2131364441;
        public static final int viewId2650 = 2131364442;
        public static final int viewId2651 = 2131364443;
        public static final int viewId2652 = 2131364444;
        public static final int viewId2653 = 2131364445;
        public static final int viewId2654 = 2131364446;
        public static final int viewId2655 = 2131364447;
        public static final int viewId2656 = 2131364448;
        public static final int viewId2657 = 2131364449;
        public static final int viewId2658 = 2131364450;
        public static final int viewId2659 = 2131364451;
        public static final int viewId2660 = 2131364452;
        public static final int viewId2661 = 2131364453;
        public static final int viewId2662 = 2131364454;
        public static final int viewId2663 = 2131364455;
        public static final int viewId2664 = 2131364456;
        public static final int viewId2665 = 2131364457;
        public static final int viewId2666 = 2131364458;
        public static final int viewId2667 = 2131364459;
        public static final int viewId2668 = 2131364460;
        public static final int viewId2669 = 2131364461;
        public static final int viewId2670 = 2131364462;
        public static final int viewId2671 = 2131364463;
        public static final int viewId2672 = 2131364464;
        public static final int viewId2673 = 2131364465;
        public static final int viewId2674 = 2131364466;
        public static final int viewId2675 = 2131364467;
        public static final int viewId2676 = 2131364468;
        public static final int viewId2677 = 2131364469;
        public static final int viewId2678 = 2131364470;
        public static final int viewId2679 = 2131364471;
        public static final int viewId2680 = 2131364472;
        public static final int viewId2681 = 2131364473;
        public static final int viewId2682 = 2131364474;
        public static final int viewId2683 = 2131364475;
        public static final int viewId2684 = 2131364476;
        public static final int viewId2685 = 2131364477;
        public static final int viewId2686 = 2131364478;
        public static final int viewId2687 = 2131364479;
        public static final int viewId2688 = 2131364480;
        public static final int viewId2689 = 2131364481;
        public static final int viewId2690 = 2131364482;
        public static final int viewId2691 = 2131364483;
        public static final int viewId2692 = 2131364484;
        public static final int viewId2693 = 2131364485;
        public static final int viewId2694 = 2131364486;
        public static final int viewId2695 = 2131364487;
        public static final int viewId2696 = 2131364488;
        public static final int viewId2697 = 2131364489;
        public static final int viewId2698 = 2131364490;
        public static final int viewId2699 = 2131364491;
        public static final int viewId2700 = 2131364492;
        public static final int viewId2701 = 2131364493;
        public static final int viewId2702 = 2131364494;
        public static final int viewId2703 = 2131364495;
        public static final int viewId2704 = 2131364496;
        public static final int viewId2705 = 2131364497;
        public static final int viewId2706 = 2131364498;
        public static final int viewId2707 = 2131364499;
        public static final int viewId2708 = 2131364500;
        public static final int viewId2709 = 2131364501;
        public static final int viewId2710 = 2131364502;
        public static final int viewId2711 = 2131364503;
        public static final int viewId2712 = 2131364504;
        public static final int viewId2713 = 2131364505;
        public static final int viewId2714 = 2131364506;
        public static final int viewId2715 = 2131364507;
        public static final int viewId2716 = 2131364508;
        public static final int viewId2717 = 2131364509;
        public static final int viewId2718 = 2131364510;
        public static final int viewId2719 = 2131364511;
        public static final int viewId2720 = 2131364512;
        public static final int viewId2721 = 2131364513;
        public static final int viewId2722 = 2131364514;
        public static final int viewId2723 = 2131364515;
        public static final int viewId2724 = 2131364516;
        public static final int viewId2725 = 2131364517;
        public static final int viewId2726 = 2131364518;
        public static final int viewId2727 = 2131364519;
        public static final int viewId2728 = 2131364520;
        public static final int viewId2729 = 2131364521;
        public static final int viewId2730 = 2131364522;
        public static final int viewId2731 = 2131364523;
        public static final int viewId2732 = 2131364524;
        public static final int viewId2733 = 2131364525;
        public static final int viewId2734 = 2131364526;
        public static final int viewId2735 = 2131364527;
        public static final int viewId2736 = 2131364528;
        public static final int viewId2737 = 2131364529;
        public static final int viewId2738 = 2131364530;
        public static final int viewId2739 = 2131364531;
        public static final int viewId2740 = 2131364532;
        public static final int viewId2741 = 2131364533;
        public static final int viewId2742 = 2131364534;
        public static final int viewId2743 = 2131364535;
        public static final int viewId2744 = 2131364536;
        public static final int viewId2745 = 2131364537;
        public static final int viewId2746 = 2131364538;
        public static final int viewId2747 = 2131364539;
        public static final int viewId2748 = 2131364540;
        public static final int viewId2749 = 2131364541;
        public static final int viewId2750 = 2131364542;
        public static final int viewId2751 = 2131364543;
        public static final int viewId2752 = 2131364544;
        public static final int viewId2753 = 2131364545;
        public static final int viewId2754 = 2131364546;
        public static final int viewId2755 = 2131364547;
        public static final int viewId2756 = 2131364548;
        public static final int viewId2757 = 2131364549;
        public static final int viewId2758 = 2131364550;
        public static final int viewId2759 = 2131364551;
        public static final int viewId2760 = 2131364552;
        public static final int viewId2761 = 2131364553;
        public static final int viewId2762 = 2131364554;
        public static final int viewId2763 = 2131364555;
        public static final int viewId2764 = 2131364556;
        public static final int viewId2765 = 2131364557;
        public static final int viewId2766 = 2131364558;
        public static final int viewId2767 = 2131364559;
        public static final int viewId2768 = 2131364560;
        public static final int viewId2769 = 2131364561;
        public static final int viewId2770 = 2131364562;
        public static final int viewId2771 = 2131364563;
        public static final int viewId2772 = 2131364564;
        public static final int viewId2773 = 2131364565;
        public static final int viewId2774 = 2131364566;
        public static final int viewId2775 = 2131364567;
        public static final int viewId2776 = 2131364568;
        public static final int viewId2777 = 2131364569;
        public static final int viewId2778 = 2131364570;
        public static final int viewId2779 = 2131364571;
        public static final int viewId2780 = 2131364572;
        public static final int viewId2781 = 2131364573;
        public static final int viewId2782 = 2131364574;
        public static final int viewId2783 = 2131364575;
        public static final int viewId2784 = 2131364576;
        public static final int viewId2785 = 2131364577;
        public static final int viewId2786 = 2131364578;
        public static final int viewId2787 = 2131364579;
        public static final int viewId2788 = 2131364580;
        public static final int viewId2789 = 2131364581;
        public static final int viewId2790 = 2131364582;
        public static final int viewId2791 = 2131364583;
        public static final int viewId2792 = 2131364584;
        public static final int viewId2793 = 2131364585;
        public static final int viewId2794 = 2131364586;
        public static final int viewId2795 = 2131364587;
        public static final int viewId2796 = 2131364588;
        public static final int viewId2797 = 2131364589;
        public static final int viewId2798 = 2131364590;
        public static final int viewId2799 = 2131364591;
        public static final int viewId2800 = 2131364592;
        public static final int viewId2801 = 2131364593;
        public static final int viewId2802 = 2131364594;
        public static final int viewId2803 = 2131364595;
        public static final int viewId2804 = 2131364596;
        public static final int viewId2805 = 2131364597;
        public static final int viewId2806 = 2131364598;
        public static final int viewId2807 = 2131364599;
        public static final int viewId2808 = 2131364600;
        public static final int viewId2809 = 2131364601;
        public static final int viewId2810 = 2131364602;
        public static final int viewId2811 = 2131364603;
        public static final int viewId2812 = 2131364604;
        public static final int viewId2813 = 2131364605;
        public static final int viewId2814 = 2131364606;
        public static final int viewId2815 = 2131364607;
        public static final int viewId2816 = 2131364608;
        public static final int viewId2817 = 2131364609;
        public static final int viewId2818 = 2131364610;
        public static final int viewId2819 = 2131364611;
        public static final int viewId2820 = 2131364612;
        public static final int viewId2821 = 2131364613;
        public static final int viewId2822 = 2131364614;
        public static final int viewId2823 = 2131364615;
        public static final int viewId2824 = 2131364616;
        public static final int viewId2825 = 2131364617;
        public static final int viewId2826 = 2131364618;
        public static final int viewId2827 = 2131364619;
        public static final int viewId2828 = 2131364620;
        public static final int viewId2829 = 2131364621;
        public static final int viewId2830 = 2131364622;
        public static final int viewId2831 = 2131364623;
        public static final int viewId2832 = 2131364624;
        public static final int viewId2833 = 2131364625;
        public static final int viewId2834 = 2131364626;
        public static final int viewId2835 = 2131364627;
        public static final int viewId2836 = 2131364628;
        public static final int viewId2837 = 2131364629;
        public static final int viewId2838 = 2131364630;
        public static final int viewId2839 = 2131364631;
        public static final int viewId2840 = 2131364632;
        public static final int viewId2841 = 2131364633;
        public static final int viewId2842 = 2131364634;
        public static final int viewId2843 = 2131364635;
        public static final int viewId2844 = 2131364636;
        public static final int viewId2845 = 2131364637;
        public static final int viewId2846 = 2131364638;
        public static final int viewId2847 = 2131364639;
        public static final int viewId2848 = 2131364640;
        public static final int viewId2849 = 2131364641;
        public static final int viewId2850 = 2131364642;
        public static final int viewId2851 = 2131364643;
        public static final int viewId2852 = 2131364644;
        public static final int viewId2853 = 2131364645;
        public static final int viewId2854 = 2131364646;
        public static final int viewId2855 = 2131364647;
        public static final int viewId2856 = 2131364648;
        public static final int viewId2857 = 2131364649;
        public static final int viewId2858 = 2131364650;
        public static final int viewId2859 = 2131364651;
        public static final int viewId2860 = 2131364652;
        public static final int viewId2861 = 2131364653;
        public static final int viewId2862 = 2131364654;
        public static final int viewId2863 = 2131364655;
        public static final int viewId2864 = 2131364656;
        public static final int viewId2865 = 2131364657;
        public static final int viewId2866 = 2131364658;
        public static final int viewId2867 = 2131364659;
        public static final int viewId2868 = 2131364660;
        public static final int viewId2869 = 2131364661;
        public static final int viewId2870 = 2131364662;
        public static final int viewId2871 = 2131364663;
        public static final int viewId2872 = 2131364664;
        public static final int viewId2873 = 2131364665;
        public static final int viewId2874 = 2131364666;
        public static final int viewId2875 = 2131364667;
        public static final int viewId2876 = 2131364668;
        public static final int viewId2877 = 2131364669;
        public static final int viewId2878 = 2131364670;
        public static final int viewId2879 = 2131364671;
        public static final int viewId2880 = 2131364672;
        public static final int viewId2881 = 2131364673;
        public static final int viewId2882 = 2131364674;
        public static final int viewId2883 = 2131364675;
        public static final int viewId2884 = 2131364676;
        public static final int viewId2885 = 2131364677;
        public static final int viewId2886 = 2131364678;
        public static final int viewId2887 = 2131364679;
        public static final int viewId2888 = 2131364680;
        public static final int viewId2889 = 2131364681;
        public static final int viewId2890 = 2131364682;
        public static final int viewId2891 = 2131364683;
        public static final int viewId2892 = 2131364684;
        public static final int viewId2893 = 2131364685;
        public static final int viewId2894 = 2131364686;
        public static final int viewId2895 = 2131364687;
        public static final int viewId2896 = 2131364688;
        public static final int viewId2897 = 2131364689;
        public static final int viewId2898 = 2131364690;
        public static final int viewId2899 = 2131364691;
        public static final int viewId2900 = 2131364692;
        public static final int viewId2901 = 2131364693;
        public static final int viewId2902 = 2131364694;
        public static final int viewId2903 = 2131364695;
        public static final int viewId2904 = 2131364696;
        public static final int viewId2905 = 2131364697;
        public static final int viewId2906 = 2131364698;
        public static final int viewId2907 = 2131364699;
        public static final int viewId2908 = 2131364700;
        public static final int viewId2909 = 2131364701;
        public static final int viewId2910 = 2131364702;
        public static final int viewId2911 = 2131364703;
        public static final int viewId2912 = 2131364704;
        public static final int viewId2913 = 2131364705;
        public static final int viewId2914 = 2131364706;
        public static final int viewId2915 = 2131364707;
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
