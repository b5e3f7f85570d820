/*
 * Lists locale entries as a raw ImmutableList whose elements getCachedTreeList builds from
 * SpanNodeIota; LocaleHolderModel2 reaches this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LocaleListModel extends CacheHolder implements LocaleListSpec {


    public LocaleListModel(int source_file_id, int[] cache) {
        super(source_file_id, cache);
    }

    @Override
    public final ImmutableList getLocaleEntries() {

        return getCachedTreeList(-415233075, SpanNodeIota.class, -1058259418);

    }



}
