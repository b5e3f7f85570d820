/*
 * Holds the tag list: tagList yields an ItemListAltModel-built child cast to TagList.
 */
package app.model;

public final class ItemListAltHolderModel extends CacheHolder implements ItemHolderA3Holder {


    public ItemListAltHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListA3List tagList() {

        return (ItemListA3List) getCachedNullableTree(-1733330575, ItemListAltModel.class, 795032214);

    }



}
