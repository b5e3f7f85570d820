/*
 * Maps three token indices to color pairs and returns null for every other color token and for all
 * non-color lookups. Index 21 takes its second color from AmoledTheme.PAGE, so changing that
 * constant changes this result. No fields exist, so INSTANCE and new objects behave the same.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

/** Resolves a few {@link ColorToken}s to {@link ColorData}; others give null. */
public final class ChatBubbleColorResolver implements ColorProviderStyleKind {

    public static final ChatBubbleColorResolver INSTANCE = new ChatBubbleColorResolver(0);

    public ChatBubbleColorResolver() {}

    /**
     * The int argument is ignored; both constructors produce identical, stateless objects.
     */
    public ChatBubbleColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        // Indices 23 and 24 fall through to one shared pair, so a token resolving to either gets
        // equal ColorData; any index outside 21, 23 and 24 reaches default and yields null.
        switch (StyleTokens.ordinalOf(token)) {
            case 21:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 23:
            case 24:
                return ColorDataFactory.create(-854793, -13421772);
            default:
                return null;
        }
    }

    @Override public Integer getAccentColor(ColorKey key) { return null; }
    @Override public BackgroundStyle getBackgroundStyle(BackgroundKey key) { return null; }
    @Override public Integer getIconTint(BadgeRole role) { return null; }
    @Override public Float getDimension(DimensionKey key) { return null; }
    @Override public Float getStrokeWidth(OpacityKey key) { return null; }
    @Override public GradientSpec getShadowStyle(BorderKey key) { return null; }
    @Override public ImageSpec2 getTransitionStyle(TextStyleSpec spec) { return null; }
}
