/*
 * Wraps one TitledEntryListNode child read by getCachedNullableTree. CoverMediaNode.getMediaTree
 * passes the same first int, -1822967846, but with another class.
 */
package app.model;

public final class TitledEntryHolderNode extends ContextNode implements TitledEntryHolderNodeTree {
    public TitledEntryHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitledEntryListTreeEntries getEntryHolder() {
        return (TitledEntryListTreeEntries) getCachedNullableTree(-1822967846, TitledEntryListNode.class, -410939094);
    }
}
