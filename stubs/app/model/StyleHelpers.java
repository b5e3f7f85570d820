/*
 * Stand-in for Litho's background style function (the app maker's UI library, not served), under
 * the name the app's sections use: a style with a drawable resource as the background
 * (StoriesHighlightAudienceSection).
 */
package app.model;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static StyleChain withBackground(ComponentContext c, StyleChain style, int drawableRes) {
        return style.with("background", drawableRes);
    }
}
