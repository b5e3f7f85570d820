/*
 * Supplies fixed design values through the MaterialSpec interface: easing curves, spacing,
 * durations, a color pair per surface role and text styles. Each value is chosen by a switch on an
 * integer token or on an enum ordinal. No method reads or writes any state, and each call builds a
 * new value object, so every instance, including the shared INSTANCE, returns the same results.
 * Tokens without their own case fall through to a default instead of failing, and roles the color
 * table does not list are passed on to MaterialThemeTokens.INSTANCE. A null token or role throws
 * NullPointerException when it is unboxed or dereferenced.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.dsp.core.ColorData;

/**
 * Has no fields, so each result depends only on the argument passed in.
 */
public final class DesignTokens implements MaterialSpecEasing {
    /**
     * Built through the int constructor, which ignores its argument, so it behaves exactly like an
     * instance made with the no-argument constructor.
     */
    public static final DesignTokens INSTANCE = new DesignTokens(0);

    public DesignTokens() {
    }

    @Override
    public CubicBezierEasing getEasing(Integer token) {
        // The Integer is unboxed for this comparison, so a null token throws NullPointerException.
        // Only the value 2 selects the second curve; every other value, including negative or
        // unknown tokens, gets the first one.
        if (token != 2) {
            // Each call returns a new CubicBezierEasing, so callers never get an instance that an
            // earlier call handed out.
            return new CubicBezierEasing(0.45f, 0.1f, 0.2f, 1.0f);
        }
        return new CubicBezierEasing(0.15f, 1.0f, 0.4f, 1.0f);
    }

    @Override
    public float getSpacing(Integer token) {
        // Switching on a boxed Integer unboxes it, so null throws here as well. Tokens 0 to 4 map
        // to 16, 12, 8, 20 and 4.
        switch (token) {
            case 0: return 16.0f;
            case 1: return 12.0f;
            case 2: return 8.0f;
            case 3: return 20.0f;
            case 4: return 4.0f;
            // Any other token, such as 5 or -1, returns 28, the largest value in the table, so a
            // mistyped token quietly gives the widest spacing instead of an error.
            default: return 28.0f;
        }
    }

    @Override
    public int getDuration(Integer token) {
        // Only tokens 8, 11 and 12 have their own values. For example, getDuration(11) gives 100,
        // while getDuration(9) and getDuration(0) both reach the default of 200.
        switch (token) {
            case 8: return 180;
            case 12: return 240;
            case 11: return 100;
            default: return 200;
        }
    }

