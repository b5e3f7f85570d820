/*
 * Stand-in for the copy of a design-system section style (the app maker's UI library, not served),
 * under the name the app's sections use: the style with each given override set, where a null
 * override keeps the style's own value. Of the nine overrides only the fifth, the spacing, is named
 * by a caller (BookmarksSectionBuilder); the others are kept under their positions.
 */
package app.model;

public final class SectionStyles {
    private SectionStyles() {
    }

    public static StyleChain copy(StyleChain style, Object override1, Object override2, Object override3,
            Object override4, Object spacing, Object override6, Object override7, Object override8,
            Object override9) {
        Object[] overrides = {override1, override2, override3, override4, spacing, override6, override7, override8,
                override9};
        StyleChain copy = style;
        for (int i = 0; i < overrides.length; i++) {
            if (overrides[i] != null) {
                copy = copy.with(i == 4 ? "spacing" : "override" + (i + 1), overrides[i]);
            }
        }
        return copy;
    }
}
