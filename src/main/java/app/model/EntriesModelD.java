/*
 * Reads the shared entries, caption and title keys with SubtitleModelB entries; CardPairModelB
 * returns it, cast to TrackSection, as its secondary card.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesModelD extends CacheHolder implements TrackSectionEntries {
    public EntriesModelD(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(100526016, SubtitleModelB.class, 69180221);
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