    /**
     * Each call builds a new ColorData, and every pair built in this method passes null for the
     * first two constructor arguments, so it sets only the last two.
     */
    @Override
    public ColorData getColorData(SurfaceRole role) {
        // Dispatches on the role's declaration position in SurfaceRole, not on its name.
        // Inserting, removing or reordering enum constants therefore moves every mapping below to
        // a different role. The case labels are in no numeric order and are often grouped; all
        // roles in a group get the same pair, so editing a group's return changes every role
        // listed in it.
        switch (role.ordinal()) {
            case 4:
            case 23:
            case 27:
            case 73:
                // Four roles share this pair, so editing the return affects all of them.
                return new ColorData(null, null, 2139524761, 2140905640);
            case 6:
            case 39:
                return new ColorData(null, null, 167772160, 771751935);
            case 12:
            case 17:
            case 60:
                return new ColorData(null, null, -1, -16777216);
            case 5:
                // The fourth argument comes from AmoledTheme.PAGE. Changing that constant also
                // changes ordinals 14, 78, 79 and 80, which use it in the same position, and 54,
                // 116, 123, 128, 130 and 147, which use it as the third argument.
                return new ColorData(null, null, -1, AmoledTheme.PAGE);
            case 14:
                return new ColorData(null, null, -460293, AmoledTheme.PAGE);
            case 2:
            case 18:
                return new ColorData(null, null, -1, -13421772);
            case 78:
                return new ColorData(null, null, -657931, AmoledTheme.PAGE);
            case 13:
            case 10:
                return new ColorData(null, null, -854793, -13421772);
            case 80:
                return new ColorData(null, null, -2039584, AmoledTheme.PAGE);
            case 116:
            case 147:
            case 54:
                return new ColorData(null, null, AmoledTheme.PAGE, -1907223);
            case 20:
            case 139:
            case 72:
            case 107:
            case 43:
                // These five roles get the same value in both positions. Ordinals 36, 86, 100,
                // 101, 102, 103 and 104, and the groups 26/84 and 71/37/69, follow the same
                // pattern further down.
                return new ColorData(null, null, -16226561, -16226561);
            case 129:
                return new ColorData(null, null, -10131348, -8091765);
            case 124:
                return new ColorData(null, null, -7368041, -8091765);
            case 56:
                return new ColorData(null, null, -5154033, -621016);
            case 133:
                return new ColorData(null, null, -1, -16226561);
            case 157:
            case 29:
            case 159:
                return new ColorData(null, null, -16089857, -12412161);
            case 0:
                // Ordinal 0 returns the same pair as the group just above it but is a separate
                // case, so editing one of them leaves the other unchanged.
                return new ColorData(null, null, -16089857, -12412161);
            case 85:
                return new ColorData(null, null, -19712, -1332978);
            case 110:
            case 141:
            case 154:
            case 68:
                return new ColorData(null, null, -16777216, -16777216);
            case 53:
            case 117:
            case 146:
            case 149:
                return new ColorData(null, null, -10131348, -5196872);
            case 111:
                return new ColorData(null, null, -8091765, -5196872);
            case 3:
            case 67:
                return new ColorData(null, null, -16777216, -1);
            case 88:
                return new ColorData(null, null, -15127041, -14338325);
            case 95:
                return new ColorData(null, null, -15090945, -14307349);
            case 148:
            case 45:
            case 51:
            case 137:
            case 109:
                // The same pair is returned again for 42, 98, 136 and 152 further down. The two
                // groups are separate cases, so keeping them in step means editing both.
                return new ColorData(null, null, -1, -1);
            case 125:
                // The fourth value is taken from MaterialYouTheme.DARK_3E4042, the only value in
                // this table that comes from that class.
                return new ColorData(null, null, -1, MaterialYouTheme.DARK_3E4042);
            case 142:
            case 115:
            case 113:
                return new ColorData(null, null, -5196872, -9473418);
            case 138:
                return new ColorData(null, null, -7368041, -9473418);
            case 63:
                return new ColorData(null, null, 503316480, 603979775);
            case 86:
                return new ColorData(null, null, -16725761, -16725761);
            case 36:
                return new ColorData(null, null, -14384340, -14384340);
            case 58:
                return new ColorData(null, null, -7835648, -3956736);
            case 66:
                return new ColorData(null, null, 2130706432, 1845493759);
            case 130:
                // Ordinal 130 has AmoledTheme.PAGE as the third argument, the reverse of the roles
                // that use it as the fourth.
                return new ColorData(null, null, AmoledTheme.PAGE, -1);
            case 91:
                return new ColorData(null, null, -6278145, -5683201);
            case 121:
                return new ColorData(null, null, -16226561, -1512722);
            case 19:
                return new ColorData(null, null, -854793, -16777216);
            case 65:
                return new ColorData(null, null, 1442840576, 1241513983);
            case 97:
                // Both values are zero. This role still gets its own pair and is never passed on
                // to the base token set.
                return new ColorData(null, null, 0, 0);
            case 77:
                return new ColorData(null, null, -16721024, -15939719);
            case 44:
                return new ColorData(null, null, -1313281, -16769987);
            case 82:
                return new ColorData(null, null, -5723992, -11908534);
            case 76:
                return new ColorData(null, null, -36777, -1346722);
            case 59:
                return new ColorData(null, null, -16744088, -15419240);
            case 42:
            case 98:
            case 136:
            case 152:
                // Same pair as the group 148, 45, 51, 137 and 109 above, kept as a separate case.
                return new ColorData(null, null, -1, -1);
            case 89:
                return new ColorData(null, null, -6196225, -6391573);
            case 49:
                return new ColorData(null, null, -1728053248, -1728053248);
            case 92:
                return new ColorData(null, null, -50637, -46782);
            case 25:
            case 38:
            case 112:
                return new ColorData(null, null, -2284748, -2284748);
            case 46:
                return new ColorData(null, null, 822083583, 822083583);
            case 150:
                return new ColorData(null, null, -1308622848, -1291845633);
            case 16:
                return new ColorData(null, null, -1712788754, 536870911);
            case 62:
                return new ColorData(null, null, 251658240, 352321535);
            case 87:
                return new ColorData(null, null, -45929, -1354605);
            case 41:
                return new ColorData(null, null, -1459617793, -1459617793);
            case 52:
                return new ColorData(null, null, -1459617793, 771751935);
            case 21:
                return new ColorData(null, null, -852752, -15389932);
            case 64:
            case 119:
                return new ColorData(null, null, 855638016, 822083583);
            case 40:
            case 144:
                return new ColorData(null, null, -13513658, -12200360);
            case 31:
                return new ColorData(null, null, -855638017, -872415232);
            case 118:
                return new ColorData(null, null, 1879048192, 1929379839);
            case 47:
                return new ColorData(null, null, -1907223, 436207615);
            case 24:
                return new ColorData(null, null, 506580038, 759551576);
            case 156:
                return new ColorData(null, null, -657931, -9671572);
            case 34:
                return new ColorData(null, null, 1291845631, 1493172224);
            case 93:
                return new ColorData(null, null, -52962, -1361366);
            case 96:
                return new ColorData(null, null, -10055681, -9662741);
            case 100:
                return new ColorData(null, null, -13590214, -13590214);
            case 26:
            case 84:
                return new ColorData(null, null, -13523141, -13523141);
            case 135:
                return new ColorData(null, null, -16226561, -5384705);
            case 30:
                return new ColorData(null, null, -956696071, -970644187);
            case 71:
            case 37:
            case 69:
                return new ColorData(null, null, 1442840576, 1442840576);
            case 127:
                return new ColorData(null, null, -1, -11842481);
            case 57:
                return new ColorData(null, null, -4308084, -36665);
            case 50:
            case 114:
            case 74:
                return new ColorData(null, null, -1081700711, -1080319832);
            case 55:
                return new ColorData(null, null, -16226561, -10835969);
            case 28:
                return new ColorData(null, null, -16748298, -12412161);
            case 145:
                return new ColorData(null, null, -16751407, -10835969);
            case 22:
            case 94:
                return new ColorData(null, null, -16777216, 822083583);
            case 153:
                return new ColorData(null, null, -11190017, -11122709);
            case 33:
                return new ColorData(null, null, Integer.MAX_VALUE, -1728053248);
            case 151:
                return new ColorData(null, null, -855638017, -855638017);
            case 32:
                return new ColorData(null, null, -436207617, -872415232);
            case 79:
                return new ColorData(null, null, -921103, AmoledTheme.PAGE);
            case 102:
                return new ColorData(null, null, -8555265, -8555265);
            case 101:
                return new ColorData(null, null, -368198, -368198);
            case 103:
                return new ColorData(null, null, -312252, -312252);
            case 90:
                return new ColorData(null, null, -21888, -1333628);
            case 9:
                return new ColorData(null, null, -3091497, -10131348);
            case 35:
                return new ColorData(null, null, -16773575, -13088923);
            case 11:
                return new ColorData(null, null, 642140235, 872415231);
            case 143:
                return new ColorData(null, null, -2284748, -312252);
            case 122:
                return new ColorData(null, null, 642468943, 872415231);
            case 104:
                return new ColorData(null, null, -405760, -405760);
            case 1:
                return new ColorData(null, null, -460293, -13421772);
            case 7:
                return new ColorData(null, null, -8091765, -8091765);
            case 8:
                return new ColorData(null, null, 201326592, 436207615);
            case 15:
                return new ColorData(null, null, 1711276032, -1728053248);
            case 48:
                return new ColorData(null, null, -855638017, 654311423);
            case 61:
                return new ColorData(null, null, 167772160, 268435455);
            case 70:
                return new ColorData(null, null, 1610612736, 1610612736);
            case 75:
                return new ColorData(null, null, -357922, -1667889);
            case 81:
                return new ColorData(null, null, -3355444, -13619152);
            case 83:
                return new ColorData(null, null, -8421505, -9671572);
            case 99:
                return new ColorData(null, null, -1291845633, -1291845633);
            case 105:
                return new ColorData(null, null, -10131348, -1);
            case 106:
                return new ColorData(null, null, 167772160, 503316480);
            case 108:
                return new ColorData(null, null, -13590214, -13523141);
            case 120:
                // Ordinal 120 returns the same pair as the group 53, 117, 146 and 149 above, again
                // as its own case.
                return new ColorData(null, null, -10131348, -5196872);
            case 123:
                return new ColorData(null, null, AmoledTheme.PAGE, -854793);
            case 126:
                return new ColorData(null, null, -1313281, 857572860);
            case 128:
                // Returns the same pair as ordinal 123. The two are separate cases, so a change to
                // one does not reach the other.
                return new ColorData(null, null, AmoledTheme.PAGE, -854793);
            case 131:
                return new ColorData(null, null, -10131348, -7368041);
            case 132:
                return new ColorData(null, null, -7368041, -1);
            case 134:
                return new ColorData(null, null, -1512722, -7368041);
            case 140:
                return new ColorData(null, null, -14787039, -7280758);
            case 155:
                return new ColorData(null, null, -10131348, -9473418);
            case 158:
                return new ColorData(null, null, -5723992, -9671572);
            case 160:
                return new ColorData(null, null, -973078528, -956301313);
            // Only ordinals with no case label above, such as any value past 160, get here; the
            // result then comes from MaterialThemeTokens, not from this class.
            default:
                // Roles not themed here use the base token set.
                return MaterialThemeTokens.INSTANCE.getRoleColors(role);
        }
    }

