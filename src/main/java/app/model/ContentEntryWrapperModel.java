/*
 * Top of the content entry chain, parallel to ContentRefWrapperModel and using the same key to
 * reach ContentEntryRootModel.
 */
package app.model;

public final class ContentEntryWrapperModel extends CacheHolder implements ItemListHWrapper {


    public ContentEntryWrapperModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListHHolder getItemsHWrapper() {

        return (ItemListHHolder) getCachedNullableTree(-816631278, ContentEntryRootModel.class, -1552976438);

    }



}
