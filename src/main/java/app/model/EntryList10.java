/*
 * Returns the entries as an ImmutableList built by SectionAttach.getTreeList from this node, with
 * each element built as BodyHolder13.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryList10 extends CacheHolder implements EntryListApiEntries {
    public EntryList10(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getEntries() {
        return SectionAttach.getTreeList(this, BodyHolder13.class, 1775345172);
    }
}
