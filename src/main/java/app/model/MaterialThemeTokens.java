/*
 * Answers design-token lookups for item heights, role colors, spacing, type styles and corner
 * shapes from fixed switch tables, and holds no state of its own. The Integer-keyed lookups unbox
 * their key and give unmatched values a fixed fallback result. getRoleColors instead keys on the
 * enum ordinal and throws for an ordinal it has no case for. Color pairs come from
 * ColorDataFactory.create or from direct ColorData construction, and a few take a value from
 * AmoledTheme or MaterialYouTheme constants. Text styles are built by
 * ImageSpecFactory.createTextStyle. Since no instance fields exist, callers can share INSTANCE.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.dsp.core.ColorData;

/**
 * Singleton implementation of MaterialSpec.
 */
public final class MaterialThemeTokens implements MaterialSpecItemHeight {

    /**
     * Built through the int constructor, whose argument is ignored; the class declares no instance
     * fields, so this object never changes after creation.
     */
    public static final MaterialThemeTokens INSTANCE = new MaterialThemeTokens(0);

    /**
     * No-argument constructor; an instance made here answers every lookup exactly as INSTANCE
     * does, because the methods read no fields.
     */
    public MaterialThemeTokens() {}

    /**
     * Explicit key table: 8 gives 180, 11 gives 100 and 12 gives 240; any other value, such as 0
     * or -1, gives 200.
     */
    @Override
    public int getItemHeight(Integer prop) {
        // Calling intValue() on a null prop throws NullPointerException before any case is tried.
        switch (prop.intValue()) {
            case 8:  return 180;
            case 11: return 100;
            case 12: return 240;
            default: return 200;
        }
    }

