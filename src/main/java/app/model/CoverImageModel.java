/*
 * Returns a cover image, read by getCachedReinterpret with the ImageNode class and cast to
 * ImageInfo.
 */
package app.model;

public final class CoverImageModel extends CacheHolder implements CoverSource {
    public CoverImageModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final ImageInfo getCoverImage() { return (ImageInfo) getCachedReinterpret(954882835, ImageNode.class, 1099061510); }
}
