/*
 * Maps an icon name and an icon size to an Android drawable resource id. lookupResourceId looks up
 * a packed int key in a fixed switch table and returns 0 for any key the table lacks.
 * requireResourceId builds that key from the two enum ordinals and returns the id when one is
 * found. Otherwise it checks every IconSize2 value for the same name and throws an
 * IllegalArgumentException that lists the sizes that do exist. The class keeps no state, so its
 * methods can be called in any order.
 */
package app.model;

import com.facebook.katana.morphe.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Final, with no fields: both methods work purely from their arguments and the table below, so
 * instances are interchangeable and one shared instance serves as well as many.
 */
public final class MigIconResources {

    /**
     * Does nothing; the class has no fields to set up.
     */
    public MigIconResources() {}

    /**
     * The int argument is not read or stored, so this constructor behaves exactly like the
     * no-argument one.
     */
    public MigIconResources(int i) {}

    /** Keys pack the icon name ordinal in the high 16 bits and the size ordinal in the low bits. */
    public static final int lookupResourceId(int k) {
        // The switch decides the answer on its own: a matching case returns its id at once, and
        // any other key falls through to the 0 below. Java forbids duplicate case labels, so each
        // key maps to exactly one id. For example, 65537 is (1 << 16) | 1, which is name ordinal 1
        // with size ordinal 1. The smallest key is 65537, so name ordinal 0 finds nothing in any
        // size.
        switch (k) {
            // Most name ordinals have two rows here, one for size ordinal 1 and one for size
            // ordinal 2. 65538 is (1 << 16) | 2, the same name as the row above in the next size.
            // The returned ids for a name are not always consecutive, so a size's id cannot be
            // computed from a neighbour's.
            case 65537: return 2132349973;
            case 65538: return 2132349974;
            case 131073: return 2132349975;
            case 131074: return 2132349976;
            case 196609: return 2132349977;
            case 196610: return 2132349978;
            case 262145: return 2132349979;
            case 262146: return 2132349980;
            case 327681: return 2132476070;
            case 327682: return 2132476071;
            case 393217: return 2132349981;
            case 393218: return 2132349982;
            case 458753: return 2132349983;
            case 458754: return 2132349984;
            case 524289: return 2132349985;
            case 524290: return 2132349986;
            case 589825: return 2132349987;
            case 589826: return 2132349988;
            case 655361: return 2132349989;
            case 655362: return 2132349990;
            case 720897: return 2132349991;
            case 720898: return 2132349992;
            // 720901 is 720896 + 5, which is 11 << 16 with size ordinal 5. A name can therefore
            // have entries for sizes beyond the first two. Those extra sizes are reachable only
            // when the caller's IconSize2 has that ordinal.
            case 720901: return 2132349993;
            case 786433: return 2132349994;
            case 786434: return 2132349995;
            case 851969: return 2132349996;
            case 851970: return 2132349997;
            case 917505: return 2132349998;
            case 917506: return 2132349999;
            case 983041: return 2132350000;
            case 983042: return 2132350001;
            case 1048577: return 2132350002;
            case 1048578: return 2132350003;
            // 1114114 is (17 << 16) | 2, and no (17 << 16) | 1 row exists. requireResourceId
            // therefore throws for name ordinal 17 at size ordinal 1 and lists the sizes that do
            // exist.
            case 1114114: return 2132350004;
            case 1179649: return 2132350005;
            case 1179650: return 2132350006;
            case 1245186: return 2132350007;
            case 1310721: return 2132350008;
            case 1310722: return 2132350009;
            case 1376257: return 2132350010;
            case 1376258: return 2132350011;
            case 1441793: return 2132350012;
            case 1441794: return 2132350013;
            case 1507329: return 2132476072;
            case 1507330: return 2132476073;
            case 1572865: return 2132350014;
            case 1572866: return 2132350015;
            case 1638401: return 2132350016;
            case 1638402: return 2132350017;
            case 1703937: return 2132350018;
            case 1703938: return 2132350019;
            case 1769473: return 2132350020;
            case 1769474: return 2132350021;
            case 1835009: return 2132350022;
            case 1835010: return 2132350023;
            case 1900545: return 2132350024;
            case 1900546: return 2132350025;
            // 1966081 is (30 << 16) | 1, with no size ordinal 2 row, so this name resolves in one
            // size only.
            case 1966081: return 2132350026;
            case 2031617: return 2132350027;
            case 2031618: return 2132350028;
            case 2097153: return 2132476074;
            case 2097154: return 2132476075;
            case 2162689: return 2132476076;
            case 2162690: return 2132476077;
            case 2228225: return 2132476078;
            case 2228226: return 2132476079;
            case 2293761: return 2132350029;
            case 2293762: return 2132350030;
            case 2359297: return 2132350031;
            case 2359298: return 2132350032;
            case 2424833: return 2132350033;
            case 2424834: return 2132350034;
            case 2490369: return 2132350035;
            case 2490370: return 2132350036;
            case 2555905: return 2132350037;
            case 2555906: return 2132350038;
            case 2621441: return 2132350039;
            case 2621442: return 2132350040;
            case 2686977: return 2132350041;
            case 2686978: return 2132350042;
            case 2752513: return 2132350043;
            case 2752514: return 2132350044;
            case 2818049: return 2132350045;
            case 2818050: return 2132350046;
            case 2883585: return 2132350047;
            case 2883586: return 2132350048;
            case 2949121: return 2132350049;
            case 2949122: return 2132350050;
            case 3014657: return 2132350051;
            case 3014658: return 2132350052;
            case 3080193: return 2132476080;
            case 3080194: return 2132476081;
            // 3080195 is (47 << 16) | 3. Name ordinal 47 has rows for size ordinals 1, 2 and 3.
            case 3080195: return 2132476082;
            case 3145729: return 2132350053;
            case 3145730: return 2132350054;
            case 3145731: return 2132476083;
            case 3211265: return 2132350055;
            case 3211266: return 2132350056;
            case 3211267: return 2132350057;
            case 3276801: return 2132350058;
            case 3276802: return 2132350059;
            case 3342337: return 2132350060;
            case 3342338: return 2132350061;
            case 3342339: return 2132476084;
            case 3407873: return 2132476085;
            case 3407874: return 2132476086;
            case 3473409: return 2132350062;
            case 3473410: return 2132350063;
            case 3538945: return 2132476087;
            case 3538946: return 2132476088;
            case 3604481: return 2132350064;
            case 3604482: return 2132350065;
            case 3670017: return 2132350066;
            case 3670018: return 2132350067;
            case 3735553: return 2132350068;
            case 3735554: return 2132350069;
            case 3801089: return 2132350070;
            case 3801090: return 2132350071;
            case 3866625: return 2132350072;
            case 3866626: return 2132350073;
            case 3932161: return 2132350074;
            case 3932162: return 2132350075;
            case 3997697: return 2132350076;
            case 3997698: return 2132350077;
            case 4063233: return 2132350078;
            case 4063234: return 2132350079;
            case 4128769: return 2132350080;
            case 4128770: return 2132350081;
            case 4194305: return 2132350082;
            case 4194306: return 2132350083;
            case 4259841: return 2132350084;
            case 4259842: return 2132350085;
            case 4325377: return 2132350086;
            case 4325378: return 2132350087;
            case 4390913: return 2132350088;
            case 4390914: return 2132350089;
            case 4456449: return 2132350090;
            case 4456450: return 2132350091;
            case 4456453: return 2132350092;
            case 4521985: return 2132476089;
            case 4521986: return 2132476090;
            case 4587521: return 2132350093;
            case 4587522: return 2132350094;
            case 4653057: return 2132350095;
            case 4653058: return 2132350096;
            // 4718592 is exactly 72 << 16, so its size part is 0. The low 16 bits can be 0, so
            // size ordinal 0 is a valid lookup for the names that list it.
            case 4718592: return 2132350097;
            case 4718593: return 2132350098;
            case 4718594: return 2132350099;
            case 4784129: return 2132350100;
            case 4784130: return 2132350101;
            case 4849665: return 2132350102;
            case 4849666: return 2132350103;
            case 4915201: return 2132350104;
            case 4915202: return 2132350105;
            case 4980737: return 2132350106;
            case 4980738: return 2132350107;
            case 5046273: return 2132350108;
            case 5046274: return 2132350109;
            case 5111809: return 2132350110;
            case 5111810: return 2132350111;
            case 5177345: return 2132476093;
            case 5177346: return 2132476094;
            case 5242881: return 2132350112;
            case 5242882: return 2132350113;
            case 5308417: return 2132350114;
            case 5308418: return 2132350115;
            case 5373953: return 2132350116;
            case 5373954: return 2132350117;
            case 5439489: return 2132476095;
            case 5439490: return 2132476096;
            case 5505025: return 2132350118;
            case 5505026: return 2132350119;
            case 5505027: return 2132350120;
            case 5570561: return 2132350121;
            case 5570562: return 2132350122;
            case 5636097: return 2132350123;
            case 5636098: return 2132350124;
            case 5701633: return 2132476097;
            case 5701634: return 2132476098;
            case 5767169: return 2132476099;
            case 5767170: return 2132476100;
            case 5832705: return 2132350125;
            case 5832706: return 2132350126;
            case 5898241: return 2132350127;
            case 5898242: return 2132350128;
            case 5963777: return 2132350129;
            case 5963778: return 2132350130;
            case 6029313: return 2132350131;
            case 6029314: return 2132350132;
            case 6094849: return 2132350133;
            case 6094850: return 2132350134;
            case 6160385: return 2132350135;
            case 6160386: return 2132350136;
            case 6225922: return 2132350137;
            case 6291457: return 2132350138;
            case 6291458: return 2132350139;
            case 6356993: return 2132350140;
            case 6356994: return 2132350141;
            case 6422529: return 2132350142;
            case 6422530: return 2132350143;
            case 6488065: return 2132350144;
            // 6553602 is (100 << 16) | 2. As with the row above it, the neighbouring name ordinals
            // 99 and 100 each have a single size, but a different one.
            case 6553602: return 2132350145;
            case 6619137: return 2132350146;
            case 6619138: return 2132350147;
            case 6684673: return 2132476101;
            case 6684674: return 2132476102;
            case 6750209: return 2132350148;
            case 6750210: return 2132350149;
            case 6815745: return 2132350150;
            case 6815746: return 2132350151;
            case 6881281: return 2132350152;
            case 6881282: return 2132350153;
            case 6946817: return 2132350154;
            case 6946818: return 2132350155;
            case 7012353: return 2132476103;
            case 7012354: return 2132476104;
            case 7077889: return 2132350156;
            case 7077890: return 2132350157;
            case 7143425: return 2132476105;
            case 7143426: return 2132476106;
            case 7208961: return 2132350158;
            case 7208962: return 2132350159;
            case 7274497: return 2132350160;
            case 7274498: return 2132350161;
            case 7340033: return 2132350162;
            case 7340034: return 2132350163;
            // 7340036 is (112 << 16) | 4. This is another name with an extra size beyond 1 and 2,
            // which keeps the size set uneven from name to name.
            case 7340036: return 2132350164;
            case 7405569: return 2132350165;
            case 7405570: return 2132350166;
            case 7471105: return 2132350167;
            case 7471106: return 2132350168;
            case 7536641: return 2132350169;
            case 7536642: return 2132350170;
            case 7602177: return 2132350171;
            case 7602178: return 2132350172;
            case 7667713: return 2132350173;
            case 7667714: return 2132350174;
            case 7733249: return 2132350175;
            case 7733250: return 2132350176;
            case 7798785: return 2132476107;
            case 7798786: return 2132476108;
            case 7864321: return 2132350177;
            case 7864322: return 2132350178;
            case 7929857: return 2132350179;
            case 7929858: return 2132350180;
            case 7995393: return 2132476109;
            case 7995394: return 2132476110;
            case 8060929: return 2132350181;
            case 8060930: return 2132350182;
            case 8126465: return 2132476111;
            case 8126466: return 2132350183;
            case 8192001: return 2132350184;
            case 8192002: return 2132350185;
            case 8257537: return 2132350186;
            case 8257538: return 2132350187;
            case 8323073: return 2132476112;
            case 8323074: return 2132476113;
            case 8388609: return 2132350188;
            case 8388610: return 2132350189;
            case 8454145: return 2132476114;
            case 8454146: return 2132476115;
            case 8519681: return 2132350190;
            case 8519682: return 2132350191;
            case 8585217: return 2132350192;
            case 8585218: return 2132350193;
            case 8650753: return 2132350194;
            case 8650754: return 2132350195;
            case 8650755: return 2132350196;
            case 8716289: return 2132350197;
            case 8716290: return 2132350198;
            case 8781825: return 2132350199;
            case 8781826: return 2132350200;
            case 8847361: return 2132350201;
            case 8847362: return 2132350202;
            case 8912897: return 2132476116;
            case 8912898: return 2132476117;
            // 8978437 is (137 << 16) | 5, and 9043972 on the next row is (138 << 16) | 4. Each of
            // these names has only that one size in the table.
            case 8978437: return 2132350203;
            case 9043972: return 2132350204;
            case 9109505: return 2132476118;
            case 9109506: return 2132476119;
            case 9175041: return 2132350205;
            case 9175042: return 2132350206;
            // This row returns a generated R.drawable constant instead of a literal. The resource
            // class must therefore be compiled in, and the value follows whatever that constant
            // holds at build time.
            case 9240577: return R.drawable.messenger_button_icons_magnifying_glass_32;
            case 9240578: return 2132476120;
            case 9306113: return 2132350207;
            case 9306114: return 2132350208;
            case 9371649: return 2132350209;
            case 9371650: return 2132350210;
            case 9437185: return 2132350211;
            case 9437186: return 2132350212;
            case 9502721: return 2132350213;
            case 9502722: return 2132350214;
            case 9568257: return 2132350215;
            case 9568258: return 2132350216;
            case 9633793: return 2132476121;
            case 9633794: return 2132476122;
            case 9633795: return 2132476123;
            case 9699330: return 2132350217;
            case 9764865: return 2132476124;
            case 9764866: return 2132476125;
            case 9830401: return 2132350218;
            case 9830402: return 2132350219;
            case 9895937: return 2132350220;
            case 9895938: return 2132350221;
            case 9961473: return 2132350222;
            case 9961474: return 2132350223;
            case 10027009: return 2132350224;
            case 10027010: return 2132350225;
            case 10092545: return 2132350226;
            case 10092546: return 2132350227;
            case 10158081: return 2132350228;
            case 10158082: return 2132350229;
            // 10223617 is (156 << 16) | 1, with no size ordinal 2 row for this name.
            case 10223617: return 2132476126;
            case 10289153: return 2132350230;
            case 10289154: return 2132350231;
            case 10354690: return 2132350232;
            case 10420225: return 2132476127;
            case 10420226: return 2132476128;
            case 10485761: return 2132350233;
            case 10485762: return 2132350234;
            case 10551297: return 2132350235;
            case 10551298: return 2132350236;
            case 10551300: return 2132350237;
            case 10616833: return 2132350238;
            case 10616834: return 2132350239;
            case 10682369: return 2132350240;
            case 10747905: return 2132350241;
            case 10747906: return 2132350242;
            case 10813441: return 2132350243;
            case 10813442: return 2132350244;
            case 10878977: return 2132350245;
            case 10878978: return 2132350246;
            case 10944513: return 2132350247;
            case 10944514: return 2132350248;
            case 11010049: return 2132350249;
            case 11010050: return 2132350250;
            case 11075585: return 2132350251;
            case 11075586: return 2132350252;
            case 11141121: return 2132350253;
            case 11141122: return 2132350254;
            case 11206656: return 2132350255;
            case 11206657: return 2132350256;
            case 11206658: return 2132350257;
            case 11272193: return 2132350258;
            case 11272194: return 2132350259;
            case 11337729: return 2132350260;
            case 11337730: return 2132350261;
            case 11403265: return 2132476129;
            case 11403266: return 2132476130;
            case 11468801: return 2132476131;
            case 11468802: return 2132476132;
            case 11534337: return 2132350262;
            case 11534338: return 2132350263;
            case 11599873: return 2132350264;
            case 11599874: return 2132350265;
            case 11665409: return 2132350266;
            case 11665410: return 2132350267;
            // 11730944 through 11730949 all share name ordinal 179 (11730944 is 179 << 16). They
            // cover size ordinals 0, 1, 2, 3 and 5 but not 4, so the sizes a name supports are not
            // always a contiguous run.
            case 11730944: return 2132350268;
            case 11730945: return 2132350269;
            case 11730946: return 2132350270;
            case 11730947: return 2132350271;
            case 11730949: return 2132350272;
            case 11796481: return 2132350273;
            case 11796482: return 2132350274;
            case 11862017: return 2132476133;
            case 11862018: return 2132476134;
            case 11927553: return 2132350275;
            case 11927554: return 2132350276;
            case 11993089: return 2132350277;
            case 11993090: return 2132350278;
            case 12058625: return 2132350279;
            case 12058626: return 2132350280;
            case 12124161: return 2132350281;
            case 12124162: return 2132350282;
            case 12189697: return 2132350283;
            case 12189698: return 2132350284;
            case 12255233: return 2132350285;
            case 12255234: return 2132350286;
            case 12320769: return 2132350287;
            case 12320770: return 2132350288;
            case 12386305: return 2132350289;
            case 12386306: return 2132350290;
            case 12451841: return 2132350291;
            case 12451842: return 2132350292;
            case 12517377: return 2132350293;
            case 12517378: return 2132350294;
            // 12582916 is (192 << 16) | 4, the only row for that name.
            case 12582916: return 2132350295;
            case 12648449: return 2132350296;
            case 12648450: return 2132350297;
            case 12713985: return 2132350298;
            case 12713986: return 2132350299;
            case 12779521: return 2132350300;
            case 12779522: return 2132350301;
            case 12845057: return 2132350302;
            case 12845058: return 2132350303;
            case 12910593: return 2132350304;
            case 12910594: return 2132350305;
            case 12976129: return 2132350306;
            case 12976130: return 2132350307;
            case 13041665: return 2132350308;
            case 13041666: return 2132350309;
            case 13107201: return 2132350310;
            case 13107202: return 2132350311;
            case 13172737: return 2132350312;
            case 13172738: return 2132350313;
            case 13238273: return 2132350314;
            case 13238274: return 2132350315;
            case 13303809: return 2132350316;
            case 13303810: return 2132350317;
            case 13369345: return 2132350318;
            case 13369346: return 2132350319;
            case 13434881: return 2132476135;
            case 13434882: return 2132476136;
            case 13500417: return 2132476137;
            case 13500418: return 2132476138;
            case 13565953: return 2132350320;
            case 13565954: return 2132350321;
            case 13631489: return 2132350322;
            case 13631490: return 2132350323;
            case 13697025: return 2132476139;
            case 13697026: return 2132476140;
            case 13762561: return 2132350324;
            case 13762562: return 2132350325;
            case 13828097: return 2132350326;
            case 13828098: return 2132350327;
            case 13893633: return 2132350328;
            case 13893634: return 2132350329;
            case 13959169: return 2132350330;
            case 13959170: return 2132350331;
            case 14024705: return 2132350332;
            case 14024706: return 2132350333;
            case 14090241: return 2132350334;
            case 14090242: return 2132350335;
            case 14155777: return 2132350336;
            case 14155778: return 2132350337;
            case 14221313: return 2132350338;
            case 14221314: return 2132350339;
            case 14286849: return 2132350340;
            case 14286850: return 2132350341;
            case 14352385: return 2132350342;
            case 14352386: return 2132350343;
            case 14417921: return 2132350344;
            case 14417922: return 2132350345;
            case 14483458: return 2132350346;
            case 14483459: return 2132350347;
            case 14548994: return 2132350348;
            case 14548996: return 2132350349;
            // 14614528 is 223 << 16, so its size part is 0; this name has size ordinals 0, 1 and
            // 2.
            case 14614528: return 2132350350;
            case 14614529: return 2132350351;
            case 14614530: return 2132350352;
            case 14680065: return 2132350353;
            case 14680066: return 2132350354;
            case 14745601: return 2132476141;
            case 14745602: return 2132476142;
            case 14811137: return 2132350355;
            case 14811138: return 2132350356;
            case 14876673: return 2132350357;
            case 14876674: return 2132350358;
            case 14942209: return 2132350359;
            case 14942210: return 2132350360;
            case 15007745: return 2132350361;
            case 15007746: return 2132350362;
            case 15073281: return 2132350363;
            case 15073282: return 2132350364;
            case 15138817: return 2132350365;
            case 15138818: return 2132350366;
            case 15204353: return 2132350367;
            case 15204354: return 2132350368;
            case 15269889: return 2132350369;
            case 15269890: return 2132350370;
            case 15335425: return 2132350371;
            case 15335426: return 2132350372;
            case 15400961: return 2132350373;
            case 15400962: return 2132350374;
            case 15466498: return 2132350375;
            case 15532033: return 2132350376;
            case 15532034: return 2132350377;
            case 15597569: return 2132350378;
            case 15597570: return 2132350379;
            case 15663105: return 2132350380;
            case 15663106: return 2132350381;
            case 15728641: return 2132350382;
            case 15728642: return 2132350383;
            case 15794177: return 2132350384;
            case 15794178: return 2132350385;
            case 15859713: return 2132350386;
            case 15859714: return 2132350387;
            case 15925249: return 2132350388;
            case 15925250: return 2132350389;
            case 15990785: return 2132350390;
            case 15990786: return 2132350391;
            // 16056321 is (245 << 16) | 1. Together with the next row it gives the largest keys in
            // the table, so any name ordinal above 245 always returns 0.
            case 16056321: return 2132350392;
            case 16056322: return 2132350393;
        }
        // Reached for every key without a case, including negative keys. 0 is the not-found signal
        // that requireResourceId tests for.
        return 0;
    }

