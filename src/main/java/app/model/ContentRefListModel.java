/*
 * Lists style holders as a raw ImmutableList of ContentRefHolderModel-built elements;
 * ContentRefListHolderModel reaches this list by tree lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentRefListModel extends CacheHolder implements ItemListE {


    public ContentRefListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getItemsE() {

        return getCachedTreeList(1173822444, ContentRefHolderModel.class, -273070749);

    }



}
