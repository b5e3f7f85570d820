/*
 * Joins two nullable children: a tracker built as CountNode2, whose count comes from IndexUtils,
 * and a history built as ItemListNode3 that lists owner holders.
 */
package app.model;

public final class SummaryNode4 extends CacheHolder implements TrackedHistory {
    @Override
    public final CountHolder38 getTracker() {
        return (CountHolder38) getCachedNullableTree(1867331831, CountNode2.class, -1562599454);
    }

    @Override
    public final ItemListHolder75 getHistory() {
        return (ItemListHolder75) getCachedNullableTree(1503581173, ItemListNode3.class, -1597124052);
    }

    public SummaryNode4(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
