/*
 * Top of the style chain: wrapper, root, outer list, holder, inner list, then per-item style
 * holders and styles.
 */
package app.model;

public final class ContentRefWrapperModel extends CacheHolder implements ItemListFWrapper {


    public ContentRefWrapperModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListFHolder getItemsFWrapper() {

        return (ItemListFHolder) getCachedNullableTree(-816631278, ContentRefRootModel.class, 251855643);

    }



}
