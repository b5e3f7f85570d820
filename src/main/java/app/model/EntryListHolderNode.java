/*
 * Middle link of the entry chain: getEntryList wraps the child under key -750532009 as an
 * EntryListNode11.
 */
package app.model;

public final class EntryListHolderNode extends ContextNode implements HasEntryList {
    public EntryListHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final EntryListNode11Entries getEntryList() {
        return (EntryListNode11Entries) this.getCachedNullableTree(-750532009, EntryListNode11.class, 311275381);
    }
}
