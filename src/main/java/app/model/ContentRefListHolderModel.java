/*
 * Wraps the style-holder list; ContentRefListRootModel builds these wrappers as its elements, each
 * reaching one ContentRefListModel.
 */
package app.model;

public final class ContentRefListHolderModel extends CacheHolder implements ItemListEWrapper {


    public ContentRefListHolderModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ItemListE getItemsEHolder() {

        return (ItemListE) getCachedNullableTree(3386882, ContentRefListModel.class, -989281295);

    }



}
