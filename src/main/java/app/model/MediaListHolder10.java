package app.model;

/**
 * Wraps an optional MediaList13 child, cast to MediaList, between MediaListSection and the list
 * itself.
 */
public final class MediaListHolder10 extends CacheHolder implements MediaListHolderAlt {
    public MediaListHolder10(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.MediaListHolder
    public final MediaListMediaItems getMediaList() {
        return (MediaListMediaItems) getCachedNullableTree(-1484121912, MediaList13.class, -660325468);
    }
}
