/*
 * Top of the tag chain, reached by the same key as EntryGroupRootModel; tagListHolder yields an
 * ItemListAltHolderModel-built child.
 */
package app.model;

public final class ItemListAltRootModel extends CacheHolder implements TagListHolderHolder {


    public ItemListAltRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemHolderA3Holder tagListHolder() {

        return (ItemHolderA3Holder) getCachedNullableTree(-816631278, ItemListAltHolderModel.class, -2055169905);

    }



}
