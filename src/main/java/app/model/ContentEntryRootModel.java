/*
 * Holds the outer entry list: getItemsHHolder yields a ContentEntryRootListModel-built child under
 * the same key as ContentRefRootModel.
 */
package app.model;

public final class ContentEntryRootModel extends CacheHolder implements ItemListHHolder {


    public ContentEntryRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListH getItemsHHolder() {

        return (ItemListH) getCachedNullableTree(2037187069, ContentEntryRootListModel.class, 44684720);

    }



}
