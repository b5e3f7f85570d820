/*
 * Stand-in for Litho's size and padding style functions (the app maker's UI library, not served),
 * under the name ComposeEffectLambda and StickerLayoutFunction use: a style (StyleChain) with a width
 * or height (a packed PixelSize, or a percent of the parent's), or with padding.
 */
package app.model;

public final class ComponentRoot {
    private ComponentRoot() {
    }

    public static StyleChain withWidth(StyleChain style, long size) {
        return style.with("width", new PixelSize(size));
    }

    public static StyleChain withHeight(StyleChain style, long size) {
        return style.with("height", new PixelSize(size));
    }

    public static StyleChain widthPercent(StyleChain style, float percent) {
        return style.with("widthPercent", percent);
    }

    public static StyleChain heightPercent(StyleChain style, float percent) {
        return style.with("heightPercent", percent);
    }

    /** Padding on all edges, horizontal, vertical, start, top, end, bottom, left and right; null is unset. */
    public static StyleChain withPadding(StyleChain style, Object all, Object horizontal, Object vertical, Object start, Object top,
            Object end, Object bottom, Object left, Object right) {
        String[] names = {"paddingAll", "paddingHorizontal", "paddingVertical", "paddingStart", "paddingTop", "paddingEnd",
                "paddingBottom", "paddingLeft", "paddingRight"};
        Object[] values = {all, horizontal, vertical, start, top, end, bottom, left, right};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                style = style.with(names[i], values[i]);
            }
        }
        return style;
    }
}
