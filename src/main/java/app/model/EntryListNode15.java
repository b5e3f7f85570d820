/*
 * Returns the entries field as an immutable list whose elements are MessagingEdgeNodeHolder nodes,
 * the bottom of the SubEntryHolder chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode15 extends ContextNode implements ItemListTypeEntries {
    public EntryListNode15(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getEntries() {
        return super.getCachedTreeList(96356950, MessagingEdgeNodeHolder.class, -402455370);
    }
}
