/*
 * Lists entries as a raw ImmutableList whose elements getCachedTreeList builds from
 * TreeWrapperBeta; EntryListHolderModel reaches this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListModel extends CacheHolder implements ItemListIfaceEEntries {


    public EntryListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getEntries() {

        return getCachedTreeList(96356950, TreeWrapperBeta.class, -1109557757);

    }



}
