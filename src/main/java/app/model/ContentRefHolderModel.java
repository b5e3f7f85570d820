/*
 * Holds one style: getStyleHolder yields a ContentRefModel-built child, and ContentRefListModel
 * builds these holders as list elements.
 */
package app.model;

public final class ContentRefHolderModel extends CacheHolder implements StyleWrapper {


    public ContentRefHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ContentRefModelHolder getStyleHolder() {

        return (ContentRefModelHolder) getCachedNullableTree(1353507359, ContentRefModel.class, 1631873664);

    }



}
