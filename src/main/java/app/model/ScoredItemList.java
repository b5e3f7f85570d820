/*
 * Node returning the scored items as an ImmutableList, each element wrapped as a ScoredItemNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoredItemList extends CacheHolder implements ScoredItemListNodeType {
    public ScoredItemList(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ImmutableList getScoredItems() {
        return getCachedTreeList(-596763101, ScoredItemNode.class, 1611171743);
    }
}
