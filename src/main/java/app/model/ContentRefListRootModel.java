/*
 * Lists ContentRefListHolderModel elements under the shared entries key, so each element opens its
 * own nested list of style holders.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentRefListRootModel extends CacheHolder implements ItemListF {


    public ContentRefListRootModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getItemsF() {

        return getCachedTreeList(96356950, ContentRefListHolderModel.class, 665308711);

    }



}
