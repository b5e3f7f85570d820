package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Wraps an optional MediaList13 child, cast to MediaList, between MediaListSection and the list
 * itself.
 * Read as a MediaListHolder (by MediaListSection): each getter reads the field its name gives
 * (getMediaSet "media_set" (a MediaSetHolder); getMediaInfo "media_info" (a MediaInfoNode);
 * getMediaItems "media_items" (member-less nodes)).
 */
public final class MediaListHolder10 extends CacheHolder implements MediaListHolderAlt, MediaListHolder {
    private static final int MEDIA_SET = "media_set".hashCode();
    private static final int MEDIA_INFO = "media_info".hashCode();
    private static final int MEDIA_ITEMS = "media_items".hashCode();

    public MediaListHolder10(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.MediaListHolder
    public final MediaListMediaItems getMediaList() {
        return (MediaListMediaItems) getCachedNullableTree(-1484121912, MediaList13.class, -660325468);
    }

    @Override
    public MediaSetHolder getMediaSet() {
        return getCachedNullableTree(MEDIA_SET, MediaSetHolder.class, 0);
    }

    @Override
    public MediaInfoNode getMediaInfo() {
        return getCachedNullableTree(MEDIA_INFO, MediaInfoNode.class, 0);
    }

    @Override
    public ImmutableList getMediaItems() {
        return getCachedTreeList(MEDIA_ITEMS, PlainNodeModel.class, 0);
    }
}
