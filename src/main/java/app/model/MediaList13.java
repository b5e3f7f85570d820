package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes an ImmutableList of entries named as MediaListItem, read under one integer key.
 */
public final class MediaList13 extends CacheHolder implements MediaListMediaItems {
    public MediaList13(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.MediaList
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(104993457, MediaListItem.class, 1726247012);
    }
}
