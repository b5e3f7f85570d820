/*
 * Holds the tag list: tagList yields an ItemListAltModel-built child cast to TagList.
 */
package app.model;

public final class ItemListAltHolderModel extends CacheHolder implements TagListHolder {


    public ItemListAltHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final TagList tagList() {

        return (TagList) getCachedNullableTree(-1733330575, ItemListAltModel.class, 795032214);

    }



}
