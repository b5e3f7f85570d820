/*
 * Combines a single header child, built as StatusModel10, with a raw ImmutableList of items that
 * getCachedTreeList builds from IconModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusInfoModel extends CacheHolder implements HeaderListHeader2 {


    public StatusInfoModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final HeaderPairHeaderData getHeader2() {

        return (HeaderPairHeaderData) getCachedNullableTree(96784904, StatusModel10.class, -1313219614);

    }

    @Override
    public final ImmutableList getHeaderItems() {

        // Callers cannot add to this list; Guava's ImmutableList throws on any mutation.
        return getCachedTreeList(1531715286, IconModel2.class, -2108502377);

    }



}
