package app.model;

/**
 * Top of the media chain: this section holds a MediaListHolder10, which holds a MediaList13 and
 * its entries.
 */
public final class MediaListSection extends CacheHolder implements MediaListSectionSource {
    public MediaListSection(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.MediaListSectionSource
    public final MediaListHolder getMediaListHolder() {
        return (MediaListHolder) getCachedNullableTree(727458913, MediaListHolder10.class, -278962986);
    }
}
