/*
 * Top of the entry chain, opening an EntryListHolderNode from key 112202875, the container key
 * several other holder nodes share.
 */
package app.model;

public final class EntryContainerNode extends ContextNode implements HasEntryHolder {
    public EntryContainerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasEntryList getEntryHolder() {
        return (HasEntryList) this.getCachedNullableTree(112202875, EntryListHolderNode.class, -1969629381);
    }
}
