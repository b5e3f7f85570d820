/*
 * Top of the entry chain: getEntryHolder yields an EntryListHolderModel-built child, whose
 * getEntryList in turn reaches EntryListModel.
 */
package app.model;

public final class EntryHolderModel extends CacheHolder implements EntryHolderSpec3 {


    public EntryHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemHolderIfaceFEntryList getEntryHolder() {

        return (ItemHolderIfaceFEntryList) getCachedNullableTree(-1439954929, EntryListHolderModel.class, -547812205);

    }



}
