/*
 * Stand-in for Litho's Section (the app maker's UI library, not served), under the name the app's
 * code uses: the base of a list section that makes the children of a scrolling list
 * (StickerResultsSection, BookmarksNativeMixedSection, ...).
 */
package app.model;

public abstract class Component3 {
    /** The section's name, as its subclass gives it. */
    public final String simpleName;

    protected Component3() {
        this.simpleName = getClass().getSimpleName();
    }

    protected Component3(String simpleName) {
        this.simpleName = simpleName;
    }

    /**
     * Whether the other section would make the same children, so that this one need not be made
     * again; a subclass compares its props (StickerResultsSection, BookmarksNativeMixedSection,
     * ...). By default only the section itself is.
     */
    public boolean isEquivalentTo(Component3 other) {
        return this == other;
    }
}
