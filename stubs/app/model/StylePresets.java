/*
 * Stand-in for Litho's style with its default arguments (the app maker's UI library, not served),
 * under the name the app's sections use (StoriesHighlightAudienceSection): nothing shows a default
 * that differs from Litho's own, so the style stays as given.
 */
package app.model;

public final class StylePresets {
    private StylePresets() {
    }

    public static StyleChain applyDefaults(StyleChain style) {
        return style;
    }
}
