/*
 * Wraps one ImageInfo2 child, cast to ImageInfoModel, as the only content of the image reference.
 */
package app.model;

public final class ImageRef2 extends ContextNode implements ImageRefModelImageInfo {
    public ImageRef2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImageInfoModelHeight getImageInfo() {
        return (ImageInfoModelHeight) getCachedNullableTree(100313435, ImageInfo2.class, -1668567971);
    }
}
