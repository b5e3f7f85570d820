/*
 * Middle link of the media chain, building its nested list holder as MediaListModel4 and returning
 * it as MediaListSource.
 */
package app.model;

public final class MediaListWrapperModel extends CacheHolder implements MediaListWrapperSource {
    public MediaListWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaListModel4Source getMediaList() {
        return (MediaListModel4Source) getCachedNullableTree(-1241465800, MediaListModel4.class, 1346745335);
    }
}
