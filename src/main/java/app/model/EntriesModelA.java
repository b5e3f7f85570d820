/*
 * Holds a titled, captioned list of HeaderModel4 entries; CardPairModelA returns it as its primary
 * card. EntriesModelB, C and D read the same three keys with other entry classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesModelA extends CacheHolder implements AlbumTracksEntries {
    public EntriesModelA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(100526016, HeaderModel4.class, 1539971501);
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
