/*
 * Lists entries as a raw ImmutableList whose elements are built as ReinterpretWrapperAlpha, under
 * the shared entries key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryAltListModel extends CacheHolder implements EntryAltListSpec {


    public EntryAltListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getEntries() {

        return getCachedTreeList(96356950, ReinterpretWrapperAlpha.class, -1888041802);

    }



}
