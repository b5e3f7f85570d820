/*
 * Lists content entries as a raw ImmutableList of ReinterpretNodePsi-built elements, with the same
 * list key ContentRefListModel uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentEntryListModel extends CacheHolder implements ItemListG {


    public ContentEntryListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getItemsG() {

        return getCachedTreeList(1173822444, ReinterpretNodePsi.class, 1439321446);

    }



}
