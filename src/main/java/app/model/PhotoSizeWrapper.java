/*
 * Exposes the photo size by reinterpreting this node as an EmptyModelOne and casting the result to
 * ContentBlock7.
 */
package app.model;

public final class PhotoSizeWrapper extends CacheHolder implements ContentBlockProviderPhotoSize {
    public PhotoSizeWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentBlock7 getPhotoSize() {
        return (ContentBlock7) getCachedReinterpret(2065440996, EmptyModelOne.class, 1951680130);
    }
}
