/*
 * Middle step of the entry chain: EntryHolderModel returns this, and its one accessor returns an
 * EntryListModel-built child.
 */
package app.model;

public final class EntryListHolderModel extends CacheHolder implements ItemHolderIfaceFEntryList {


    public EntryListHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListIfaceEEntries getEntryList() {

        return (ItemListIfaceEEntries) getCachedNullableTree(-1985227206, EntryListModel.class, 970108687);

    }



}
