/*
 * Collection node whose entries are ContentHolder30 trees and whose header is an ItemSummary5.
 * ItemSection uses it as its footer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemCollection4 extends ContextNode implements CollectionInfoApi {
    public ItemCollection4(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    /**
     * The raw list yields elements as Object. Key 96356950 is the entries key shared by the other
     * list classes here.
     */
    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, ContentHolder30.class, 1409871224);
    }

    @Override
    public final StatsInfoB getHeader() {
        return (StatsInfoB) getCachedNullableTree(883555422, ItemSummary5.class, -1984154955);
    }
}
