/*
 * Implements GroupProvider by reading one child as a LinkNodeTree and casting it to
 * LinkNodeTarget.
 */
package app.model;

public final class LinkNode95 extends CacheHolder implements GroupProvider {
    public LinkNode95(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public LinkNodeTargetKey provideGroup() {
        return (LinkNodeTargetKey) getCachedNullableTree(-1600404570, LinkNodeTree.class, 514553896);
    }
}
