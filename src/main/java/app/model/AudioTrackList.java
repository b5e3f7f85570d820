/*
 * Holds a raw list of AudioTrack2 entries; it uses the same list key as AudioList but a different
 * element class, so elements come back as AudioTrack2 rather than Audio4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AudioTrackList extends CacheHolder implements AudioTrackListView {

    public AudioTrackList(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getTracks() {
        return getCachedTreeList(104993457, AudioTrack2.class, -1501337691);
    }
}
