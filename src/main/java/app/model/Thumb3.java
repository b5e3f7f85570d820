/*
 * Serves ThumbHolder7 using the same first key that Media10 uses for thumbnails, but requests
 * EmptyFeedItem as the class.
 */
package app.model;

public final class Thumb3 extends CacheHolder implements ThumbHolder7 {

    public Thumb3(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.ThumbHolder7
    public final ThumbnailHolder22 getThumbnail() {
        return (ThumbnailHolder22) getCachedNullableTree(832116979, EmptyFeedItem.class, 708640300);
    }
}
