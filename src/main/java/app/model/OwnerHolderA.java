package app.model;

/**
 * Reaches the OwnerItemList root through TreeNodeLookup.lookupNode, the same helper StoryRefA uses
 * for its child.
 */
public final class OwnerHolderA extends CacheHolder implements OwnerHolderSpecAOwnerRoot {
    public OwnerHolderA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final OwnerItemListSpecOwnerInfo getOwnerRoot() {
        return (OwnerItemListSpecOwnerInfo) TreeNodeLookup.lookupNode(this, OwnerItemList.class, -1852432209);
    }
}
