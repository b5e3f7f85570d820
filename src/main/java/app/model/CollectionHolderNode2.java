/*
 * Holds a nullable ItemCollectionNode tree typed as CountedItems2, plus a collapsed flag read by
 * getBooleanValue from the same record.
 */
package app.model;

public final class CollectionHolderNode2 extends CacheHolder implements CollectionHolderApiItemCollection {
    public CollectionHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CountedItems2 getItemCollection() {
        return (CountedItems2) getCachedNullableTree(698453215, ItemCollectionNode.class, 1461992261);
    }

    @Override
    public final boolean isCollapsed() {
        return getBooleanValue(1499443711);
    }
}
