/*
 * Returns the entries of a context node as a list of TitledNodeHolder children, built by
 * getCachedTreeList from an int and the class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledEntryListNode extends ContextNode implements TitledEntryListTreeEntries {
    public TitledEntryListNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-1546970712, TitledNodeHolder.class, -1583627355);
    }
}
