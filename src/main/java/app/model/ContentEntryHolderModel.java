/*
 * Wraps one ContentEntryListModel; ContentEntryRootListModel builds these holders as its list
 * elements.
 */
package app.model;

public final class ContentEntryHolderModel extends CacheHolder implements ItemListGWrapper {


    public ContentEntryHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListG getItemsGWrapper() {

        return (ItemListG) getCachedNullableTree(3386882, ContentEntryListModel.class, -1157581562);

    }



}
