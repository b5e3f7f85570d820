/*
 * Lists child items, wrapping each one as MediaNode90, and gets its id from ConfigReader;
 * MediaListNode13 reads the same list key but wraps each element as LinkWrapper38.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode48 extends ContextNode implements ItemListNode48SourceId {
    public ItemListNode48(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(-1422944994, MediaNode90.class, -814676083);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
