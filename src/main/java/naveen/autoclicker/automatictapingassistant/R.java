package naveen.autoclicker.automatictapingassistant;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int gra = 0x7f05006d;

    public static final int green = 0x7f05006e;

    public static final int green_tra = 0x7f05006f;

    public static final int paint_color_play = 0x7f0502e3;

    public static final int paint_color_stop = 0x7f0502e4;

    public static final int purple_200 = 0x7f0502ed;

    public static final int purple_500 = 0x7f0502ee;

    public static final int purple_700 = 0x7f0502ef;

    public static final int ripple_material_dark = 0x7f0502f0;

    public static final int ripple_material_light = 0x7f0502f1;

    public static final int teal_200 = 0x7f0502fc;

    public static final int teal_700 = 0x7f0502fd;

    public static final int tooltip_background_dark = 0x7f0502fe;

    public static final int tooltip_background_light = 0x7f0502ff;

    public static final int white = 0x7f050300;

    public static final int white_two = 0x7f050301;

    private color() {}
  }

  public static final class dimen {
    public static final int _100sdp = 0x7f060000;

    public static final int _101sdp = 0x7f060001;

    public static final int _102sdp = 0x7f060002;

    public static final int _103sdp = 0x7f060003;

    public static final int _104sdp = 0x7f060004;

    public static final int _105sdp = 0x7f060005;

    public static final int _106sdp = 0x7f060006;

    public static final int _107sdp = 0x7f060007;

    public static final int _108sdp = 0x7f060008;

    public static final int _109sdp = 0x7f060009;

    public static final int _10sdp = 0x7f06000a;

    public static final int _110sdp = 0x7f06000b;

    public static final int _111sdp = 0x7f06000c;

    public static final int _112sdp = 0x7f06000d;

    public static final int _113sdp = 0x7f06000e;

    public static final int _114sdp = 0x7f06000f;

    public static final int _115sdp = 0x7f060010;

    public static final int _116sdp = 0x7f060011;

    public static final int _117sdp = 0x7f060012;

    public static final int _118sdp = 0x7f060013;

    public static final int _119sdp = 0x7f060014;

    public static final int _11sdp = 0x7f060015;

    public static final int _120sdp = 0x7f060016;

    public static final int _121sdp = 0x7f060017;

    public static final int _122sdp = 0x7f060018;

    public static final int _123sdp = 0x7f060019;

    public static final int _124sdp = 0x7f06001a;

    public static final int _125sdp = 0x7f06001b;

    public static final int _126sdp = 0x7f06001c;

    public static final int _127sdp = 0x7f06001d;

    public static final int _128sdp = 0x7f06001e;

    public static final int _129sdp = 0x7f06001f;

    public static final int _12sdp = 0x7f060020;

    public static final int _130sdp = 0x7f060021;

    public static final int _131sdp = 0x7f060022;

    public static final int _132sdp = 0x7f060023;

    public static final int _133sdp = 0x7f060024;

    public static final int _134sdp = 0x7f060025;

    public static final int _135sdp = 0x7f060026;

    public static final int _136sdp = 0x7f060027;

    public static final int _137sdp = 0x7f060028;

    public static final int _138sdp = 0x7f060029;

    public static final int _139sdp = 0x7f06002a;

    public static final int _13sdp = 0x7f06002b;

    public static final int _140sdp = 0x7f06002c;

    public static final int _141sdp = 0x7f06002d;

    public static final int _142sdp = 0x7f06002e;

    public static final int _143sdp = 0x7f06002f;

    public static final int _144sdp = 0x7f060030;

    public static final int _145sdp = 0x7f060031;

    public static final int _146sdp = 0x7f060032;

    public static final int _147sdp = 0x7f060033;

    public static final int _148sdp = 0x7f060034;

    public static final int _149sdp = 0x7f060035;

    public static final int _14sdp = 0x7f060036;

    public static final int _150sdp = 0x7f060037;

    public static final int _151sdp = 0x7f060038;

    public static final int _152sdp = 0x7f060039;

    public static final int _153sdp = 0x7f06003a;

    public static final int _154sdp = 0x7f06003b;

    public static final int _155sdp = 0x7f06003c;

    public static final int _156sdp = 0x7f06003d;

    public static final int _157sdp = 0x7f06003e;

    public static final int _158sdp = 0x7f06003f;

    public static final int _159sdp = 0x7f060040;

    public static final int _15sdp = 0x7f060041;

    public static final int _160sdp = 0x7f060042;

    public static final int _161sdp = 0x7f060043;

    public static final int _162sdp = 0x7f060044;

    public static final int _163sdp = 0x7f060045;

    public static final int _164sdp = 0x7f060046;

    public static final int _165sdp = 0x7f060047;

    public static final int _166sdp = 0x7f060048;

    public static final int _167sdp = 0x7f060049;

    public static final int _168sdp = 0x7f06004a;

    public static final int _169sdp = 0x7f06004b;

    public static final int _16sdp = 0x7f06004c;

    public static final int _170sdp = 0x7f06004d;

    public static final int _171sdp = 0x7f06004e;

    public static final int _172sdp = 0x7f06004f;

    public static final int _173sdp = 0x7f060050;

    public static final int _174sdp = 0x7f060051;

    public static final int _175sdp = 0x7f060052;

    public static final int _176sdp = 0x7f060053;

    public static final int _177sdp = 0x7f060054;

    public static final int _178sdp = 0x7f060055;

    public static final int _179sdp = 0x7f060056;

    public static final int _17sdp = 0x7f060057;

    public static final int _180sdp = 0x7f060058;

    public static final int _181sdp = 0x7f060059;

    public static final int _182sdp = 0x7f06005a;

    public static final int _183sdp = 0x7f06005b;

    public static final int _184sdp = 0x7f06005c;

    public static final int _185sdp = 0x7f06005d;

    public static final int _186sdp = 0x7f06005e;

    public static final int _187sdp = 0x7f06005f;

    public static final int _188sdp = 0x7f060060;

    public static final int _189sdp = 0x7f060061;

    public static final int _18sdp = 0x7f060062;

    public static final int _190sdp = 0x7f060063;

    public static final int _191sdp = 0x7f060064;

    public static final int _192sdp = 0x7f060065;

    public static final int _193sdp = 0x7f060066;

    public static final int _194sdp = 0x7f060067;

    public static final int _195sdp = 0x7f060068;

    public static final int _196sdp = 0x7f060069;

    public static final int _197sdp = 0x7f06006a;

    public static final int _198sdp = 0x7f06006b;

    public static final int _199sdp = 0x7f06006c;

    public static final int _19sdp = 0x7f06006d;

    public static final int _1sdp = 0x7f06006e;

    public static final int _200sdp = 0x7f06006f;

    public static final int _201sdp = 0x7f060070;

    public static final int _202sdp = 0x7f060071;

    public static final int _203sdp = 0x7f060072;

    public static final int _204sdp = 0x7f060073;

    public static final int _205sdp = 0x7f060074;

    public static final int _206sdp = 0x7f060075;

    public static final int _207sdp = 0x7f060076;

    public static final int _208sdp = 0x7f060077;

    public static final int _209sdp = 0x7f060078;

    public static final int _20sdp = 0x7f060079;

    public static final int _210sdp = 0x7f06007a;

    public static final int _211sdp = 0x7f06007b;

    public static final int _212sdp = 0x7f06007c;

    public static final int _213sdp = 0x7f06007d;

    public static final int _214sdp = 0x7f06007e;

    public static final int _215sdp = 0x7f06007f;

    public static final int _216sdp = 0x7f060080;

    public static final int _217sdp = 0x7f060081;

    public static final int _218sdp = 0x7f060082;

    public static final int _219sdp = 0x7f060083;

    public static final int _21sdp = 0x7f060084;

    public static final int _220sdp = 0x7f060085;

    public static final int _221sdp = 0x7f060086;

    public static final int _222sdp = 0x7f060087;

    public static final int _223sdp = 0x7f060088;

    public static final int _224sdp = 0x7f060089;

    public static final int _225sdp = 0x7f06008a;

    public static final int _226sdp = 0x7f06008b;

    public static final int _227sdp = 0x7f06008c;

    public static final int _228sdp = 0x7f06008d;

    public static final int _229sdp = 0x7f06008e;

    public static final int _22sdp = 0x7f06008f;

    public static final int _230sdp = 0x7f060090;

    public static final int _231sdp = 0x7f060091;

    public static final int _232sdp = 0x7f060092;

    public static final int _233sdp = 0x7f060093;

    public static final int _234sdp = 0x7f060094;

    public static final int _235sdp = 0x7f060095;

    public static final int _236sdp = 0x7f060096;

    public static final int _237sdp = 0x7f060097;

    public static final int _238sdp = 0x7f060098;

    public static final int _239sdp = 0x7f060099;

    public static final int _23sdp = 0x7f06009a;

    public static final int _240sdp = 0x7f06009b;

    public static final int _241sdp = 0x7f06009c;

    public static final int _242sdp = 0x7f06009d;

    public static final int _243sdp = 0x7f06009e;

    public static final int _244sdp = 0x7f06009f;

    public static final int _245sdp = 0x7f0600a0;

    public static final int _246sdp = 0x7f0600a1;

    public static final int _247sdp = 0x7f0600a2;

    public static final int _248sdp = 0x7f0600a3;

    public static final int _249sdp = 0x7f0600a4;

    public static final int _24sdp = 0x7f0600a5;

    public static final int _250sdp = 0x7f0600a6;

    public static final int _251sdp = 0x7f0600a7;

    public static final int _252sdp = 0x7f0600a8;

    public static final int _253sdp = 0x7f0600a9;

    public static final int _254sdp = 0x7f0600aa;

    public static final int _255sdp = 0x7f0600ab;

    public static final int _256sdp = 0x7f0600ac;

    public static final int _257sdp = 0x7f0600ad;

    public static final int _258sdp = 0x7f0600ae;

    public static final int _259sdp = 0x7f0600af;

    public static final int _25sdp = 0x7f0600b0;

    public static final int _260sdp = 0x7f0600b1;

    public static final int _261sdp = 0x7f0600b2;

    public static final int _262sdp = 0x7f0600b3;

    public static final int _263sdp = 0x7f0600b4;

    public static final int _264sdp = 0x7f0600b5;

    public static final int _265sdp = 0x7f0600b6;

    public static final int _266sdp = 0x7f0600b7;

    public static final int _267sdp = 0x7f0600b8;

    public static final int _268sdp = 0x7f0600b9;

    public static final int _269sdp = 0x7f0600ba;

    public static final int _26sdp = 0x7f0600bb;

    public static final int _270sdp = 0x7f0600bc;

    public static final int _271sdp = 0x7f0600bd;

    public static final int _272sdp = 0x7f0600be;

    public static final int _273sdp = 0x7f0600bf;

    public static final int _274sdp = 0x7f0600c0;

    public static final int _275sdp = 0x7f0600c1;

    public static final int _276sdp = 0x7f0600c2;

    public static final int _277sdp = 0x7f0600c3;

    public static final int _278sdp = 0x7f0600c4;

    public static final int _279sdp = 0x7f0600c5;

    public static final int _27sdp = 0x7f0600c6;

    public static final int _280sdp = 0x7f0600c7;

    public static final int _281sdp = 0x7f0600c8;

    public static final int _282sdp = 0x7f0600c9;

    public static final int _283sdp = 0x7f0600ca;

    public static final int _284sdp = 0x7f0600cb;

    public static final int _285sdp = 0x7f0600cc;

    public static final int _286sdp = 0x7f0600cd;

    public static final int _287sdp = 0x7f0600ce;

    public static final int _288sdp = 0x7f0600cf;

    public static final int _289sdp = 0x7f0600d0;

    public static final int _28sdp = 0x7f0600d1;

    public static final int _290sdp = 0x7f0600d2;

    public static final int _291sdp = 0x7f0600d3;

    public static final int _292sdp = 0x7f0600d4;

    public static final int _293sdp = 0x7f0600d5;

    public static final int _294sdp = 0x7f0600d6;

    public static final int _295sdp = 0x7f0600d7;

    public static final int _296sdp = 0x7f0600d8;

    public static final int _297sdp = 0x7f0600d9;

    public static final int _298sdp = 0x7f0600da;

    public static final int _299sdp = 0x7f0600db;

    public static final int _29sdp = 0x7f0600dc;

    public static final int _2sdp = 0x7f0600dd;

    public static final int _300sdp = 0x7f0600de;

    public static final int _301sdp = 0x7f0600df;

    public static final int _302sdp = 0x7f0600e0;

    public static final int _303sdp = 0x7f0600e1;

    public static final int _304sdp = 0x7f0600e2;

    public static final int _305sdp = 0x7f0600e3;

    public static final int _306sdp = 0x7f0600e4;

    public static final int _307sdp = 0x7f0600e5;

    public static final int _308sdp = 0x7f0600e6;

    public static final int _309sdp = 0x7f0600e7;

    public static final int _30sdp = 0x7f0600e8;

    public static final int _310sdp = 0x7f0600e9;

    public static final int _311sdp = 0x7f0600ea;

    public static final int _312sdp = 0x7f0600eb;

    public static final int _313sdp = 0x7f0600ec;

    public static final int _314sdp = 0x7f0600ed;

    public static final int _315sdp = 0x7f0600ee;

    public static final int _316sdp = 0x7f0600ef;

    public static final int _317sdp = 0x7f0600f0;

    public static final int _318sdp = 0x7f0600f1;

    public static final int _319sdp = 0x7f0600f2;

    public static final int _31sdp = 0x7f0600f3;

    public static final int _320sdp = 0x7f0600f4;

    public static final int _321sdp = 0x7f0600f5;

    public static final int _322sdp = 0x7f0600f6;

    public static final int _323sdp = 0x7f0600f7;

    public static final int _324sdp = 0x7f0600f8;

    public static final int _325sdp = 0x7f0600f9;

    public static final int _326sdp = 0x7f0600fa;

    public static final int _327sdp = 0x7f0600fb;

    public static final int _328sdp = 0x7f0600fc;

    public static final int _329sdp = 0x7f0600fd;

    public static final int _32sdp = 0x7f0600fe;

    public static final int _330sdp = 0x7f0600ff;

    public static final int _331sdp = 0x7f060100;

    public static final int _332sdp = 0x7f060101;

    public static final int _333sdp = 0x7f060102;

    public static final int _334sdp = 0x7f060103;

    public static final int _335sdp = 0x7f060104;

    public static final int _336sdp = 0x7f060105;

    public static final int _337sdp = 0x7f060106;

    public static final int _338sdp = 0x7f060107;

    public static final int _339sdp = 0x7f060108;

    public static final int _33sdp = 0x7f060109;

    public static final int _340sdp = 0x7f06010a;

    public static final int _341sdp = 0x7f06010b;

    public static final int _342sdp = 0x7f06010c;

    public static final int _343sdp = 0x7f06010d;

    public static final int _344sdp = 0x7f06010e;

    public static final int _345sdp = 0x7f06010f;

    public static final int _346sdp = 0x7f060110;

    public static final int _347sdp = 0x7f060111;

    public static final int _348sdp = 0x7f060112;

    public static final int _349sdp = 0x7f060113;

    public static final int _34sdp = 0x7f060114;

    public static final int _350sdp = 0x7f060115;

    public static final int _351sdp = 0x7f060116;

    public static final int _352sdp = 0x7f060117;

    public static final int _353sdp = 0x7f060118;

    public static final int _354sdp = 0x7f060119;

    public static final int _355sdp = 0x7f06011a;

    public static final int _356sdp = 0x7f06011b;

    public static final int _357sdp = 0x7f06011c;

    public static final int _358sdp = 0x7f06011d;

    public static final int _359sdp = 0x7f06011e;

    public static final int _35sdp = 0x7f06011f;

    public static final int _360sdp = 0x7f060120;

    public static final int _361sdp = 0x7f060121;

    public static final int _362sdp = 0x7f060122;

    public static final int _363sdp = 0x7f060123;

    public static final int _364sdp = 0x7f060124;

    public static final int _365sdp = 0x7f060125;

    public static final int _366sdp = 0x7f060126;

    public static final int _367sdp = 0x7f060127;

    public static final int _368sdp = 0x7f060128;

    public static final int _369sdp = 0x7f060129;

    public static final int _36sdp = 0x7f06012a;

    public static final int _370sdp = 0x7f06012b;

    public static final int _371sdp = 0x7f06012c;

    public static final int _372sdp = 0x7f06012d;

    public static final int _373sdp = 0x7f06012e;

    public static final int _374sdp = 0x7f06012f;

    public static final int _375sdp = 0x7f060130;

    public static final int _376sdp = 0x7f060131;

    public static final int _377sdp = 0x7f060132;

    public static final int _378sdp = 0x7f060133;

    public static final int _379sdp = 0x7f060134;

    public static final int _37sdp = 0x7f060135;

    public static final int _380sdp = 0x7f060136;

    public static final int _381sdp = 0x7f060137;

    public static final int _382sdp = 0x7f060138;

    public static final int _383sdp = 0x7f060139;

    public static final int _384sdp = 0x7f06013a;

    public static final int _385sdp = 0x7f06013b;

    public static final int _386sdp = 0x7f06013c;

    public static final int _387sdp = 0x7f06013d;

    public static final int _388sdp = 0x7f06013e;

    public static final int _389sdp = 0x7f06013f;

    public static final int _38sdp = 0x7f060140;

    public static final int _390sdp = 0x7f060141;

    public static final int _391sdp = 0x7f060142;

    public static final int _392sdp = 0x7f060143;

    public static final int _393sdp = 0x7f060144;

    public static final int _394sdp = 0x7f060145;

    public static final int _395sdp = 0x7f060146;

    public static final int _396sdp = 0x7f060147;

    public static final int _397sdp = 0x7f060148;

    public static final int _398sdp = 0x7f060149;

    public static final int _399sdp = 0x7f06014a;

    public static final int _39sdp = 0x7f06014b;

    public static final int _3sdp = 0x7f06014c;

    public static final int _400sdp = 0x7f06014d;

    public static final int _401sdp = 0x7f06014e;

    public static final int _402sdp = 0x7f06014f;

    public static final int _403sdp = 0x7f060150;

    public static final int _404sdp = 0x7f060151;

    public static final int _405sdp = 0x7f060152;

    public static final int _406sdp = 0x7f060153;

    public static final int _407sdp = 0x7f060154;

    public static final int _408sdp = 0x7f060155;

    public static final int _409sdp = 0x7f060156;

    public static final int _40sdp = 0x7f060157;

    public static final int _410sdp = 0x7f060158;

    public static final int _411sdp = 0x7f060159;

    public static final int _412sdp = 0x7f06015a;

    public static final int _413sdp = 0x7f06015b;

    public static final int _414sdp = 0x7f06015c;

    public static final int _415sdp = 0x7f06015d;

    public static final int _416sdp = 0x7f06015e;

    public static final int _417sdp = 0x7f06015f;

    public static final int _418sdp = 0x7f060160;

    public static final int _419sdp = 0x7f060161;

    public static final int _41sdp = 0x7f060162;

    public static final int _420sdp = 0x7f060163;

    public static final int _421sdp = 0x7f060164;

    public static final int _422sdp = 0x7f060165;

    public static final int _423sdp = 0x7f060166;

    public static final int _424sdp = 0x7f060167;

    public static final int _425sdp = 0x7f060168;

    public static final int _426sdp = 0x7f060169;

    public static final int _427sdp = 0x7f06016a;

    public static final int _428sdp = 0x7f06016b;

    public static final int _429sdp = 0x7f06016c;

    public static final int _42sdp = 0x7f06016d;

    public static final int _430sdp = 0x7f06016e;

    public static final int _431sdp = 0x7f06016f;

    public static final int _432sdp = 0x7f060170;

    public static final int _433sdp = 0x7f060171;

    public static final int _434sdp = 0x7f060172;

    public static final int _435sdp = 0x7f060173;

    public static final int _436sdp = 0x7f060174;

    public static final int _437sdp = 0x7f060175;

    public static final int _438sdp = 0x7f060176;

    public static final int _439sdp = 0x7f060177;

    public static final int _43sdp = 0x7f060178;

    public static final int _440sdp = 0x7f060179;

    public static final int _441sdp = 0x7f06017a;

    public static final int _442sdp = 0x7f06017b;

    public static final int _443sdp = 0x7f06017c;

    public static final int _444sdp = 0x7f06017d;

    public static final int _445sdp = 0x7f06017e;

    public static final int _446sdp = 0x7f06017f;

    public static final int _447sdp = 0x7f060180;

    public static final int _448sdp = 0x7f060181;

    public static final int _449sdp = 0x7f060182;

    public static final int _44sdp = 0x7f060183;

    public static final int _450sdp = 0x7f060184;

    public static final int _451sdp = 0x7f060185;

    public static final int _452sdp = 0x7f060186;

    public static final int _453sdp = 0x7f060187;

    public static final int _454sdp = 0x7f060188;

    public static final int _455sdp = 0x7f060189;

    public static final int _456sdp = 0x7f06018a;

    public static final int _457sdp = 0x7f06018b;

    public static final int _458sdp = 0x7f06018c;

    public static final int _459sdp = 0x7f06018d;

    public static final int _45sdp = 0x7f06018e;

    public static final int _460sdp = 0x7f06018f;

    public static final int _461sdp = 0x7f060190;

    public static final int _462sdp = 0x7f060191;

    public static final int _463sdp = 0x7f060192;

    public static final int _464sdp = 0x7f060193;

    public static final int _465sdp = 0x7f060194;

    public static final int _466sdp = 0x7f060195;

    public static final int _467sdp = 0x7f060196;

    public static final int _468sdp = 0x7f060197;

    public static final int _469sdp = 0x7f060198;

    public static final int _46sdp = 0x7f060199;

    public static final int _470sdp = 0x7f06019a;

    public static final int _471sdp = 0x7f06019b;

    public static final int _472sdp = 0x7f06019c;

    public static final int _473sdp = 0x7f06019d;

    public static final int _474sdp = 0x7f06019e;

    public static final int _475sdp = 0x7f06019f;

    public static final int _476sdp = 0x7f0601a0;

    public static final int _477sdp = 0x7f0601a1;

    public static final int _478sdp = 0x7f0601a2;

    public static final int _479sdp = 0x7f0601a3;

    public static final int _47sdp = 0x7f0601a4;

    public static final int _480sdp = 0x7f0601a5;

    public static final int _481sdp = 0x7f0601a6;

    public static final int _482sdp = 0x7f0601a7;

    public static final int _483sdp = 0x7f0601a8;

    public static final int _484sdp = 0x7f0601a9;

    public static final int _485sdp = 0x7f0601aa;

    public static final int _486sdp = 0x7f0601ab;

    public static final int _487sdp = 0x7f0601ac;

    public static final int _488sdp = 0x7f0601ad;

    public static final int _489sdp = 0x7f0601ae;

    public static final int _48sdp = 0x7f0601af;

    public static final int _490sdp = 0x7f0601b0;

    public static final int _491sdp = 0x7f0601b1;

    public static final int _492sdp = 0x7f0601b2;

    public static final int _493sdp = 0x7f0601b3;

    public static final int _494sdp = 0x7f0601b4;

    public static final int _495sdp = 0x7f0601b5;

    public static final int _496sdp = 0x7f0601b6;

    public static final int _497sdp = 0x7f0601b7;

    public static final int _498sdp = 0x7f0601b8;

    public static final int _499sdp = 0x7f0601b9;

    public static final int _49sdp = 0x7f0601ba;

    public static final int _4sdp = 0x7f0601bb;

    public static final int _500sdp = 0x7f0601bc;

    public static final int _501sdp = 0x7f0601bd;

    public static final int _502sdp = 0x7f0601be;

    public static final int _503sdp = 0x7f0601bf;

    public static final int _504sdp = 0x7f0601c0;

    public static final int _505sdp = 0x7f0601c1;

    public static final int _506sdp = 0x7f0601c2;

    public static final int _507sdp = 0x7f0601c3;

    public static final int _508sdp = 0x7f0601c4;

    public static final int _509sdp = 0x7f0601c5;

    public static final int _50sdp = 0x7f0601c6;

    public static final int _510sdp = 0x7f0601c7;

    public static final int _511sdp = 0x7f0601c8;

    public static final int _512sdp = 0x7f0601c9;

    public static final int _513sdp = 0x7f0601ca;

    public static final int _514sdp = 0x7f0601cb;

    public static final int _515sdp = 0x7f0601cc;

    public static final int _516sdp = 0x7f0601cd;

    public static final int _517sdp = 0x7f0601ce;

    public static final int _518sdp = 0x7f0601cf;

    public static final int _519sdp = 0x7f0601d0;

    public static final int _51sdp = 0x7f0601d1;

    public static final int _520sdp = 0x7f0601d2;

    public static final int _521sdp = 0x7f0601d3;

    public static final int _522sdp = 0x7f0601d4;

    public static final int _523sdp = 0x7f0601d5;

    public static final int _524sdp = 0x7f0601d6;

    public static final int _525sdp = 0x7f0601d7;

    public static final int _526sdp = 0x7f0601d8;

    public static final int _527sdp = 0x7f0601d9;

    public static final int _528sdp = 0x7f0601da;

    public static final int _529sdp = 0x7f0601db;

    public static final int _52sdp = 0x7f0601dc;

    public static final int _530sdp = 0x7f0601dd;

    public static final int _531sdp = 0x7f0601de;

    public static final int _532sdp = 0x7f0601df;

    public static final int _533sdp = 0x7f0601e0;

    public static final int _534sdp = 0x7f0601e1;

    public static final int _535sdp = 0x7f0601e2;

    public static final int _536sdp = 0x7f0601e3;

    public static final int _537sdp = 0x7f0601e4;

    public static final int _538sdp = 0x7f0601e5;

    public static final int _539sdp = 0x7f0601e6;

    public static final int _53sdp = 0x7f0601e7;

    public static final int _540sdp = 0x7f0601e8;

    public static final int _541sdp = 0x7f0601e9;

    public static final int _542sdp = 0x7f0601ea;

    public static final int _543sdp = 0x7f0601eb;

    public static final int _544sdp = 0x7f0601ec;

    public static final int _545sdp = 0x7f0601ed;

    public static final int _546sdp = 0x7f0601ee;

    public static final int _547sdp = 0x7f0601ef;

    public static final int _548sdp = 0x7f0601f0;

    public static final int _549sdp = 0x7f0601f1;

    public static final int _54sdp = 0x7f0601f2;

    public static final int _550sdp = 0x7f0601f3;

    public static final int _551sdp = 0x7f0601f4;

    public static final int _552sdp = 0x7f0601f5;

    public static final int _553sdp = 0x7f0601f6;

    public static final int _554sdp = 0x7f0601f7;

    public static final int _555sdp = 0x7f0601f8;

    public static final int _556sdp = 0x7f0601f9;

    public static final int _557sdp = 0x7f0601fa;

    public static final int _558sdp = 0x7f0601fb;

    public static final int _559sdp = 0x7f0601fc;

    public static final int _55sdp = 0x7f0601fd;

    public static final int _560sdp = 0x7f0601fe;

    public static final int _561sdp = 0x7f0601ff;

    public static final int _562sdp = 0x7f060200;

    public static final int _563sdp = 0x7f060201;

    public static final int _564sdp = 0x7f060202;

    public static final int _565sdp = 0x7f060203;

    public static final int _566sdp = 0x7f060204;

    public static final int _567sdp = 0x7f060205;

    public static final int _568sdp = 0x7f060206;

    public static final int _569sdp = 0x7f060207;

    public static final int _56sdp = 0x7f060208;

    public static final int _570sdp = 0x7f060209;

    public static final int _571sdp = 0x7f06020a;

    public static final int _572sdp = 0x7f06020b;

    public static final int _573sdp = 0x7f06020c;

    public static final int _574sdp = 0x7f06020d;

    public static final int _575sdp = 0x7f06020e;

    public static final int _576sdp = 0x7f06020f;

    public static final int _577sdp = 0x7f060210;

    public static final int _578sdp = 0x7f060211;

    public static final int _579sdp = 0x7f060212;

    public static final int _57sdp = 0x7f060213;

    public static final int _580sdp = 0x7f060214;

    public static final int _581sdp = 0x7f060215;

    public static final int _582sdp = 0x7f060216;

    public static final int _583sdp = 0x7f060217;

    public static final int _584sdp = 0x7f060218;

    public static final int _585sdp = 0x7f060219;

    public static final int _586sdp = 0x7f06021a;

    public static final int _587sdp = 0x7f06021b;

    public static final int _588sdp = 0x7f06021c;

    public static final int _589sdp = 0x7f06021d;

    public static final int _58sdp = 0x7f06021e;

    public static final int _590sdp = 0x7f06021f;

    public static final int _591sdp = 0x7f060220;

    public static final int _592sdp = 0x7f060221;

    public static final int _593sdp = 0x7f060222;

    public static final int _594sdp = 0x7f060223;

    public static final int _595sdp = 0x7f060224;

    public static final int _596sdp = 0x7f060225;

    public static final int _597sdp = 0x7f060226;

    public static final int _598sdp = 0x7f060227;

    public static final int _599sdp = 0x7f060228;

    public static final int _59sdp = 0x7f060229;

    public static final int _5sdp = 0x7f06022a;

    public static final int _600sdp = 0x7f06022b;

    public static final int _60sdp = 0x7f06022c;

    public static final int _61sdp = 0x7f06022d;

    public static final int _62sdp = 0x7f06022e;

    public static final int _63sdp = 0x7f06022f;

    public static final int _64sdp = 0x7f060230;

    public static final int _65sdp = 0x7f060231;

    public static final int _66sdp = 0x7f060232;

    public static final int _67sdp = 0x7f060233;

    public static final int _68sdp = 0x7f060234;

    public static final int _69sdp = 0x7f060235;

    public static final int _6sdp = 0x7f060236;

    public static final int _70sdp = 0x7f060237;

    public static final int _71sdp = 0x7f060238;

    public static final int _72sdp = 0x7f060239;

    public static final int _73sdp = 0x7f06023a;

    public static final int _74sdp = 0x7f06023b;

    public static final int _75sdp = 0x7f06023c;

    public static final int _76sdp = 0x7f06023d;

    public static final int _77sdp = 0x7f06023e;

    public static final int _78sdp = 0x7f06023f;

    public static final int _79sdp = 0x7f060240;

    public static final int _7sdp = 0x7f060241;

    public static final int _80sdp = 0x7f060242;

    public static final int _81sdp = 0x7f060243;

    public static final int _82sdp = 0x7f060244;

    public static final int _83sdp = 0x7f060245;

    public static final int _84sdp = 0x7f060246;

    public static final int _85sdp = 0x7f060247;

    public static final int _86sdp = 0x7f060248;

    public static final int _87sdp = 0x7f060249;

    public static final int _88sdp = 0x7f06024a;

    public static final int _89sdp = 0x7f06024b;

    public static final int _8sdp = 0x7f06024c;

    public static final int _90sdp = 0x7f06024d;

    public static final int _91sdp = 0x7f06024e;

    public static final int _92sdp = 0x7f06024f;

    public static final int _93sdp = 0x7f060250;

    public static final int _94sdp = 0x7f060251;

    public static final int _95sdp = 0x7f060252;

    public static final int _96sdp = 0x7f060253;

    public static final int _97sdp = 0x7f060254;

    public static final int _98sdp = 0x7f060255;

    public static final int _99sdp = 0x7f060256;

    public static final int _9sdp = 0x7f060257;

    public static final int _minus10sdp = 0x7f060258;

    public static final int _minus11sdp = 0x7f060259;

    public static final int _minus12sdp = 0x7f06025a;

    public static final int _minus13sdp = 0x7f06025b;

    public static final int _minus14sdp = 0x7f06025c;

    public static final int _minus15sdp = 0x7f06025d;

    public static final int _minus16sdp = 0x7f06025e;

    public static final int _minus17sdp = 0x7f06025f;

    public static final int _minus18sdp = 0x7f060260;

    public static final int _minus19sdp = 0x7f060261;

    public static final int _minus1sdp = 0x7f060262;

    public static final int _minus20sdp = 0x7f060263;

    public static final int _minus21sdp = 0x7f060264;

    public static final int _minus22sdp = 0x7f060265;

    public static final int _minus23sdp = 0x7f060266;

    public static final int _minus24sdp = 0x7f060267;

    public static final int _minus25sdp = 0x7f060268;

    public static final int _minus26sdp = 0x7f060269;

    public static final int _minus27sdp = 0x7f06026a;

    public static final int _minus28sdp = 0x7f06026b;

    public static final int _minus29sdp = 0x7f06026c;

    public static final int _minus2sdp = 0x7f06026d;

    public static final int _minus30sdp = 0x7f06026e;

    public static final int _minus31sdp = 0x7f06026f;

    public static final int _minus32sdp = 0x7f060270;

    public static final int _minus33sdp = 0x7f060271;

    public static final int _minus34sdp = 0x7f060272;

    public static final int _minus35sdp = 0x7f060273;

    public static final int _minus36sdp = 0x7f060274;

    public static final int _minus37sdp = 0x7f060275;

    public static final int _minus38sdp = 0x7f060276;

    public static final int _minus39sdp = 0x7f060277;

    public static final int _minus3sdp = 0x7f060278;

    public static final int _minus40sdp = 0x7f060279;

    public static final int _minus41sdp = 0x7f06027a;

    public static final int _minus42sdp = 0x7f06027b;

    public static final int _minus43sdp = 0x7f06027c;

    public static final int _minus44sdp = 0x7f06027d;

    public static final int _minus45sdp = 0x7f06027e;

    public static final int _minus46sdp = 0x7f06027f;

    public static final int _minus47sdp = 0x7f060280;

    public static final int _minus48sdp = 0x7f060281;

    public static final int _minus49sdp = 0x7f060282;

    public static final int _minus4sdp = 0x7f060283;

    public static final int _minus50sdp = 0x7f060284;

    public static final int _minus51sdp = 0x7f060285;

    public static final int _minus52sdp = 0x7f060286;

    public static final int _minus53sdp = 0x7f060287;

    public static final int _minus54sdp = 0x7f060288;

    public static final int _minus55sdp = 0x7f060289;

    public static final int _minus56sdp = 0x7f06028a;

    public static final int _minus57sdp = 0x7f06028b;

    public static final int _minus58sdp = 0x7f06028c;

    public static final int _minus59sdp = 0x7f06028d;

    public static final int _minus5sdp = 0x7f06028e;

    public static final int _minus60sdp = 0x7f06028f;

    public static final int _minus6sdp = 0x7f060290;

    public static final int _minus7sdp = 0x7f060291;

    public static final int _minus8sdp = 0x7f060292;

    public static final int _minus9sdp = 0x7f060293;

    private dimen() {}
  }

  public static final class drawable {
    public static final int agree_pressed = 0x7f070079;

    public static final int agree_unpressed = 0x7f07007a;

    public static final int allow_permission_pressed = 0x7f07007b;

    public static final int allow_permission_unpressed = 0x7f07007c;

    public static final int appicon = 0x7f07007d;

    public static final int appiconround = 0x7f07007e;

    public static final int arabic = 0x7f07007f;

    public static final int back_pressed = 0x7f070082;

    public static final int back_unpressed = 0x7f070083;

    public static final int bg = 0x7f070084;

    public static final int border = 0x7f070086;

    public static final int btn_checkbox_checked_mtrl = 0x7f070087;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;

    public static final int btn_radio_off_mtrl = 0x7f07008b;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;

    public static final int btn_radio_on_mtrl = 0x7f07008d;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;

    public static final int cancel_pressed = 0x7f07008f;

    public static final int cancel_pressed_two = 0x7f070090;

    public static final int cancel_unpressed = 0x7f070091;

    public static final int cancel_unpressed_two = 0x7f070092;

    public static final int check = 0x7f070093;

    public static final int chinese = 0x7f070094;

    public static final int common_full_open_on_phone = 0x7f070095;

    public static final int configuration_ic = 0x7f0700a8;

    public static final int configuration_ic_two = 0x7f0700a9;

    public static final int configuration_popup = 0x7f0700aa;

    public static final int copy_pressed = 0x7f0700ab;

    public static final int copy_unpressed = 0x7f0700ac;

    public static final int dd = 0x7f0700ad;

    public static final int digit_bg = 0x7f0700b3;

    public static final int disagree_pressed = 0x7f0700b4;

    public static final int disagree_unpressed = 0x7f0700b5;

    public static final int done_pressed = 0x7f0700b6;

    public static final int done_unpressed = 0x7f0700b7;

    public static final int drop_down_pressed = 0x7f0700b8;

    public static final int drop_down_unpressed = 0x7f0700b9;

    public static final int dutch = 0x7f0700ba;

    public static final int edit_config_popup = 0x7f0700bb;

    public static final int effect_agree = 0x7f0700bc;

    public static final int effect_allow = 0x7f0700bd;

    public static final int effect_back = 0x7f0700be;

    public static final int effect_cancel = 0x7f0700bf;

    public static final int effect_close = 0x7f0700c0;

    public static final int effect_disagree = 0x7f0700c1;

    public static final int effect_done = 0x7f0700c2;

    public static final int effect_down = 0x7f0700c3;

    public static final int effect_home = 0x7f0700c4;

    public static final int effect_minus = 0x7f0700c5;

    public static final int effect_more = 0x7f0700c6;

    public static final int effect_move = 0x7f0700c7;

    public static final int effect_new_add = 0x7f0700c8;

    public static final int effect_next = 0x7f0700c9;

    public static final int effect_next_two = 0x7f0700ca;

    public static final int effect_ok = 0x7f0700cb;

    public static final int effect_pcm_copy = 0x7f0700cc;

    public static final int effect_pcm_more = 0x7f0700cd;

    public static final int effect_pcm_play = 0x7f0700ce;

    public static final int effect_pluse = 0x7f0700cf;

    public static final int effect_rate_us_now = 0x7f0700d0;

    public static final int effect_reset = 0x7f0700d1;

    public static final int effect_save = 0x7f0700d2;

    public static final int effect_save_m = 0x7f0700d3;

    public static final int effect_setting = 0x7f0700d4;

    public static final int effect_swipe = 0x7f0700d5;

    public static final int english = 0x7f0700d6;

    public static final int french = 0x7f0700dc;

    public static final int g_1 = 0x7f0700dd;

    public static final int g_2 = 0x7f0700de;

    public static final int g_3 = 0x7f0700df;

    public static final int german = 0x7f0700e0;

    public static final int googleg_disabled_color_18 = 0x7f0700e1;

    public static final int googleg_standard_color_18 = 0x7f0700e2;

    public static final int guide_1_indicator = 0x7f0700e3;

    public static final int guide_2_indicator = 0x7f0700e4;

    public static final int guide_ic = 0x7f0700e5;

    public static final int guide_img_1 = 0x7f0700e6;

    public static final int guide_img_2 = 0x7f0700e7;

    public static final int hindi = 0x7f0700e8;

    public static final int home_pessed = 0x7f0700e9;

    public static final int home_unpessed = 0x7f0700ea;

    public static final int ic_arrow_back_black_24 = 0x7f0700eb;

    public static final int ic_clear_black_24 = 0x7f0700ec;

    public static final int ic_clock_black_24dp = 0x7f0700ed;

    public static final int ic_keyboard_black_24dp = 0x7f0700ee;

    public static final int ic_launcher_background = 0x7f0700ef;

    public static final int ic_os_notification_fallback_white_24dp = 0x7f0700f7;

    public static final int ic_search_black_24 = 0x7f0700f8;

    public static final int imoprt_export_divider = 0x7f0700f9;

    public static final int imoprt_export_popup = 0x7f0700fa;

    public static final int indonesian = 0x7f0700fb;

    public static final int instructions_ic = 0x7f0700fc;

    public static final int interval_bg = 0x7f0700fd;

    public static final int interval_value_bg = 0x7f0700fe;

    public static final int italian = 0x7f0700ff;

    public static final int japanese = 0x7f070100;

    public static final int korean = 0x7f070101;

    public static final int language_bg_selected = 0x7f070102;

    public static final int language_bg_unselected = 0x7f070103;

    public static final int language_ic = 0x7f070104;

    public static final int malaysian = 0x7f070111;

    public static final int manage_config_divider = 0x7f070112;

    public static final int manage_config_popup = 0x7f070113;

    public static final int minus_pressed = 0x7f07011e;

    public static final int minus_unpressed = 0x7f07011f;

    public static final int more_popup_divider = 0x7f070120;

    public static final int more_pressed = 0x7f070121;

    public static final int more_unpressed = 0x7f070122;

    public static final int move_pressed = 0x7f070123;

    public static final int move_unpressed = 0x7f070124;

    public static final int multi_f_bg = 0x7f07014a;

    public static final int multi_mode_main_bg = 0x7f07014b;

    public static final int multi_target_bg_1 = 0x7f07014c;

    public static final int multi_target_bg_2 = 0x7f07014d;

    public static final int multi_target_ic = 0x7f07014e;

    public static final int navigation_empty_icon = 0x7f070150;

    public static final int new_btn_pressed = 0x7f070151;

    public static final int new_btn_unpressed = 0x7f070152;

    public static final int new_text_btn_bg = 0x7f070153;

    public static final int new_unpressed = 0x7f070154;

    public static final int next_pressed = 0x7f070155;

    public static final int next_pressed_two = 0x7f070156;

    public static final int next_unpressed = 0x7f070157;

    public static final int next_unpressed_two = 0x7f070158;

    public static final int no_data_logo = 0x7f070159;

    public static final int notification_action_background = 0x7f07015a;

    public static final int notification_bg = 0x7f07015b;

    public static final int notification_bg_low = 0x7f07015c;

    public static final int notification_bg_low_normal = 0x7f07015d;

    public static final int notification_bg_low_pressed = 0x7f07015e;

    public static final int notification_bg_normal = 0x7f07015f;

    public static final int notification_bg_normal_pressed = 0x7f070160;

    public static final int notification_icon_background = 0x7f070161;

    public static final int notification_tile_bg = 0x7f070164;

    public static final int notify_panel_notification_icon_bg = 0x7f070165;

    public static final int of_digit_round = 0x7f070166;

    public static final int off = 0x7f070167;

    public static final int okay_pressed = 0x7f070168;

    public static final int okay_unpressed = 0x7f070169;

    public static final int on = 0x7f07016a;

    public static final int pcm_bg = 0x7f07016b;

    public static final int pcm_divider = 0x7f07016c;

    public static final int pcm_more_pressed = 0x7f07016d;

    public static final int pcm_more_unpressed = 0x7f07016e;

    public static final int permission_logo = 0x7f07016f;

    public static final int permission_text_bg = 0x7f070170;

    public static final int play = 0x7f070171;

    public static final int play_pressed = 0x7f070172;

    public static final int play_unpressed = 0x7f070173;

    public static final int plus_pressed = 0x7f070174;

    public static final int plus_unpressed = 0x7f070175;

    public static final int popup = 0x7f070176;

    public static final int popup_access = 0x7f070177;

    public static final int popup_bg = 0x7f070178;

    public static final int popup_count = 0x7f070179;

    public static final int popup_single_setting = 0x7f07017a;

    public static final int popup_time_picker = 0x7f07017b;

    public static final int portuguese = 0x7f07017c;

    public static final int preloader_unfill = 0x7f07017d;

    public static final int privacy_policy_ic = 0x7f07017e;

    public static final int punjabi = 0x7f07017f;

    public static final int radio_select = 0x7f070180;

    public static final int radio_unselect = 0x7f070181;

    public static final int rate_popup = 0x7f070182;

    public static final int rate_us_now_pressed = 0x7f070183;

    public static final int rate_us_now_unpressed = 0x7f070184;

    public static final int rb_selected = 0x7f070185;

    public static final int rb_unselected = 0x7f070186;

    public static final int reset_pressed = 0x7f070187;

    public static final int reset_unpressed = 0x7f070188;

    public static final int russian = 0x7f070189;

    public static final int s_2_1 = 0x7f07018a;

    public static final int s_2_2 = 0x7f07018b;

    public static final int s_2_3 = 0x7f07018c;

    public static final int s_2_4 = 0x7f07018d;

    public static final int s_2_5 = 0x7f07018e;

    public static final int s_2_6 = 0x7f07018f;

    public static final int s_2_7 = 0x7f070190;

    public static final int save_pressed = 0x7f070191;

    public static final int save_pressed_two = 0x7f070192;

    public static final int save_unpressed = 0x7f070193;

    public static final int save_unpressed_two = 0x7f070194;

    public static final int setting_ic = 0x7f070195;

    public static final int setting_pressed = 0x7f070196;

    public static final int setting_unpressed = 0x7f070197;

    public static final int share_app_ic = 0x7f070198;

    public static final int single_f_bg = 0x7f070199;

    public static final int single_mode_main_bg = 0x7f07019a;

    public static final int single_multi_mode_line = 0x7f07019b;

    public static final int single_target_bg_1 = 0x7f07019c;

    public static final int single_target_bg_2 = 0x7f07019d;

    public static final int single_target_divider = 0x7f07019e;

    public static final int single_target_ic = 0x7f07019f;

    public static final int spanish = 0x7f0701a0;

    public static final int splash_logo = 0x7f0701a1;

    public static final int splash_text_logo = 0x7f0701a2;

    public static final int sqaure_target = 0x7f0701a3;

    public static final int star_fill = 0x7f0701a4;

    public static final int star_unfill = 0x7f0701a5;

    public static final int step_1_ic = 0x7f0701a6;

    public static final int step_2_ic = 0x7f0701a7;

    public static final int step_3_ic = 0x7f0701a8;

    public static final int step_4_ic = 0x7f0701a9;

    public static final int stop = 0x7f0701aa;

    public static final int swipe_pressed = 0x7f0701ab;

    public static final int swipe_unpressed = 0x7f0701ac;

    public static final int target = 0x7f0701ad;

    public static final int test_level_drawable = 0x7f0701ae;

    public static final int thai = 0x7f0701b2;

    public static final int time_popup = 0x7f0701b3;

    public static final int tooltip_frame_dark = 0x7f0701b4;

    public static final int tooltip_frame_light = 0x7f0701b5;

    public static final int turkish = 0x7f0701b6;

    public static final int txt_selector = 0x7f0701b7;

    public static final int uncheck = 0x7f0701b8;

    public static final int vietnamese = 0x7f0701b9;

    private drawable() {}
  }

  public static final class font {
    public static final int gilroy_medium = 0x7f080000;

    public static final int gilroy_regular = 0x7f080001;

    public static final int gilroy_semi_bold = 0x7f080002;

    private font() {}
  }

  public static final class id {
    public static final int accept = 0x7f09000f;

    public static final int accessibility = 0x7f090010;

    public static final int ad_call_to_action = 0x7f09004b;

    public static final int ad_view_container = 0x7f090052;

    public static final int ads_lay = 0x7f090056;

    public static final int afterBgLl = 0x7f090057;

    public static final int agree = 0x7f090058;

    public static final int allow = 0x7f09005d;

    public static final int animationView = 0x7f090061;

    public static final int back = 0x7f090070;

    public static final int cancel = 0x7f090084;

    public static final int close = 0x7f090097;

    public static final int copy = 0x7f0900a3;

    public static final int curentCount = 0x7f0900a7;

    public static final int delete = 0x7f0900b2;

    public static final int detailsOne = 0x7f0900ba;

    public static final int detailsTwo = 0x7f0900bb;

    public static final int dialog_button = 0x7f0900bc;

    public static final int disagree = 0x7f0900c4;

    public static final int down = 0x7f0900c6;

    public static final int editName = 0x7f0900d5;

    public static final int export = 0x7f0900e1;

    public static final int exportTv = 0x7f0900e2;

    public static final int footer = 0x7f0900f0;

    public static final int give_us_a_review_landmine_button = 0x7f0900f7;

    public static final int give_us_a_review_landmine_main_layout = 0x7f0900f8;

    public static final int give_us_a_review_landmine_text_1 = 0x7f0900f9;

    public static final int give_us_a_review_landmine_text_2 = 0x7f0900fa;

    public static final int guidImg = 0x7f090102;

    public static final int guideIcon = 0x7f090103;

    public static final int guideRl = 0x7f090104;

    public static final int guideline2 = 0x7f090105;

    public static final int guideline3 = 0x7f090106;

    public static final int header = 0x7f090108;

    public static final int imageView = 0x7f090117;

    public static final int importTv = 0x7f09011b;

    public static final int indicator = 0x7f09011e;

    public static final int info_img = 0x7f090120;

    public static final int info_pager = 0x7f090121;

    public static final int info_txt_desc = 0x7f090122;

    public static final int info_txt_header = 0x7f090123;

    public static final int intervalBgLl = 0x7f090124;

    public static final int intervalEt = 0x7f090125;

    public static final int intervalType = 0x7f090126;

    public static final int lan_layout = 0x7f09012f;

    public static final int language = 0x7f090130;

    public static final int languageIcon = 0x7f090131;

    public static final int languageRl = 0x7f090132;

    public static final int language_image = 0x7f090133;

    public static final int language_layout = 0x7f090134;

    public static final int layout = 0x7f090135;

    public static final int lineView = 0x7f09013c;

    public static final int linearLayout = 0x7f09013e;

    public static final int linearLayout2 = 0x7f09013f;

    public static final int linearLayout3 = 0x7f090140;

    public static final int linearLayout4 = 0x7f090141;

    public static final int linearLayout5 = 0x7f090142;

    public static final int linearLayout6 = 0x7f090143;

    public static final int linearLayout7 = 0x7f090144;

    public static final int linearProgressIndicator = 0x7f090145;

    public static final int logo = 0x7f090148;

    public static final int mConfigurationRl = 0x7f09014b;

    public static final int mIconOne = 0x7f09014c;

    public static final int mIconOneNext = 0x7f09014d;

    public static final int mIconThree = 0x7f09014e;

    public static final int mIconThreeNext = 0x7f09014f;

    public static final int mIconTwo = 0x7f090150;

    public static final int mIconTwoNext = 0x7f090151;

    public static final int mInstructionsRl = 0x7f090152;

    public static final int mLine = 0x7f090153;

    public static final int mSettingRl = 0x7f090154;

    public static final int mTv = 0x7f090155;

    public static final int mainCl = 0x7f090156;

    public static final int mainRl = 0x7f090157;

    public static final int minus = 0x7f090174;

    public static final int more = 0x7f09017b;

    public static final int move = 0x7f09017d;

    public static final int msTv = 0x7f09017e;

    public static final int msg = 0x7f09017f;

    public static final int multiMode = 0x7f090197;

    public static final int name = 0x7f090199;

    public static final int nativeLay = 0x7f09019a;

    public static final int newId = 0x7f0901a5;

    public static final int next_done_txt = 0x7f0901a6;

    public static final int noData = 0x7f0901a7;

    public static final int noc = 0x7f0901aa;

    public static final int nocEt = 0x7f0901ab;

    public static final int numpicker_hours = 0x7f0901b2;

    public static final int numpicker_minutes = 0x7f0901b3;

    public static final int numpicker_seconds = 0x7f0901b4;

    public static final int ok = 0x7f0901b6;

    public static final int overlay = 0x7f0901bb;

    public static final int pcmCl = 0x7f0901c6;

    public static final int play = 0x7f0901ca;

    public static final int pluse = 0x7f0901cb;

    public static final int popBg = 0x7f0901cc;

    public static final int popupBg = 0x7f0901cd;

    public static final int popupRl = 0x7f0901ce;

    public static final int popupRlOne = 0x7f0901cf;

    public static final int privacyIcon = 0x7f0901d3;

    public static final int privacyRl = 0x7f0901d4;

    public static final int rate = 0x7f0901d9;

    public static final int recycleView = 0x7f0901dc;

    public static final int relativeLayout = 0x7f0901dd;

    public static final int reset = 0x7f0901de;

    public static final int rl_loadingscreen = 0x7f0901e6;

    public static final int runInfinite = 0x7f0901e9;

    public static final int runTimer = 0x7f0901ea;

    public static final int sIconOne = 0x7f0901eb;

    public static final int sIconOneNext = 0x7f0901ec;

    public static final int sIconTwo = 0x7f0901ed;

    public static final int sIconTwoNext = 0x7f0901ee;

    public static final int sInstructionsRl = 0x7f0901ef;

    public static final int sLine = 0x7f0901f0;

    public static final int sSettingRl = 0x7f0901f1;

    public static final int sTv = 0x7f0901f2;

    public static final int save = 0x7f0901f3;

    public static final int select = 0x7f090216;

    public static final int setting = 0x7f09021a;

    public static final int shareIcon = 0x7f09021b;

    public static final int shareRl = 0x7f09021c;

    public static final int shimmerEffect = 0x7f09021f;

    public static final int singleMode = 0x7f090225;

    public static final int star1 = 0x7f09023b;

    public static final int star2 = 0x7f09023c;

    public static final int star3 = 0x7f09023d;

    public static final int star4 = 0x7f09023e;

    public static final int star5 = 0x7f09023f;

    public static final int step_2_ic = 0x7f090246;

    public static final int step_3_ic = 0x7f090247;

    public static final int step_4_ic = 0x7f090248;

    public static final int step_5_ic = 0x7f090249;

    public static final int step_6_ic = 0x7f09024a;

    public static final int step_7_ic = 0x7f09024b;

    public static final int step_8_ic = 0x7f09024c;

    public static final int storage = 0x7f09024e;

    public static final int swipe = 0x7f090253;

    public static final int swipeBgLl = 0x7f090254;

    public static final int swipeEt = 0x7f090255;

    public static final int target = 0x7f090264;

    public static final int text = 0x7f090265;

    public static final int textLogo = 0x7f090268;

    public static final int textView = 0x7f09026d;

    public static final int textView2 = 0x7f09026e;

    public static final int textView3 = 0x7f09026f;

    public static final int textView4 = 0x7f090270;

    public static final int textView5 = 0x7f090271;

    public static final int textView6 = 0x7f090272;

    public static final int textView7 = 0x7f090273;

    public static final int textView8 = 0x7f090274;

    public static final int timerTv = 0x7f09027f;

    public static final int title = 0x7f090280;

    public static final int tv1 = 0x7f09028f;

    public static final int tv2 = 0x7f090290;

    public static final int tv3 = 0x7f090291;

    public static final int tv4 = 0x7f090292;

    public static final int tv5 = 0x7f090293;

    public static final int tv_privacy = 0x7f090295;

    public static final int webView1 = 0x7f0902a8;

    public static final int webview = 0x7f0902a9;

    private id() {}
  }

  public static final class layout {
    public static final int activity_configuration = 0x7f0c001c;

    public static final int activity_guide = 0x7f0c001e;

    public static final int activity_intro = 0x7f0c001f;

    public static final int activity_language = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_multi_mode_instruction = 0x7f0c0022;

    public static final int activity_multi_mode_setting = 0x7f0c0023;

    public static final int activity_permission = 0x7f0c0024;

    public static final int activity_privacy_policy = 0x7f0c0025;

    public static final int activity_single_mode_instruction = 0x7f0c0026;

    public static final int activity_single_mode_setting = 0x7f0c0027;

    public static final int activity_splash = 0x7f0c0028;

    public static final int activity_start = 0x7f0c0029;

    public static final int activity_web = 0x7f0c002a;

    public static final int admob_empty_layout = 0x7f0c002c;

    public static final int assecc_dialog_layout = 0x7f0c002d;

    public static final int banner_layout = 0x7f0c002e;

    public static final int configuration_layout = 0x7f0c0032;

    public static final int custom_dialog = 0x7f0c0033;

    public static final int delete_dialog = 0x7f0c0034;

    public static final int dp_example = 0x7f0c0044;

    public static final int edit_configuration_dialog = 0x7f0c0045;

    public static final int intro_row = 0x7f0c0047;

    public static final int language_layout = 0x7f0c0049;

    public static final int line_view = 0x7f0c004a;

    public static final int multi_mode_layout = 0x7f0c007f;

    public static final int multi_mode_setting_dialog = 0x7f0c0080;

    public static final int multi_mode_target = 0x7f0c0081;

    public static final int multi_mode_target_two = 0x7f0c0082;

    public static final int pcm_more_dialog = 0x7f0c0089;

    public static final int rate_dialog = 0x7f0c008a;

    public static final int save_dialog = 0x7f0c008b;

    public static final int save_list_adapter = 0x7f0c008c;

    public static final int save_list_dialog = 0x7f0c008d;

    public static final int sdp_example = 0x7f0c008e;

    public static final int single_mode_layout = 0x7f0c0093;

    public static final int single_mode_setting_dialog = 0x7f0c0094;

    public static final int single_mode_target = 0x7f0c0095;

    public static final int time_picker_dialog = 0x7f0c0098;

    private layout() {}
  }

  public static final class string {
    public static final int Please_wait = 0x7f100000;

    public static final int Showing_txt = 0x7f100001;

    public static final int abc_action_bar_home_description = 0x7f100002;

    public static final int abc_action_bar_up_description = 0x7f100003;

    public static final int abc_action_menu_overflow_description = 0x7f100004;

    public static final int abc_action_mode_done = 0x7f100005;

    public static final int abc_activity_chooser_view_see_all = 0x7f100006;

    public static final int abc_activitychooserview_choose_application = 0x7f100007;

    public static final int abc_capital_off = 0x7f100008;

    public static final int abc_capital_on = 0x7f100009;

    public static final int abc_menu_alt_shortcut_label = 0x7f10000a;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000b;

    public static final int abc_menu_delete_shortcut_label = 0x7f10000c;

    public static final int abc_menu_enter_shortcut_label = 0x7f10000d;

    public static final int abc_menu_function_shortcut_label = 0x7f10000e;

    public static final int abc_menu_meta_shortcut_label = 0x7f10000f;

    public static final int abc_menu_shift_shortcut_label = 0x7f100010;

    public static final int abc_menu_space_shortcut_label = 0x7f100011;

    public static final int abc_menu_sym_shortcut_label = 0x7f100012;

    public static final int abc_prepend_shortcut_label = 0x7f100013;

    public static final int abc_search_hint = 0x7f100014;

    public static final int abc_searchview_description_clear = 0x7f100015;

    public static final int abc_searchview_description_query = 0x7f100016;

    public static final int abc_searchview_description_search = 0x7f100017;

    public static final int abc_searchview_description_submit = 0x7f100018;

    public static final int abc_searchview_description_voice = 0x7f100019;

    public static final int abc_shareactionprovider_share_with = 0x7f10001a;

    public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;

    public static final int abc_toolbar_collapse_description = 0x7f10001c;

    public static final int ac1 = 0x7f10001d;

    public static final int ac10 = 0x7f10001e;

    public static final int ac100 = 0x7f10001f;

    public static final int ac101 = 0x7f100020;

    public static final int ac102 = 0x7f100021;

    public static final int ac103 = 0x7f100022;

    public static final int ac104 = 0x7f100023;

    public static final int ac105 = 0x7f100024;

    public static final int ac106 = 0x7f100025;

    public static final int ac11 = 0x7f100026;

    public static final int ac12 = 0x7f100027;

    public static final int ac13 = 0x7f100028;

    public static final int ac14 = 0x7f100029;

    public static final int ac15 = 0x7f10002a;

    public static final int ac16 = 0x7f10002b;

    public static final int ac17 = 0x7f10002c;

    public static final int ac18 = 0x7f10002d;

    public static final int ac19 = 0x7f10002e;

    public static final int ac2 = 0x7f10002f;

    public static final int ac20 = 0x7f100030;

    public static final int ac21 = 0x7f100031;

    public static final int ac22 = 0x7f100032;

    public static final int ac23 = 0x7f100033;

    public static final int ac24 = 0x7f100034;

    public static final int ac25 = 0x7f100035;

    public static final int ac26 = 0x7f100036;

    public static final int ac27 = 0x7f100037;

    public static final int ac28 = 0x7f100038;

    public static final int ac29 = 0x7f100039;

    public static final int ac3 = 0x7f10003a;

    public static final int ac30 = 0x7f10003b;

    public static final int ac31 = 0x7f10003c;

    public static final int ac32 = 0x7f10003d;

    public static final int ac33 = 0x7f10003e;

    public static final int ac34 = 0x7f10003f;

    public static final int ac35 = 0x7f100040;

    public static final int ac36 = 0x7f100041;

    public static final int ac37 = 0x7f100042;

    public static final int ac38 = 0x7f100043;

    public static final int ac39 = 0x7f100044;

    public static final int ac4 = 0x7f100045;

    public static final int ac40 = 0x7f100046;

    public static final int ac41 = 0x7f100047;

    public static final int ac42 = 0x7f100048;

    public static final int ac43 = 0x7f100049;

    public static final int ac44 = 0x7f10004a;

    public static final int ac45 = 0x7f10004b;

    public static final int ac46 = 0x7f10004c;

    public static final int ac47 = 0x7f10004d;

    public static final int ac48 = 0x7f10004e;

    public static final int ac49 = 0x7f10004f;

    public static final int ac5 = 0x7f100050;

    public static final int ac50 = 0x7f100051;

    public static final int ac51 = 0x7f100052;

    public static final int ac52 = 0x7f100053;

    public static final int ac53 = 0x7f100054;

    public static final int ac54 = 0x7f100055;

    public static final int ac55 = 0x7f100056;

    public static final int ac56 = 0x7f100057;

    public static final int ac57 = 0x7f100058;

    public static final int ac58 = 0x7f100059;

    public static final int ac59 = 0x7f10005a;

    public static final int ac6 = 0x7f10005b;

    public static final int ac60 = 0x7f10005c;

    public static final int ac61 = 0x7f10005d;

    public static final int ac62 = 0x7f10005e;

    public static final int ac63 = 0x7f10005f;

    public static final int ac64 = 0x7f100060;

    public static final int ac65 = 0x7f100061;

    public static final int ac66 = 0x7f100062;

    public static final int ac67 = 0x7f100063;

    public static final int ac68 = 0x7f100064;

    public static final int ac69 = 0x7f100065;

    public static final int ac7 = 0x7f100066;

    public static final int ac70 = 0x7f100067;

    public static final int ac71 = 0x7f100068;

    public static final int ac72 = 0x7f100069;

    public static final int ac73 = 0x7f10006a;

    public static final int ac74 = 0x7f10006b;

    public static final int ac75 = 0x7f10006c;

    public static final int ac76 = 0x7f10006d;

    public static final int ac77 = 0x7f10006e;

    public static final int ac78 = 0x7f10006f;

    public static final int ac79 = 0x7f100070;

    public static final int ac8 = 0x7f100071;

    public static final int ac80 = 0x7f100072;

    public static final int ac81 = 0x7f100073;

    public static final int ac82 = 0x7f100074;

    public static final int ac83 = 0x7f100075;

    public static final int ac84 = 0x7f100076;

    public static final int ac85 = 0x7f100077;

    public static final int ac86 = 0x7f100078;

    public static final int ac87 = 0x7f100079;

    public static final int ac88 = 0x7f10007a;

    public static final int ac89 = 0x7f10007b;

    public static final int ac9 = 0x7f10007c;

    public static final int ac90 = 0x7f10007d;

    public static final int ac91 = 0x7f10007e;

    public static final int ac92 = 0x7f10007f;

    public static final int ac93 = 0x7f100080;

    public static final int ac94 = 0x7f100081;

    public static final int ac95 = 0x7f100082;

    public static final int ac96 = 0x7f100083;

    public static final int ac97 = 0x7f100084;

    public static final int ac98 = 0x7f100085;

    public static final int ac99 = 0x7f100086;

    public static final int accessibility_service_description = 0x7f100087;

    public static final int admob_app_id = 0x7f100088;

    public static final int androidx_startup = 0x7f100089;

    public static final int app_name = 0x7f10008a;

    public static final int app_open_admob = 0x7f10008b;

    public static final int appbar_scrolling_view_behavior = 0x7f10008c;

    public static final int are_you_sure_delete = 0x7f10008d;

    public static final int are_you_sure_exit = 0x7f10008e;

    public static final int are_you_sure_save = 0x7f10008f;

    public static final int bnr_admob = 0x7f100090;

    public static final int bottom_sheet_behavior = 0x7f100091;

    public static final int bottomsheet_action_collapse = 0x7f100092;

    public static final int bottomsheet_action_expand = 0x7f100093;

    public static final int bottomsheet_action_expand_halfway = 0x7f100094;

    public static final int bottomsheet_drag_handle_clicked = 0x7f100095;

    public static final int bottomsheet_drag_handle_content_description = 0x7f100096;

    public static final int cancel = 0x7f100097;

    public static final int character_counter_content_description = 0x7f100098;

    public static final int character_counter_overflowed_content_description = 0x7f100099;

    public static final int clear_text_end_icon_content_description = 0x7f10009c;

    public static final int common_google_play_services_enable_button = 0x7f10009d;

    public static final int common_google_play_services_enable_text = 0x7f10009e;

    public static final int common_google_play_services_enable_title = 0x7f10009f;

    public static final int common_google_play_services_install_button = 0x7f1000a0;

    public static final int common_google_play_services_install_text = 0x7f1000a1;

    public static final int common_google_play_services_install_title = 0x7f1000a2;

    public static final int common_google_play_services_notification_channel_name = 0x7f1000a3;

    public static final int common_google_play_services_notification_ticker = 0x7f1000a4;

    public static final int common_google_play_services_unknown_issue = 0x7f1000a5;

    public static final int common_google_play_services_unsupported_text = 0x7f1000a6;

    public static final int common_google_play_services_update_button = 0x7f1000a7;

    public static final int common_google_play_services_update_text = 0x7f1000a8;

    public static final int common_google_play_services_update_title = 0x7f1000a9;

    public static final int common_google_play_services_updating_text = 0x7f1000aa;

    public static final int common_google_play_services_wear_update_text = 0x7f1000ab;

    public static final int common_open_on_phone = 0x7f1000ac;

    public static final int common_signin_button_text = 0x7f1000ad;

    public static final int common_signin_button_text_long = 0x7f1000ae;

    public static final int copy_toast_msg = 0x7f1000af;

    public static final int error_icon_content_description = 0x7f1000b3;

    public static final int exposed_dropdown_menu_content_description = 0x7f1000b5;

    public static final int fallback_menu_item_copy_link = 0x7f1000b8;

    public static final int fallback_menu_item_open_in_browser = 0x7f1000b9;

    public static final int fallback_menu_item_share_link = 0x7f1000ba;

    public static final int icon_content_description = 0x7f1000bc;

    public static final int int_admob = 0x7f1000bd;

    public static final int item_view_role_description = 0x7f1000be;

    public static final int material_clock_toggle_content_description = 0x7f1000cf;

    public static final int material_hour_24h_suffix = 0x7f1000d0;

    public static final int material_hour_selection = 0x7f1000d1;

    public static final int material_hour_suffix = 0x7f1000d2;

    public static final int material_minute_selection = 0x7f1000d3;

    public static final int material_minute_suffix = 0x7f1000d4;

    public static final int material_motion_easing_decelerated = 0x7f1000d6;

    public static final int material_motion_easing_emphasized = 0x7f1000d7;

    public static final int material_motion_easing_linear = 0x7f1000d8;

    public static final int material_motion_easing_standard = 0x7f1000d9;

    public static final int material_slider_range_end = 0x7f1000da;

    public static final int material_slider_range_start = 0x7f1000db;

    public static final int material_slider_value = 0x7f1000dc;

    public static final int material_timepicker_am = 0x7f1000dd;

    public static final int material_timepicker_clock_mode_description = 0x7f1000de;

    public static final int material_timepicker_hour = 0x7f1000df;

    public static final int material_timepicker_minute = 0x7f1000e0;

    public static final int material_timepicker_pm = 0x7f1000e1;

    public static final int material_timepicker_select_time = 0x7f1000e2;

    public static final int material_timepicker_text_input_mode_description = 0x7f1000e3;

    public static final int message = 0x7f1000e4;

    public static final int mtrl_badge_numberless_content_description = 0x7f1000e5;

    public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f1000e7;

    public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1000e8;

    public static final int mtrl_checkbox_button_icon_path_name = 0x7f1000e9;

    public static final int mtrl_checkbox_button_path_checked = 0x7f1000ea;

    public static final int mtrl_checkbox_button_path_group_name = 0x7f1000eb;

    public static final int mtrl_checkbox_button_path_name = 0x7f1000ec;

    public static final int mtrl_checkbox_button_path_unchecked = 0x7f1000ed;

    public static final int mtrl_checkbox_state_description_checked = 0x7f1000ee;

    public static final int mtrl_checkbox_state_description_indeterminate = 0x7f1000ef;

    public static final int mtrl_checkbox_state_description_unchecked = 0x7f1000f0;

    public static final int mtrl_chip_close_icon_content_description = 0x7f1000f1;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1000f2;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1000f3;

    public static final int mtrl_picker_a11y_next_month = 0x7f1000f4;

    public static final int mtrl_picker_a11y_prev_month = 0x7f1000f5;

    public static final int mtrl_picker_announce_current_range_selection = 0x7f1000f6;

    public static final int mtrl_picker_announce_current_selection = 0x7f1000f7;

    public static final int mtrl_picker_announce_current_selection_none = 0x7f1000f8;

    public static final int mtrl_picker_cancel = 0x7f1000f9;

    public static final int mtrl_picker_confirm = 0x7f1000fa;

    public static final int mtrl_picker_date_header_selected = 0x7f1000fb;

    public static final int mtrl_picker_date_header_title = 0x7f1000fc;

    public static final int mtrl_picker_date_header_unselected = 0x7f1000fd;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f1000fe;

    public static final int mtrl_picker_end_date_description = 0x7f1000ff;

    public static final int mtrl_picker_invalid_format = 0x7f100100;

    public static final int mtrl_picker_invalid_format_example = 0x7f100101;

    public static final int mtrl_picker_invalid_format_use = 0x7f100102;

    public static final int mtrl_picker_invalid_range = 0x7f100103;

    public static final int mtrl_picker_navigate_to_current_year_description = 0x7f100104;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f100105;

    public static final int mtrl_picker_out_of_range = 0x7f100106;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f100107;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f100108;

    public static final int mtrl_picker_range_header_selected = 0x7f100109;

    public static final int mtrl_picker_range_header_title = 0x7f10010a;

    public static final int mtrl_picker_range_header_unselected = 0x7f10010b;

    public static final int mtrl_picker_save = 0x7f10010c;

    public static final int mtrl_picker_start_date_description = 0x7f10010d;

    public static final int mtrl_picker_text_input_date_hint = 0x7f10010e;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f10010f;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100110;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f100111;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f100112;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f100113;

    public static final int mtrl_picker_today_description = 0x7f100114;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f100115;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f100116;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f100117;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f100118;

    public static final int mtrl_switch_thumb_group_name = 0x7f100119;

    public static final int mtrl_switch_thumb_path_checked = 0x7f10011a;

    public static final int mtrl_switch_thumb_path_morphing = 0x7f10011b;

    public static final int mtrl_switch_thumb_path_name = 0x7f10011c;

    public static final int mtrl_switch_thumb_path_pressed = 0x7f10011d;

    public static final int mtrl_switch_thumb_path_unchecked = 0x7f10011e;

    public static final int mtrl_switch_track_decoration_path = 0x7f10011f;

    public static final int mtrl_switch_track_path = 0x7f100120;

    public static final int mtrl_timepicker_cancel = 0x7f100121;

    public static final int mtrl_timepicker_confirm = 0x7f100122;

    public static final int native_admob = 0x7f100123;

    public static final int native_body = 0x7f100124;

    public static final int native_headline = 0x7f100125;

    public static final int native_media_view = 0x7f100126;

    public static final int notification_permission_name_for_title = 0x7f100127;

    public static final int notification_permission_settings_message = 0x7f100128;

    public static final int notifications_permission_confirm = 0x7f100129;

    public static final int notifications_permission_decline = 0x7f10012a;

    public static final int notifications_permission_title = 0x7f10012b;

    public static final int null_path = 0x7f10012c;

    public static final int offline_notification_text = 0x7f10012d;

    public static final int offline_notification_title = 0x7f10012e;

    public static final int offline_opt_in_confirm = 0x7f10012f;

    public static final int offline_opt_in_confirmation = 0x7f100130;

    public static final int offline_opt_in_decline = 0x7f100131;

    public static final int offline_opt_in_message = 0x7f100132;

    public static final int offline_opt_in_title = 0x7f100133;

    public static final int password_toggle_content_description = 0x7f100134;

    public static final int path_password_eye = 0x7f100135;

    public static final int path_password_eye_mask_strike_through = 0x7f100136;

    public static final int path_password_eye_mask_visible = 0x7f100137;

    public static final int path_password_strike_through = 0x7f100138;

    public static final int permission_not_available_message = 0x7f100139;

    public static final int permission_not_available_open_settings_option = 0x7f10013a;

    public static final int permission_not_available_title = 0x7f10013b;

    public static final int pkg_name = 0x7f10013c;

    public static final int please_wait = 0x7f10013d;

    public static final int preference_tips = 0x7f10013e;

    public static final int privacy_policys = 0x7f10013f;

    public static final int project_id = 0x7f100140;

    public static final int s1 = 0x7f100141;

    public static final int s2 = 0x7f100142;

    public static final int s3 = 0x7f100143;

    public static final int s4 = 0x7f100144;

    public static final int s5 = 0x7f100145;

    public static final int s6 = 0x7f100146;

    public static final int s7 = 0x7f100147;

    public static final int save = 0x7f100148;

    public static final int search_menu_title = 0x7f100149;

    public static final int status_bar_notification_info_overflow = 0x7f10014f;

    public static final int video_admob = 0x7f100151;

    public static final int watermark_label_prefix = 0x7f100152;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_Picker = 0x7f110009;

    public static final int Base_Theme_DecAutoclick = 0x7f110058;

    public static final int Theme_AutoClicker = 0x7f11021a;

    public static final int Theme_DecAutoclick = 0x7f11021b;

    public static final int Widget_AppCompat_RatingBar = 0x7f110316;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f110317;

    public static final int Widget_AppCompat_RatingBar_Small = 0x7f110318;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int config = 0x7f130001;

    public static final int data_extraction_rules = 0x7f130002;

    public static final int network_security_config = 0x7f130006;

    public static final int splits0 = 0x7f130007;

    private xml() {}
  }
}
