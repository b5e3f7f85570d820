/*
 * Middle of a sub-entry chain: getSubEntry reads a child field as an EntryListNode15 that holds
 * the entries.
 */
package app.model;

public final class SubEntryNode extends ContextNode implements ItemListHolderTypeSubEntry {
    public SubEntryNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ItemListTypeEntries getSubEntry() {
        return (ItemListTypeEntries) getCachedNullableTree(1882365955, EntryListNode15.class, -2062707861);
    }
}
