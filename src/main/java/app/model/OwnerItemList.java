package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Root of the owner data: an immutable list of OwnerItem2 entries plus one nullable OwnerDetails
 * badge node for the owner.
 */
public final class OwnerItemList extends CacheHolder implements OwnerItemListSpecOwnerInfo {
    public OwnerItemList(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(1447736718, OwnerItem2.class, 1851240814);
    }

    @Override
    public final BadgeNode5 getOwnerInfo() {
        return (BadgeNode5) getCachedNullableTree(1537583309, OwnerDetails.class, 1703965632);
    }
}
