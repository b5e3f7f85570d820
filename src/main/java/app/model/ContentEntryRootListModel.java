/*
 * Lists ContentEntryHolderModel elements, so the result is a list of holders, each leading to its
 * own inner entry list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentEntryRootListModel extends CacheHolder implements ItemListH {


    public ContentEntryRootListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getItemsH() {

        return getCachedTreeList(96356950, ContentEntryHolderModel.class, -954923959);

    }



}
