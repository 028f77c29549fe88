package jp.co.syberia.WidgetHolder;

public final class R {
    public static final class id {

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
    }
}
