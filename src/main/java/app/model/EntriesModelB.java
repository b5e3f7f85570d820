/*
 * Uses the same keys as EntriesModelA for entries, caption and title, but builds the entries list
 * with SubHeaderModel; CardPairModelA returns it as its secondary card.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesModelB extends CacheHolder implements RelatedTracksEntries {
    public EntriesModelB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(100526016, SubHeaderModel.class, 1464524725);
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
