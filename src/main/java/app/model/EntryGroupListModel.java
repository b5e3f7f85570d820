/*
 * Lists entry groups as a raw ImmutableList of RecordHolderTau-built elements, using the entries
 * key shared with EntryListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryGroupListModel extends CacheHolder implements EntryGroupListSpec {


    public EntryGroupListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getEntries() {

        return getCachedTreeList(96356950, RecordHolderTau.class, -152424179);

    }



}