    /**
     * Maps each surface role to a {light, dark} ColorData pair.
     */
    @Override
    public ColorData getRoleColors(SurfaceRole surface) {
        // Dispatch is on surface.ordinal(), so the mapping follows the declaration order of
        // SurfaceRole constants: inserting or reordering a constant shifts which pair each role
        // receives. A null surface throws NullPointerException here. Each branch creates a new
        // ColorData on every call.
        switch (surface.ordinal()) {
            // Ordinal 0's arguments are repeated by the separate group for ordinals 29, 157 and
            // 159, so editing one branch leaves the other unchanged.
            case 0:
                return ColorDataFactory.create(-16089857, -12412161);
            case 1:
                return ColorDataFactory.create(-657931, -13750738);
            case 2:
                return ColorDataFactory.create(-1, -13750738);
            // Six ordinals share this branch, so changing these arguments changes all of them
            // together.
            case 3:
            case 67:
            case 116:
            case 128:
            case 130:
            case 147:
                return ColorDataFactory.create(-16777216, -1);
            case 4:
            case 23:
            case 27:
            case 73:
                return ColorDataFactory.create(2139524761, 2140905640);
            // The second argument is the AmoledTheme.PAGE constant rather than a literal, as it
            // also is for ordinals 14, 78, 79 and 80, so changing that constant changes all five.
            case 5:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 6:
            case 13:
            case 39:
            case 47:
                return ColorDataFactory.create(167772160, 771751935);
            case 7:
            case 117:
            case 118:
            case 120:
                return ColorDataFactory.create(1879048192, 1929379839);
            // Ordinal 8 passes the same arguments as ordinal 61 but through its own case, so the
            // two can diverge independently.
            case 8:
                return ColorDataFactory.create(167772160, 268435455);
            case 9:
                return ColorDataFactory.create(503316480, 771751935);
            case 10:
                return ColorDataFactory.create(-986896, -13750738);
            case 11:
            case 16:
                // Ordinals 11 and 16 share this pair; ordinal 62 uses the same first argument with
                // a different second one.
                return ColorDataFactory.create(251658240, 520093695);
            case 12:
            case 17:
            case 60:
                return ColorDataFactory.create(-1, -16777216);
            // Ordinal 14 matches ordinal 78 argument for argument, and both depend on
            // AmoledTheme.PAGE.
            case 14:
                return ColorDataFactory.create(-657931, AmoledTheme.PAGE);
            // Both arguments are equal, as in several single-value branches such as 26, 36 and 49,
            // so the same int sits in both positions.
            case 15:
                return ColorDataFactory.create(-1946157056, -1946157056);
            case 18:
                return ColorDataFactory.create(-1, 268435455);
            case 19:
                return ColorDataFactory.create(-657931, -16777216);
            case 20:
            case 28:
            case 107:
            case 121:
                // This group's first argument is also used in both positions by the separate group
                // for ordinals 43, 72 and 123.
                return ColorDataFactory.create(-16748298, -12412161);
            case 21:
                return ColorDataFactory.create(-1508382, -14730978);
            case 22:
            case 94:
                return ColorDataFactory.create(-16777216, 822083583);
            case 24:
                return ColorDataFactory.create(506580038, 759551576);
            case 25:
            case 38:
                return ColorDataFactory.create(-1499882, -1499882);
            case 26:
                return ColorDataFactory.create(-13523141, -13523141);
            case 29:
            case 157:
            case 159:
                return ColorDataFactory.create(-16089857, -12412161);
            case 30:
                return ColorDataFactory.create(-956696071, -970644187);
            case 31:
                return ColorDataFactory.create(-855638017, -788529152);
            case 32:
                return ColorDataFactory.create(-520093697, -536870912);
            case 33:
                return ColorDataFactory.create(Integer.MAX_VALUE, -1946157056);
            case 34:
                return ColorDataFactory.create(1459617791, 1442840576);
            case 35:
                return ColorDataFactory.create(-16773575, -13088923);
            case 36:
                return ColorDataFactory.create(-14384340, -14384340);
            // These three ordinals skip ColorDataFactory.create and call the ColorData constructor
            // directly, passing null for the first two arguments and one int twice. Ordinals 46,
            // 70, 86, 101, 102, 110 and 141 follow the same pattern.
            case 37:
            case 69:
            case 71:
                return new ColorData(null, null, 1442840576, 1442840576);
            case 40:
            case 144:
                return ColorDataFactory.create(-13513658, -12200360);
            case 41:
                return ColorDataFactory.create(-1459617793, -1459617793);
            // Nine ordinals, from 42 up to 152, share this branch and its identical pair.
            case 42:
            case 45:
            case 51:
            case 98:
            case 109:
            case 136:
            case 137:
            case 148:
            case 152:
                return ColorDataFactory.create(-1, -1);
            case 43:
            case 72:
            case 123:
                return ColorDataFactory.create(-16748298, -16748298);
            case 44:
                return ColorDataFactory.create(-1379330, -15917254);
            case 46:
                return new ColorData(null, null, 822083583, 822083583);
            case 48:
                return ColorDataFactory.create(-855638017, 654311423);
            case 49:
                return ColorDataFactory.create(-1728053248, -1728053248);
            case 50:
            case 74:
            case 114:
                return ColorDataFactory.create(-1081700711, -1080319832);
            case 52:
                return ColorDataFactory.create(-1459617793, 771751935);
            case 53:
                return ColorDataFactory.create(-10131348, -5196872);
            case 54:
                // AmoledTheme.PAGE is the first argument here, the reverse of its position for
                // ordinals 5, 14, 78, 79 and 80.
                return ColorDataFactory.create(AmoledTheme.PAGE, -1907223);
            case 55:
                return ColorDataFactory.create(-16226561, -10835969);
            case 56:
                return ColorDataFactory.create(-5154033, -621016);
            case 57:
                return ColorDataFactory.create(-4308084, -36665);
            case 58:
                return ColorDataFactory.create(-7835648, -3956736);
            case 59:
                return ColorDataFactory.create(-16744088, -15419240);
            case 61:
                return ColorDataFactory.create(167772160, 268435455);
            case 62:
                return ColorDataFactory.create(251658240, 352321535);
            case 63:
                return ColorDataFactory.create(503316480, 603979775);
            case 64:
            case 119:
                return ColorDataFactory.create(855638016, 822083583);
            case 65:
                return ColorDataFactory.create(1442840576, 1241513983);
            case 66:
                return ColorDataFactory.create(2130706432, 1845493759);
            case 68:
                return ColorDataFactory.create(-16777216, -16777216);
            case 70:
                return new ColorData(null, null, 1610612736, 1610612736);
            case 75:
                return ColorDataFactory.create(-357922, -1667889);
            case 76:
                return ColorDataFactory.create(-36777, -1346722);
            case 77:
                return ColorDataFactory.create(-16721024, -15939719);
            case 78:
                return ColorDataFactory.create(-657931, AmoledTheme.PAGE);
            case 79:
                return ColorDataFactory.create(-921103, AmoledTheme.PAGE);
            case 80:
                return ColorDataFactory.create(-2039584, AmoledTheme.PAGE);
            case 81:
                return ColorDataFactory.create(-3355444, -13619152);
            case 82:
                return ColorDataFactory.create(-5723992, -11908534);
            case 83:
                return ColorDataFactory.create(-8421505, -9671572);
            case 84:
            case 108:
                return ColorDataFactory.create(-13513658, -13513658);
            case 85:
                return ColorDataFactory.create(-19712, -1332978);
            case 86:
                return new ColorData(null, null, -16725761, -16725761);
            case 87:
                return ColorDataFactory.create(-45929, -1354605);
            case 88:
                return ColorDataFactory.create(-15127041, -14338325);
            case 89:
                return ColorDataFactory.create(-6196225, -6391573);
            case 90:
                return ColorDataFactory.create(-21888, -1333628);
            case 91:
                return ColorDataFactory.create(-6278145, -5683201);
            case 92:
                return ColorDataFactory.create(-50637, -46782);
            case 93:
                return ColorDataFactory.create(-52962, -1361366);
            case 95:
                return ColorDataFactory.create(-15090945, -14307349);
            case 96:
                return ColorDataFactory.create(-10055681, -9662741);
            // Ordinal 97 passes zero for both arguments.
            case 97:
                return ColorDataFactory.create(0, 0);
            case 99:
                return ColorDataFactory.create(-1291845633, -1291845633);
            case 100:
                return ColorDataFactory.create(-13590214, -13590214);
            case 101:
                return new ColorData(null, null, -368198, -368198);
            case 102:
                return new ColorData(null, null, -8555265, -8555265);
            case 103:
                return ColorDataFactory.create(-312252, -312252);
            case 104:
                return ColorDataFactory.create(-405760, -405760);
            case 105:
                return ColorDataFactory.create(-10131348, -1);
            case 106:
                return ColorDataFactory.create(167772160, 503316480);
            case 110:
            case 141:
                return new ColorData(null, null, -16777216, -16777216);
            case 111:
                return ColorDataFactory.create(1442840576, 1929379839);
            case 112:
                return ColorDataFactory.create(-1499882, -46782);
            case 113:
                return ColorDataFactory.create(1442840576, 1459617791);
            case 115:
            case 142:
                return ColorDataFactory.create(855638016, 1459617791);
            case 122:
                return ColorDataFactory.create(642468943, 872415231);
            case 124:
                return ColorDataFactory.create(-13750738, -2039584);
            // The second argument comes from MaterialYouTheme.DARK_3E4042, the only use of that
            // class in this file, so changing that constant changes ordinal 125 alone.
            case 125:
                return ColorDataFactory.create(-1, MaterialYouTheme.DARK_3E4042);
            case 126:
                return ColorDataFactory.create(-1313281, 857572860);
            case 127:
                return ColorDataFactory.create(-1, -11842481);
            case 129:
                return ColorDataFactory.create(1610612736, 1241513983);
            case 131:
                return ColorDataFactory.create(-1728053248, 1627389951);
            case 132:
                return ColorDataFactory.create(-7368041, -1);
            case 133:
                return ColorDataFactory.create(-1, -16226561);
            case 134:
                return ColorDataFactory.create(-1512722, -7368041);
            case 135:
                return ColorDataFactory.create(-16226561, -5384705);
            case 138:
                return ColorDataFactory.create(-7368041, -9473418);
            case 139:
                return ColorDataFactory.create(-16226561, -16226561);
            case 140:
                return ColorDataFactory.create(-14979033, -13513658);
            case 143:
                return ColorDataFactory.create(-2876908, -46782);
            case 145:
                return ColorDataFactory.create(-16750112, -12412161);
            case 146:
            case 149:
            case 150:
                return ColorDataFactory.create(-1946157056, Integer.MAX_VALUE);
            case 151:
                return ColorDataFactory.create(-855638017, -855638017);
            case 153:
                return ColorDataFactory.create(-11190017, -11122709);
            case 154:
                return ColorDataFactory.create(-16777216, -13750738);
            case 155:
                return ColorDataFactory.create(-5723992, -11053225);
            case 156:
                return ColorDataFactory.create(-657931, -9671572);
            case 158:
                return ColorDataFactory.create(-5723992, -9671572);
            case 160:
                return ColorDataFactory.create(-973078528, -956301313);
            // An ordinal with no case, for example one above 160 from a longer SurfaceRole, ends
            // here. It throws whatever AnalyticsTagger.createError() returns instead of yielding a
            // fallback pair.
            default:
                throw AnalyticsTagger.createError();
        }
    }

