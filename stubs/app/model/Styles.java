/*
 * Stand-in for Litho's flex and margin style functions (the app maker's UI library, not served),
 * under the name ComposeEffectLambda and StickerLayoutFunction use: a style (StyleChain) with a flex
 * grow, its own alignment, or margins.
 */
package app.model;

import com.facebook.yoga.YogaAlign;

public final class Styles {
    private Styles() {
    }

    public static StyleChain withGrow(StyleChain style, float grow) {
        return style.with("flexGrow", grow);
    }

    public static StyleChain withAlignment(StyleChain style, YogaAlign alignSelf) {
        return style.with("alignSelf", alignSelf);
    }

    /** Margin on all edges, horizontal, vertical, start, top, end, bottom, left and right; null is unset. */
    public static StyleChain withMargin(StyleChain style, Object all, Object horizontal, Object vertical, Object start, Object top,
            Object end, Object bottom, Object left, Object right) {
        String[] names = {"marginAll", "marginHorizontal", "marginVertical", "marginStart", "marginTop", "marginEnd",
                "marginBottom", "marginLeft", "marginRight"};
        Object[] values = {all, horizontal, vertical, start, top, end, bottom, left, right};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                style = style.with(names[i], values[i]);
            }
        }
        return style;
    }
}
