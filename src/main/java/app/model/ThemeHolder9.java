/*
 * Reaches the ColorHolder9 child of a theme node through ActivityFinder.findCachedChild, so colors
 * are read two levels below this node.
 */
package app.model;

public final class ThemeHolder9 extends ContextNode implements ThemeHolderColorHolder {
    public ThemeHolder9(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final ColorHolderForeground getColorHolder() {
        return (ColorHolderForeground) ActivityFinder.findCachedChild(this, ColorHolder9.class, 336561703);
    }
}
