/*
 * Wraps one ItemIdNode child under key 98629247, the same key SectionHolderNode2 uses for its
 * SectionIdNode child.
 */
package app.model;

public final class ItemHolderNode2 extends CacheHolder implements ItemHolderApiItemHolderRef {
    public ItemHolderNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public ItemIdApi getItemHolderRef() {
        return (ItemIdApi) getCachedNullableTree(98629247, ItemIdNode.class, 2136164787);
    }
}
