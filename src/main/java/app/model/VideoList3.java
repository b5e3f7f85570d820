/*
 * Holds a raw list of VideoHolder24 entries; VideoListHolder wraps it under key 112202875.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VideoList3 extends CacheHolder implements ButtonList2 {

    public VideoList3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getButtons() {
        return getCachedTreeList(-1471534550, VideoHolder24.class, -1232406115);
    }
}
