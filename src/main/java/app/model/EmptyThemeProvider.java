/*
 * Provides a theme that resolves nothing: every resolve method returns null whatever its key, and
 * styleKind reports StyleKind.DEFAULT. It keeps no state beyond the shared INSTANCE.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

public final class EmptyThemeProvider implements ColorProviderResolveColorData {
    /**
     * Shared instance. The int constructor ignores its argument, so it matches one built with the
     * no-arg constructor.
     */
    public static final EmptyThemeProvider INSTANCE =
            new EmptyThemeProvider(0);

    // -- ColorProvider ----------------------------------------------------

    public EmptyThemeProvider() {}

    public EmptyThemeProvider(int i) {}

    /**
     * No roleCode lookup happens here, unlike the other providers, so the token is never
     * inspected.
     */
    @Override public ColorData          resolveColorData(ColorToken token)   { return null; }
    @Override public BackgroundStyle    resolveBackground(BackgroundKey key) { return null; }
    @Override public StyleKind          styleKind()                          { return StyleKind.DEFAULT; }
    @Override public GradientSpec       resolveGradient(BorderKey key)       { return null; }
    @Override public Float              resolveDimension(DimensionKey key)   { return null; }
    @Override public Float              resolveOpacity(OpacityKey key)       { return null; }
    @Override public Integer            resolveColorKey(ColorKey key)        { return null; }
    @Override public ImageSpec2         resolveTextStyle(ImageKey key)       { return null; }
    @Override public Integer            resolveBadgeColor(BadgeRole type)    { return null; }
}
