/*
 * Implements MediaList with two independent list reads through the inherited getCachedTreeList:
 * images built with OutputNode.class and videos built with ExtraNode18.class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode14 extends CacheHolder implements MediaListImages {
    public MediaListNode14(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getImages() {
        return getCachedTreeList(-1299765161, OutputNode.class, -1048596434);
    }

    @Override
    public final ImmutableList getVideos() {
        return getCachedTreeList(-989040443, ExtraNode18B.class, 1855054213);
    }
}
