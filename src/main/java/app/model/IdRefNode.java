/*
 * Returns null early when CacheHolder.isAbsent reports absence for this node, and otherwise builds
 * an IdHolderNode2 child through the nullable-reinterpret helper.
 */
package app.model;

public final class IdRefNode extends CacheHolder implements IdRefApiIdRefItem {
    public IdRefNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public FeedOrderRoot getIdRefItem() {
        if (CacheHolder.isAbsent(this, CollectionUtils.emptyItemList(), StringTable4.getString(529))) return null;
        return (FeedOrderRoot) getCachedNullableReinterpret(-594736209, IdHolderNode2.class, 944097026);
    }
}
