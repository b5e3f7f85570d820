/*
 * Top of the sub-entry chain, returning a SubEntryNode child whose own getSubEntry leads to an
 * EntryListNode15.
 */
package app.model;

public final class SubEntryHolder extends ContextNode implements SubEntryHolderType {
    public SubEntryHolder(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ItemListHolderTypeSubEntry getSubEntry() {
        return (ItemListHolderTypeSubEntry) getCachedNullableTree(3433103, SubEntryNode.class, -339054494);
    }
}