    /**
     * Returns a nonzero id or throws; it never returns 0, because the only return sits behind the
     * resId != 0 test. A null iconName or size throws NullPointerException from ordinal() before
     * any lookup.
     */
    public final int requireResourceId(IconName iconName, IconSize2 size) {
        // The name part of the key is shifted once and reused both for the direct lookup and for
        // every probe in the fallback loop. For name ordinal 2 it is 131072.
        int nameKey = iconName.ordinal() << 16;
        // OR-ing the size ordinal into the low bits forms the key the table uses. For name ordinal
        // 2 and size ordinal 1 this gives 131073, which hits a case. An ordinal of 65536 or more
        // would spill into the name bits.
        int resId = lookupResourceId(size.ordinal() | nameKey);
        // A hit is final: no other size is tried. A miss does not fall back to a nearby size and
        // always leads to the exception below.
        if (resId != 0) {
            return resId;
        } else {
            // The list is built only on the failure path, so successful lookups do no allocation.
            ArrayList availableSizes = new ArrayList();
            // The loop walks IconSize2 values in declaration order, so the sizes in the message
            // appear in that order.
            IconSize2[] arr = IconSize2.values();
            for (IconSize2 otherSize : arr) {
                // Each probe builds its low bits with IconKeys.sizeKey(otherSize, 1) instead of
                // otherSize.ordinal(), then combines them with the same nameKey. A size passes
                // when the table holds a nonzero id for that combined key. The requested size is
                // probed too, under this key form.
                if (lookupResourceId(IconKeys.sizeKey(otherSize, 1) | nameKey) != 0) {
                    ArrayListFactory.addTo(otherSize, availableSizes);
                }
            }
            // Arrays.toString on the list's array yields text such as "[A, B]", using each size's
            // toString. When nothing matched, the message shows "[]".
            String availableSizesString = Arrays.toString(availableSizes.toArray());
            // This sentence goes to ArrayListFactory.concat together with the built message. It
            // begins with a period, so it reads as a closing sentence after the list of sizes.
            String explanation = ". Please find the icon in the Asset Manager and follow the instructions there to add it to the asset bundle.";
            // Checks the formatted sizes string before it is appended to the message.
            // Arrays.toString only returns null for a null array, and toArray() returns an array,
            // so this check passes.
            ArgumentChecks.checkNotNull(availableSizesString);
            // BoolUtils.describe starts the builder from iconName and the opening text. The
            // appends then add, in order, the requested size and the available sizes, so the
            // message names both the missing combination and the alternatives.
            StringBuilder message = BoolUtils.describe(iconName, "MIGIconName '").append("' is not present in size '").append(size).append("'. The available sizes for this icon are: ").append(availableSizesString);
            // IllegalArgumentException is unchecked, so callers are not forced to catch it. The
            // error surfaces at the call that asked for an absent name and size pair.
            throw new IllegalArgumentException(ArrayListFactory.concat(explanation, message));
        }
    }

    /**
     * Both int arguments are ignored, so this constructor gives the same stateless instance as the
     * other two.
     */
    public MigIconResources(int i, int j) {}
}
