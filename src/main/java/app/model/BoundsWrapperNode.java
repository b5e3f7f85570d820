/*
 * Bounds wrapper; getBoundsInfo returns the nested BoundsNode3 as BoundsHolderItem, which may be
 * null.
 */
package app.model;

public final class BoundsWrapperNode extends CacheHolder implements BoundsItem2BoundsInfo {
    public BoundsWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public BoundsNode3Item getBoundsInfo() {
        return (BoundsNode3Item)getCachedNullableTree(3619493, BoundsNode3.class, 993435694);
    }
}
