/*
 * Resolves theme tokens in two ways. Shape, visibility, elevation, opacity, scale and alpha calls
 * forward straight to PropTypesMapHelper or DimensionHelper. Colors, dimensions and text styles
 * first turn the key into an index or category and switch on that: getSurfaceColors uses
 * ConfigValues.getColorIndex, and the other two use DimensionHelper.getCategory. Each such
 * switch's default passes the original, untranslated key to FallbackTokens.INSTANCE. No instance
 * state exists, so INSTANCE and any freshly built object answer identically.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;
import com.facebook.dsp.core.OpacityData;

/**
 * Singleton implementation of ThemeSpec.
 * Overrides selected colors, dimensions and text styles and falls back to
 * FallbackTokens for everything else.
 */
public final class ThemeTokens implements ThemeSpec {

    /**
     * Created through the int constructor, whose argument is ignored.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens(0);

    public ThemeTokens() {}

    /**
     * The six overrides that follow add no mapping of their own and just return the helper call's
     * result.
     */
    @Override
    public FloatColor getShape(Integer prop) {
        return PropTypesMapHelper.getFloatColor(prop);
    }

    @Override
    public boolean isVisible(Integer prop) {
        return PropTypesMapHelper.isVisible(prop);
    }

    @Override
    public BackgroundStyle getElevation(Integer prop) {
        return PropTypesMapHelper.getBackgroundStyle(prop);
    }

    @Override
    public OpacityData getOpacity(OpacityKey2 prop) {
        return PropTypesMapHelper.getOpacity(prop);
    }

    /**
     * Scale is the one delegation routed to DimensionHelper rather than PropTypesMapHelper.
     */
    @Override
    public float getScale(Integer prop) {
        return DimensionHelper.scale(prop);
    }

    @Override
    public float getAlpha(AlphaKey prop) {
        return PropTypesMapHelper.getAlpha(prop);
    }

    /**
     * Maps each color role to a {light, dark} ColorData pair.
     */
    @Override
    public ColorData getSurfaceColors(ColorRole role) {
        // The role is first turned into an int index, so the cases below are index values and not
        // ColorRole positions; a change in ConfigValues.getColorIndex remaps every case.
        int rgb = ConfigValues.getColorIndex(role);
        // Many indices share a branch; for example, 0, 25, 93 and nine other indices all return
        // the same pair.
        switch (rgb) {
            case 0:
            case 25:
            case 93:
            case 133:
            case 145:
            case 172:
            case 240:
            case 242:
            case 249:
            case 253:
            case 261:
            case 306:
                return ColorDataFactory.create(-14833055, -14565277);
            case 1:
            case 52:
            case 67:
            case 155:
            case 302:
                return ColorDataFactory.create(-2490925, -15715031);
            // Indices 8, 63, 255 and 208 return this same pair through three separate branches.
            case 8:
                return ColorDataFactory.create(-723724, AmoledTheme.PAGE);
            // This pair reappears unchanged for indices 58, 64, 65, 66, 209, 248, 260 and 143 in
            // their own branches.
            case 9:
            case 118:
            case 148:
            case 152:
            case 195:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 11:
                return ColorDataFactory.create(-2075, -13226977);
            case 13:
            case 49:
            case 129:
                return ColorDataFactory.create(-136981, -13494750);
            case 17:
                return ColorDataFactory.create(-1573661, -15715031);
            case 22:
            case 214:
            case 219:
            case 230:
            case 231:
            case 232:
                return ColorDataFactory.create(-14973099, -14565277);
            // AmoledTheme.PAGE is the first argument here, reversing its second position in the
            // other branches that use it.
            case 24:
            case 47:
            case 48:
            case 163:
            case 167:
                return ColorDataFactory.create(AmoledTheme.PAGE, -328966);
            case 26:
            case 138:
            case 140:
                return ColorDataFactory.create(-9802644, -6974573);
            case 46:
            case 161:
                return ColorDataFactory.create(650296760, 452984831);
            case 50:
            case 51:
            case 128:
            case 158:
            case 224:
            case 225:
            case 226:
                return ColorDataFactory.create(-1441736, -307103);
            case 53:
            case 54:
            case 156:
            case 157:
            case 303:
            case 304:
                return ColorDataFactory.create(-15376322, -2490925);
            case 58:
            case 64:
            case 65:
            case 66:
            case 209:
            case 248:
            case 260:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 63:
            case 255:
                return ColorDataFactory.create(-723724, AmoledTheme.PAGE);
            case 71:
            case 96:
            case 218:
            case 228:
                return ColorDataFactory.create(855638016, 452984831);
            case 94:
            case 95:
            case 162:
            case 227:
            case 229:
                return ColorDataFactory.create(-4342339, -12434363);
            case 143:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 144:
                return ColorDataFactory.create(-14833055, -9311355);
            case 159:
            case 160:
                // Indices 159 and 160 bypass ColorDataFactory.create and build ColorData directly,
                // with null first arguments and the same int twice.
                return new ColorData(null, null, -1, -1);
            case 208:
                return ColorDataFactory.create(-723724, AmoledTheme.PAGE);
            case 233:
            case 234:
                return ColorDataFactory.create(-10787992, -6974573);
            // Unmapped indices, such as 2 or 10, reach this branch, which passes the original role
            // rather than rgb.
            default:
                // Fallback to fallback source
                return FallbackTokens.INSTANCE.getSurfaceColors(role);
        }
    }

