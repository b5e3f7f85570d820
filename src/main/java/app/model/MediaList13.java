package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes an ImmutableList of entries built as TextHolder26, read under one integer key.
 */
public final class MediaList13 extends CacheHolder implements MediaListMediaItems {
    public MediaList13(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.MediaList
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(104993457, TextHolder26.class, 1726247012);
    }
}
