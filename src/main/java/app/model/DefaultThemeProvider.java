/*
 * Holds the default theme's values for colours, badges, dimensions, opacities and text styles.
 * Each switching resolver converts its key to an int code with ColorRoleResolver.roleCode and
 * returns null for any code it does not list. resolveBackground, resolveGradient and
 * resolveColorKey return null outright, and styleKind reports StyleKind.DEFAULT. The only field is
 * INSTANCE, so results depend only on the key and, for badges, on BadgeColorDefaults.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class DefaultThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. Both constructors are empty, so the int argument has no effect.
     */
    public static final DefaultThemeProvider INSTANCE = new DefaultThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public DefaultThemeProvider() {}

    public DefaultThemeProvider(int i) {}

    @Override
    public ColorData resolveColorData(ColorToken token) {
        int exportedTokenId = ColorRoleResolver.roleCode(token);
        switch (exportedTokenId) {
            case 0:
            case 279: {
                // Codes 0 and 279 share one pair. Other groups below that resolve alike include
                // 24/276, 204/205 and 244/245.
                return ColorDataFactory.create(0xFF1D85FC, 0xFF499CFF);
            }
            case 24:
            case 276: {
                return ColorDataFactory.create(0xFFFFFFFF, 0xFF000000);
            }
            case 172: {
                return ColorDataFactory.create(0x0C000000, 0x1FFFFFFF);
            }
            case 203: {
                // Cases built with new ColorData (203, 204/205, 247, 249) put one int in both int
                // slots and leave both references null.
                return new ColorData(null, null, 0xFF0866FF, 0xFF0866FF);
            }
            case 204:
            case 205: {
                return new ColorData(null, null, 0xFFFFFFFF, 0xFFFFFFFF);
            }
            case 213: {
                return ColorDataFactory.create(0xFFEBF5FF, 0x331D85FC);
            }
            case 244:
            case 245: {
                return ColorDataFactory.create(0x0C000000, 0x33FFFFFF);
            }
            case 247: {
                return new ColorData(null, null, 0x26FFFFFF, 0x26FFFFFF);
            }
            case 249: {
                return new ColorData(null, null, 0x991C1C1D, 0x991C1C1D);
            }
            case 277: {
                return ColorDataFactory.create(0xFFADD5FF, 0x721D85FC);
            }
            case 296: {
                return ColorDataFactory.create(0xFF65686C, 0xFFB0B3B8);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Integer resolveBadgeColor(BadgeRole type) {
        int exportedRoleCode = ColorRoleResolver.roleCode(type);
        // Fetched before the switch on every call, though only codes 4 and 6 return it.
        Integer defaultColor = BadgeColorDefaults.defaultColor();
        switch (exportedRoleCode) {
            case 4:
            case 6: {
                return defaultColor;
            }
            case 8: {
                // Codes 8 and 9 return the fixed boxed integers 10 and 8 rather than the default.
                return 10;
            }
            case 9: {
                return 8;
            }
            default: {
                return null;
            }
        }
    }

    @Override public BackgroundStyle    resolveBackground(BackgroundKey key) { return null; }
    @Override public StyleKind          styleKind()                          { return StyleKind.DEFAULT; }
    @Override public GradientSpec       resolveGradient(BorderKey key)       { return null; }
    @Override public Float              resolveDimension(DimensionKey key)   {
        // Keys 38 and 39 give 48.0f, 47 gives 56.0f and 101 gives 0.0f. That 0.0f is a real
        // result, distinct from the null returned for unlisted keys.
        int exportedTokenId = ColorRoleResolver.roleCode(key);
        switch (exportedTokenId) {
            case 39: {
                return 48.0f;
            }
            case 38: {
                return 48.0f;
            }
            case 47: {
                return 56.0f;
            }
            case 101: {
                return 0.0f;
            }
            default: {
                return null;
            }
        }
    }
    @Override public Float              resolveOpacity(OpacityKey key)       {
        // Codes 45 and 73 both give 16.0f and 47 gives 8.0f. Anything else yields null.
        int exportedTokenId = ColorRoleResolver.roleCode(key);
        switch (exportedTokenId) {
            case 45: {
                return 16.0f;
            }
            case 73: {
                return 16.0f;
            }
            case 47: {
                return 8.0f;
            }
            default: {
                return null;
            }
        }
    }
    @Override public Integer            resolveColorKey(ColorKey key)        { return null; }
    @Override public ImageSpec2         resolveTextStyle(ImageKey key)       {
        // Each case passes a size and a trailing float to IntentBuilderFactory.textStyle, always
        // with FontFamily.ROBOTO. The pairs run 16/12, 18/14, 20/16 and 33/28. For example, code
        // 20 yields 18.0f, BOLD, 14.0f, while 4 and 19 yield the same sizes with NORMAL.
        int exportedTextKindId = ColorRoleResolver.roleCode(key);
        switch (exportedTextKindId) {
            case 24: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(16.0f),
                        FontWeight.BOLD, FontFamily.ROBOTO, 12.0f);
            }
            case 7:
            case 21:
            case 22: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(16.0f),
                        FontWeight.MEDIUM, FontFamily.ROBOTO, 12.0f);
            }
            case 6:
            case 23: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(16.0f),
                        FontWeight.NORMAL, FontFamily.ROBOTO, 12.0f);
            }
            case 20: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(18.0f),
                        FontWeight.BOLD, FontFamily.ROBOTO, 14.0f);
            }
            case 5:
            case 8:
            case 9:
            case 10:
            case 18: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(18.0f),
                        FontWeight.MEDIUM, FontFamily.ROBOTO, 14.0f);
            }
            case 4:
            case 19: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(18.0f),
                        FontWeight.NORMAL, FontFamily.ROBOTO, 14.0f);
            }
            case 3:
            case 15: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(20.0f),
                        FontWeight.MEDIUM, FontFamily.ROBOTO, 16.0f);
            }
            case 2:
            case 16: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(20.0f),
                        FontWeight.NORMAL, FontFamily.ROBOTO, 16.0f);
            }
            case 17: {
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(20.0f),
                        FontWeight.BOLD, FontFamily.ROBOTO, 16.0f);
            }
            case 12: {
                // Code 12 alone uses 33.0f with 28.0f, a gap of 5 where every other case has a gap
                // of 4.
                return IntentBuilderFactory.textStyle(IntentBuilderFactory.size(33.0f),
                        FontWeight.BOLD, FontFamily.ROBOTO, 28.0f);
            }
            default: {
                return null;
            }
        }
    }
}
