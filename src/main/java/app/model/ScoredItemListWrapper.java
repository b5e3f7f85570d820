/*
 * Wrapper reading a nullable child as ScoredItemList, the node that holds the list of
 * ScoredItemNode entries.
 */
package app.model;

public final class ScoredItemListWrapper extends CacheHolder implements ScoredItemListHolderType {
    public ScoredItemListWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ScoredItemListNodeType getScoredItemList() {
        return (ScoredItemListNodeType) getCachedNullableTree(-2035738493, ScoredItemList.class, 1573152942);
    }
}
