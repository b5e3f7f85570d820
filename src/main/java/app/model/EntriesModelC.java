/*
 * Reads the shared entries, caption and title keys and builds the entries with SubtitleModelA;
 * CardPairModelB returns it, cast to TrackSectionEntry, as its primary card.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesModelC extends CacheHolder implements TrackSectionEntryEntries {
    public EntriesModelC(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(100526016, SubtitleModelA.class, -624740360);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