    /**
     * Category 0 gives 16, categories 4 to 6 give 40, categories 8 and 20 both give 10, 10 gives
     * 20, 12 gives 28 and 18 gives 6. Any other category, such as 2, is answered by FallbackTokens
     * using the original prop.
     */
    @Override
    public int getDimension(Integer prop) {
        // Because the key is reduced to a category before matching, keys that share a category
        // receive the same local value.
        switch (DimensionHelper.getCategory(prop)) {
            case 0:  return 16;
            case 4:
            case 5:
            case 6:  return 40;
            case 8:  return 10;
            case 10: return 20;
            case 12: return 28;
            case 18: return 6;
            case 20: return 10;
            default:
                return FallbackTokens.INSTANCE.getDimension(prop);
        }
    }

    /**
     * Builds ImageSpec2 from five per-category locals: family, weight, line height, size and
     * multiplier.
     */
    @Override
    public ImageSpec2 getTextStyle(Integer prop) {
        FontFamily2 style;
        FontWeightEnum2 weight;
        LineHeight lineH;
        float fontSize;
        float multiplier;
        // Like getDimension, this switches on the category rather than the raw key, and every
        // listed branch assigns all five locals before the constructor call.
        switch (DimensionHelper.getCategory(prop)) {
            case 0:
            case 4:
            case 24:
            case 33:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.43f);
                fontSize = 14.0f;
                multiplier = 0.25f;
                break;
            // This group differs from the category 0 group only in weight (MEDIUM) and in its
            // multiplier, 0.15 instead of 0.25.
            case 1:
            case 5:
            case 16:
            case 25:
            case 30:
            case 34:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.MEDIUM;
                lineH = DimensionHelper.lineHeight(1.43f);
                fontSize = 14.0f;
                multiplier = 0.15f;
                break;
            // Categories 2 and 3 lead groups that share line height 1.50, size 16 and multiplier
            // 0.20 and differ only in weight.
            case 2:
            case 22:
            case 31:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.50f);
                fontSize = 16.0f;
                multiplier = 0.20f;
                break;
            case 3:
            case 15:
            case 19:
            case 23:
            case 32:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.MEDIUM;
                lineH = DimensionHelper.lineHeight(1.50f);
                fontSize = 16.0f;
                multiplier = 0.20f;
                break;
            case 6:
            case 20:
            case 26:
            case 28:
            case 35:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.33f);
                fontSize = 12.0f;
                multiplier = 0.20f;
                break;
            case 7:
            case 21:
            case 27:
            case 29:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.MEDIUM;
                lineH = DimensionHelper.lineHeight(1.33f);
                fontSize = 12.0f;
                multiplier = 0.25f;
                break;
            // The groups from here to the default (categories 8, 10 to 14, 17 and 18) all use
            // multiplier 0.0 with larger sizes; for example, category 12 yields size 28 with
            // lineHeight(1.29f).
            case 8:
            case 10:
            case 11:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.25f);
                fontSize = 32.0f;
                multiplier = 0.0f;
                break;
            case 12:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.29f);
                fontSize = 28.0f;
                multiplier = 0.0f;
                break;
            case 13:
            case 17:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.33f);
                fontSize = 24.0f;
                multiplier = 0.0f;
                break;
            case 14:
            case 18:
                style = FontFamily2.SANS_SERIF;
                weight = FontWeightEnum2.NORMAL;
                lineH = DimensionHelper.lineHeight(1.27f);
                fontSize = 22.0f;
                multiplier = 0.0f;
                break;
            // Unlisted categories, such as 9, return FallbackTokens' style for the original prop
            // instead of building one here.
            default:
                // Fallback to fallback source
                return FallbackTokens.INSTANCE.getTextStyle(prop);
        }
        // The constructor takes line height, weight, family, size and then multiplier, an order
        // that differs from the locals' declaration order.
        return new ImageSpec2(lineH, weight, style, fontSize, multiplier);
    }

    /**
     * Constructor used for INSTANCE; its int argument is ignored.
     */
    public ThemeTokens(int i) {}
}
