/*
 * Holds a raw list of Audio4 tracks under key 104993457, the list key AudioTrackList, ContentCard2
 * and Ratings also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AudioList extends CacheHolder implements AudioListViewTracks {

    public AudioList(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getTracks() {
        return getCachedTreeList(104993457, Audio4.class, -1248761042);
    }
}
