/*
 * Holds an id string and a raw list of SeriesWrapper entries, closing the Audio4 to Season to
 * SeriesWrapper to Series chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Season extends CacheHolder implements StoryRefEpisodeList {

    public Season(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getEpisodeList() {
        return getCachedTreeList(-738997328, SeriesWrapper.class, -602976596);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