    @Override
    public TextStyle getTextStyle(Integer token) {
        // Every style uses ROBOTO, a PixelSize for the first value and 0.0f for the last argument.
        // In every case the first number is four to six larger than the fourth. For example, token
        // 9 gives 18 and 12, and token 5 gives 33 and 28. Tokens without a case, including 4 and
        // anything above 12, get the default of 18, BOLD and 14.
        switch (token) {
            case 0:
                return new TextStyle(new PixelSize(18.0f), FontWeight.NORMAL, FontFamilyName.ROBOTO, 14.0f, 0.0f);
            case 8:
                return new TextStyle(new PixelSize(20.0f), FontWeight.NORMAL, FontFamilyName.ROBOTO, 16.0f, 0.0f);
            case 9:
                return new TextStyle(new PixelSize(18.0f), FontWeight.NORMAL, FontFamilyName.ROBOTO, 12.0f, 0.0f);
            case 2:
                return new TextStyle(new PixelSize(16.0f), FontWeight.NORMAL, FontFamilyName.ROBOTO, 12.0f, 0.0f);
            case 1:
                return new TextStyle(new PixelSize(18.0f), FontWeight.MEDIUM, FontFamilyName.ROBOTO, 14.0f, 0.0f);
            case 3:
                return new TextStyle(new PixelSize(16.0f), FontWeight.MEDIUM, FontFamilyName.ROBOTO, 12.0f, 0.0f);
            case 11:
                return new TextStyle(new PixelSize(20.0f), FontWeight.MEDIUM, FontFamilyName.ROBOTO, 16.0f, 0.0f);
            case 12:
                return new TextStyle(new PixelSize(20.0f), FontWeight.BOLD, FontFamilyName.ROBOTO, 16.0f, 0.0f);
            case 10:
                return new TextStyle(new PixelSize(16.0f), FontWeight.NORMAL, FontFamilyName.ROBOTO, 10.0f, 0.0f);
            case 5:
                // Token 5 holds the largest numbers in this table.
                return new TextStyle(new PixelSize(33.0f), FontWeight.BOLD, FontFamilyName.ROBOTO, 28.0f, 0.0f);
            case 6:
                return new TextStyle(new PixelSize(28.0f), FontWeight.BOLD, FontFamilyName.ROBOTO, 24.0f, 0.0f);
            case 7:
                return new TextStyle(new PixelSize(24.0f), FontWeight.MEDIUM, FontFamilyName.ROBOTO, 20.0f, 0.0f);
            default:
                return new TextStyle(new PixelSize(18.0f), FontWeight.BOLD, FontFamilyName.ROBOTO, 14.0f, 0.0f);
        }
    }

    /**
     * Ignores its argument and sets nothing; INSTANCE is the only caller shown.
     */
    public DesignTokens(int unused) {
    }
}
