/*
 * Holds the outer list: getItemsFHolder yields a ContentRefListRootModel-built child, one level
 * below ContentRefWrapperModel.
 */
package app.model;

public final class ContentRefRootModel extends CacheHolder implements ItemListFHolder {


    public ContentRefRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListF getItemsFHolder() {

        return (ItemListF) getCachedNullableTree(2037187069, ContentRefListRootModel.class, -151026634);

    }



}
