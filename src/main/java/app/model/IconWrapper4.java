/*
 * Reaches its icon holder through ActivityFinder.findAncestor with IconNodeData as the sought
 * class, and a result that is not an IconHolder fails the cast with ClassCastException.
 */
package app.model;

public final class IconWrapper4 extends CacheHolder implements IconWrapperApi {
    public IconWrapper4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final IconHolder buildIconContainer() {
        return (IconHolder) ActivityFinder.findAncestor(this, IconNodeData.class, -1521568050);
    }
}
