/*
 * Supplies colours, text style entries and a few fixed layout values through ThemeValues. Colours
 * come from buildPalette, which turns each ColorRole ordinal into one int through a fixed switch.
 * The two palettes and the style table are held in LazyValue fields and read through getValue.
 * getColorForTheme and getStyleValues index those arrays by enum ordinal, so position n of each
 * array belongs to the constant whose ordinal is n. A shared INSTANCE is created in the static
 * initializer.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

import kotlin.NoWhenBranchMatchedException;

public final class ColorSchemeTheme implements ThemeValues {
    /**
     * Shared instance, built by the static block through the Integer constructor, which ignores
     * its argument.
     */
    public static final ColorSchemeTheme INSTANCE;

    /**
     * Always DefaultTint.DEFAULT, since no constructor changes it.
     */
    public final DefaultTint defaultTint = DefaultTint.DEFAULT;

    /**
     * Int array read by getColorForTheme when its flag is false, indexed by ColorRole ordinal.
     */
    public final LazyValue lightPalette = LazyFactory.create(new PaletteBuilder(this, 30));

    /**
     * Int array read by getColorForTheme when its flag is true.
     */
    public final LazyValue darkPalette = LazyFactory.create(new PaletteBuilder(this, 29));

    /**
     * ThemeEntry array indexed by ThemeKey ordinal; getStyleValues reads it, and getStyleAlpha
     * reads it through getStyleValues.
     */
    public final LazyValue styleTable = LazyFactory.create(new TableBuilder(this, 13));

    public final LazyValue tintTable = LazyFactory.create(new TableBuilder(this, 12));

    static {
        // Passed only to the Integer constructor, which has an empty body.
        Integer integer = IntegerConstants.DEFAULT;
        INSTANCE = new ColorSchemeTheme(integer);
    }

    /**
     * Both constructors end with the same state, because every field is set by its initializer and
     * the Integer argument is not stored.
     */
    public ColorSchemeTheme() {
        this(IntegerConstants.DEFAULT);
    }

    public ColorSchemeTheme(Integer integer) {
    }

    // Builds one colour per ColorRole, taking either the light or the dark variant
    public static final int[] buildPalette(boolean z) {
        // Walks the enum in declaration order, so slot i of the result belongs to the ColorRole
        // whose ordinal is i; getColorForTheme relies on this when it indexes by ordinal.
        ColorRole[] colorRoleArrValues = ColorRole.values();
        int length = colorRoleArrValues.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            ColorRole colorRole = colorRoleArrValues[i];
            Preconditions.checkNotNullParam(colorRole, 0);
            int lightColor;
            int darkColor;
            // Each branch sets a light and dark pair; many ordinals share a branch through stacked
            // case labels, and where both values are equal the role gets the same number whichever
            // flag is passed.
            switch (colorRole.ordinal()) {
                // Example: ordinal 0 sets both values to 437542631, so slot 0 holds that number
                // for either flag.
                case 0:
                    lightColor = 437542631;
                    darkColor = 437542631;
                    break;
                case 1:
                    lightColor = 436255814;
                    darkColor = 436255814;
                    break;
                case 2:
                    lightColor = 452086602;
                    darkColor = 452086602;
                    break;
                case 3:
                    lightColor = 451945593;
                    darkColor = 451945593;
                    break;
                case 4:
                    lightColor = 451701795;
                    darkColor = 451701795;
                    break;
                case 5:
                    lightColor = 445393123;
                    darkColor = 445393123;
                    break;
                // From here some pairs differ: for ordinal 6, a true flag yields -870112994 and a
                // false flag -855704585.
                case 6:
                    lightColor = -870112994;
                    darkColor = -855704585;
                    break;
                case 7:
                    lightColor = -1725751010;
                    darkColor = -1711342601;
                    break;
                case 8:
                    lightColor = 1294147870;
                    darkColor = 1308556279;
                    break;
                case 9:
                // Labels 9, 35 and 47 share one pair, so changing it recolours all three roles for
                // both flags.
                case 35:
                case 47:
                    lightColor = -855704585;
                    darkColor = -855704585;
                    break;
                case 10:
                    lightColor = -1711342601;
                    darkColor = -1711342601;
                    break;
                case 11:
                case 18:
                case 19:
                    // AmoledTheme.PAGE is a constant from another class; here it is the dark value
                    // for ordinals 11, 18 and 19, with -1 as the light value.
                    lightColor = -1;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 12:
                    lightColor = -790034;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 13:
                case 95:
                case 102:
                    lightColor = -1053207;
                    darkColor = -13685462;
                    break;
                case 14:
                    lightColor = -1;
                    darkColor = -12500930;
                    break;
                case 15:
                case 22:
                case 98:
                case 99:
                    lightColor = -790034;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 16:
                case 28:
                case 40:
                case 59:
                case 87:
                case 100:
                case 101:
                    // This group reverses ordinal 12, which has -790034 as light and
                    // AmoledTheme.PAGE as dark.
                    lightColor = AmoledTheme.PAGE;
                    darkColor = -790034;
                    break;
                case 17:
                    lightColor = -395276;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 20:
                    lightColor = -1;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 21:
                    lightColor = -395276;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 23:
                    lightColor = AmoledTheme.PAGE;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 24:
                case 55:
                case 104:
                case 105:
                    lightColor = -1;
                    darkColor = -1;
                    break;
                case 25:
                    lightColor = -7587840;
                    darkColor = -422567;
                    break;
                case 26:
                case 89:
                    lightColor = 437542631;
                    darkColor = 856973031;
                    break;
                case 27:
                    lightColor = 1711276032;
                    darkColor = -1728053248;
                    break;
                case 29:
                case 41:
                    lightColor = -870112994;
                    darkColor = -856428050;
                    break;
                case 30:
                case 42:
                case 103:
                    lightColor = -1507647202;
                    darkColor = -1493962258;
                    break;
                case 31:
                case 43:
                case 61:
                    lightColor = -2145181410;
                    darkColor = -2131496466;
                    break;
                case 32:
                case 44:
                    lightColor = 1294147870;
                    darkColor = 1307832814;
                    break;
                case 33:
                // Eleven ordinals share this pair of equal values, so editing it changes every one
                // of them.
                case 34:
                case 36:
                case 45:
                case 46:
                case 48:
                case 56:
                case 85:
                case 86:
                case 92:
                case 94:
                    lightColor = -66569;
                    darkColor = -66569;
                    break;
                case 37:
                case 49:
                case 70:
                case 83:
                case 91:
                case 93:
                    lightColor = -15442201;
                    darkColor = -11367435;
                    break;
                case 38:
                case 50:
                    lightColor = -898230;
                    darkColor = -898230;
                    break;
                case 39:
                case 51:
                    lightColor = -16729018;
                    darkColor = -16729018;
                    break;
                case 52:
                    lightColor = -16746454;
                    darkColor = -11089302;
                    break;
                case 53:
                    lightColor = -4456420;
                    darkColor = -162178;
                    break;
                case 54:
                    // Ordinal 54 gives -16777216 for a true flag and -1 for a false one.
                    lightColor = -16777216;
                    darkColor = -1;
                    break;
                case 57:
                    lightColor = -10132641;
                    darkColor = -10132641;
                    break;
                case 58:
                    lightColor = -2130706433;
                    darkColor = -2144391894;
                    break;
                case 60:
                case 107:
                    lightColor = -1579550;
                    darkColor = -12500930;
                    break;
                case 62:
                    lightColor = -2132746790;
                    darkColor = 1307832814;
                    break;
                case 63:
                    lightColor = 437542631;
                    darkColor = 641368063;
                    break;
                case 64:
                    lightColor = -15442201;
                    darkColor = -14848769;
                    break;
                case 65:
                    lightColor = -1053207;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 66:
                    lightColor = AmoledTheme.PAGE;
                    darkColor = -855704585;
                    break;
                case 67:
                    lightColor = -15442201;
                    darkColor = -14848769;
                    break;
                case 68:
                    lightColor = -15442201;
                    darkColor = -790034;
                    break;
                case 69:
                    lightColor = -1053207;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 71:
                    lightColor = -11089302;
                    darkColor = -11089302;
                    break;
                case 72:
                    lightColor = -898230;
                    darkColor = -162178;
                    break;
                case 73:
                    lightColor = -1283037;
                    darkColor = -422567;
                    break;
                case 74:
                    lightColor = -7591709;
                    darkColor = -4220936;
                    break;
                case 75:
                    lightColor = -1039239;
                    darkColor = -33117;
                    break;
                case 76:
                    lightColor = -12124155;
                    darkColor = -12124155;
                    break;
                case 77:
                    lightColor = -14938788;
                    darkColor = -14938788;
                    break;
                case 78:
                    lightColor = -16770218;
                    darkColor = -16770218;
                    break;
                case 79:
                    lightColor = AmoledTheme.PAGE;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 80:
                    lightColor = -13754875;
                    darkColor = -13754875;
                    break;
                case 81:
                    lightColor = -16766455;
                    darkColor = -16766455;
                    break;
                case 82:
                    lightColor = -12840192;
                    darkColor = -12840192;
                    break;
                case 84:
                    lightColor = -15442201;
                    darkColor = -15442201;
                    break;
                case 88:
                    lightColor = -66569;
                    darkColor = AmoledTheme.PAGE;
                    break;
                case 90:
                    lightColor = 452918263;
                    darkColor = 452918263;
                    break;
                case 96:
                case 97:
                    lightColor = AmoledTheme.PAGE;
                    darkColor = -66569;
                    break;
                // For ordinal 106, a true flag yields 436207616 and a false flag 234881023.
                case 106:
                    lightColor = 436207616;
                    darkColor = 234881023;
                    break;
                case 108:
                    lightColor = -8224644;
                    darkColor = -8224644;
                    break;
                case 109:
                    lightColor = -2132746790;
                    darkColor = -2143207362;
                    break;
                // From ordinal 110 on, labels pair up eight apart, 110 with 118 through 113 with
                // 121, each pair sharing one unchanging value, while 114 to 117 stand alone.
                case 110:
                case 118:
                    lightColor = -15258568;
                    darkColor = -15258568;
                    break;
                case 111:
                case 119:
                    lightColor = -15522768;
                    darkColor = -15522768;
                    break;
                case 112:
                case 120:
                    lightColor = -16577776;
                    darkColor = -16577776;
                    break;
                case 113:
                case 121:
                    lightColor = -10236164;
                    darkColor = -10236164;
                    break;
                case 114:
                    lightColor = -10478332;
                    darkColor = -10478332;
                    break;
                case 115:
                    lightColor = -12840446;
                    darkColor = -12840446;
                    break;
                case 116:
                    lightColor = -14088447;
                    darkColor = -14088447;
                    break;
                case 117:
                    lightColor = -473535;
                    darkColor = -473535;
                    break;
                default:
                    // Reached by any ordinal with no case above, so adding a ColorRole constant
                    // without a branch here makes every call to buildPalette throw, because the
                    // loop visits every constant.
                    throw new NoWhenBranchMatchedException();
            }
            // The pair is wrapped in a ColorData built with null for its first two arguments, and
            // only one of its two colour fields is kept.
            ColorData colorData = new ColorData(null, null, lightColor, darkColor);
            // A true flag keeps the light value and false the dark one; for ordinal 25, true gives
            // -7587840 and false gives -422567.
            iArr[i] = z ? colorData.lightColor : colorData.darkColor;
        }
        return iArr;
    }

    @Override
    public final int getColorForTheme(ColorRole colorRole, boolean z) {
        // The flag picks darkPalette when true and lightPalette when false, then the role's
        // ordinal indexes that array; a null colorRole throws NullPointerException at ordinal().
        return ((int[]) (z ? darkPalette : lightPalette).getValue())[colorRole.ordinal()];
    }

    @Override
    public final float getMaxWidth(WidthSpec widthSpec) {
        // Returns 9999.0F for every WidthSpec, so no width case is distinguished.
        return 9999.0F;
    }

    @Override
    public final int getStyleAlpha(ThemeKey themeKey) {
        // Alpha comes from the same ThemeEntry that getStyleValues returns, so the two always
        // agree.
        return getStyleValues(themeKey).alpha;
    }

    @Override
    public final float getLineSpacing(SpacingSpec spacingSpec) {
        // Only the SpacingSpec with ordinal 5 gets 1.0F, because 5 minus its ordinal is then zero;
        // ordinal 0 gives 5, which is nonzero, so it gets 16.0F, as does every other ordinal.
        return Float.valueOf(5 - spacingSpec.ordinal() != 0 ? 16.0F : 1.0F).floatValue();
    }

    @Override
    public final ThemeEntry getStyleValues(ThemeKey themeKey) {
        // The entry at position n of the table belongs to the ThemeKey with ordinal n.
        return ((ThemeEntry[]) styleTable.getValue())[themeKey.ordinal()];
    }
}