    /**
     * Five keys are mapped: 0 gives 16, 1 gives 12, 2 gives 8, 3 gives 20 and 4 gives 4. Every
     * other value, including 5 and negatives, gives the 28 default.
     */
    @Override
    public float getSpacing(Integer prop) {
        // The Integer is unboxed for the switch, so a null prop throws NullPointerException.
        switch (prop) {
            case 0:  return 16.0f;
            case 1:  return 12.0f;
            case 2:  return 8.0f;
            case 3:  return 20.0f;
            case 4:  return 4.0f;
            default: return 28.0f;
        }
    }

    /**
     * Chooses four locals by key and hands them to ImageSpecFactory.createTextStyle; each call
     * allocates a new FontSize.
     */
    @Override
    public ImageSpec2 getTypeStyle(Integer prop) {
        FontSize letterSpacing;
        FontWeightEnum2 fontWeight;
        FontFamilyName fontFamilyName;
        float fontSize;
        // Every branch assigns all four locals, which Java's definite-assignment rule requires for
        // the call after the switch, so a new case that leaves one unset will not compile.
        switch (prop) {
            case 0:
                // Every branch, default included, picks FontFamilyName.ROBOTO; only the weight,
                // the FontSize value and fontSize vary between keys.
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.NORMAL;
                letterSpacing = new FontSize(18.0f);
                fontSize = 14.0f;
                break;
            case 1:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.MEDIUM;
                letterSpacing = new FontSize(18.0f);
                fontSize = 14.0f;
                break;
            case 2:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.NORMAL;
                letterSpacing = new FontSize(16.0f);
                fontSize = 12.0f;
                break;
            case 3:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.MEDIUM;
                letterSpacing = new FontSize(16.0f);
                fontSize = 12.0f;
                break;
            // No case 4 exists, so key 4 reaches default and gets BOLD with FontSize 18 and
            // fontSize 14.
            case 5:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.BOLD;
                letterSpacing = new FontSize(33.0f);
                fontSize = 28.0f;
                break;
            case 6:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.BOLD;
                letterSpacing = new FontSize(28.0f);
                fontSize = 24.0f;
                break;
            case 7:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.MEDIUM;
                letterSpacing = new FontSize(24.0f);
                fontSize = 20.0f;
                break;
            // Keys 8, 11 and 12 share FontSize 20 and fontSize 16 and differ only in weight:
            // NORMAL, MEDIUM and BOLD.
            case 8:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.NORMAL;
                letterSpacing = new FontSize(20.0f);
                fontSize = 16.0f;
                break;
            // Key 9 pairs FontSize 18 with fontSize 12, whereas key 2 pairs 16 with the same
            // fontSize 12.
            case 9:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.NORMAL;
                letterSpacing = new FontSize(18.0f);
                fontSize = 12.0f;
                break;
            case 10:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.NORMAL;
                letterSpacing = new FontSize(16.0f);
                fontSize = 10.0f;
                break;
            case 11:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.MEDIUM;
                letterSpacing = new FontSize(20.0f);
                fontSize = 16.0f;
                break;
            case 12:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.BOLD;
                letterSpacing = new FontSize(20.0f);
                fontSize = 16.0f;
                break;
            // The default matches key 0 except for weight, which is BOLD instead of NORMAL.
            default:
                fontFamilyName = FontFamilyName.ROBOTO;
                fontWeight = FontWeightEnum2.BOLD;
                letterSpacing = new FontSize(18.0f);
                fontSize = 14.0f;
                break;
        }
        // The argument order is FontSize, weight, family, size, which differs from the order the
        // locals are declared in.
        return ImageSpecFactory.createTextStyle(letterSpacing, fontWeight, fontFamilyName, fontSize);
    }

    /**
     * Only key 2 gets the second FloatColor; any other Integer, such as 0 or 3, gets (0.45, 0.1,
     * 0.2, 1.0).
     */
    @Override
    public FloatColor getCornerShape(Integer prop) {
        // intValue() throws NullPointerException for a null prop.
        if (prop.intValue() != 2) {
            return new FloatColor(0.45f, 0.1f, 0.2f, 1.0f);
        }
        return new FloatColor(0.15f, 1.0f, 0.4f, 1.0f);
    }

    /**
     * Constructor used to build INSTANCE; its int argument is ignored and nothing is stored.
     */
    public MaterialThemeTokens(int i) {}
}
