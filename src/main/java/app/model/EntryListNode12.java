/*
 * Returns the EntryTree children that the ContextNode base builds from one list key, as an untyped
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode12 extends ContextNode implements EntryListTypeEntries {
    public EntryListNode12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.EntryListType
    public final ImmutableList getEntries() {
        return getCachedTreeList(-738997328, EntryTree.class, -682258739);
    }
}
