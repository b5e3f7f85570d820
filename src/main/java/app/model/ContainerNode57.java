/*
 * Groups three views of one record: a nested ItemListNode65 child, a list of SummaryNode19 entries
 * and a summary string. All three are fetched from CacheHolder data by fixed int keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContainerNode57 extends CacheHolder implements ContainerFaceChild {
    public ContainerNode57(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ItemListText getChild() {
        return (ItemListText) getCachedNullableTree(-446202210, ItemListNode65.class, -1225620403);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-1803135184, SummaryNode19.class, -1701713481);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(2059133633);
    }
}
