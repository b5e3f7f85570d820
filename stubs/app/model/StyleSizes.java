/*
 * Stand-in for Litho's size style functions (the app maker's UI library, not served), under the
 * name the app's sections use: a style with a width in pixels (BentoHScrollListBlockSection).
 */
package app.model;

public final class StyleSizes {
    private StyleSizes() {
    }

    public static StyleChain withWidth(StyleChain style, int widthPx) {
        return style.with("width", widthPx);
    }
}
