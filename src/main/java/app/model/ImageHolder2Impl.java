/*
 * Like ImageHolderImpl, with the same leading constants, but the image is wrapped as
 * ImageSource2Impl.
 */
package app.model;

public final class ImageHolder2Impl extends CacheHolder implements ImageHolder2Impl2 {
    public ImageHolder2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImageSource2 getImage() {
        return (ImageSource2) getCachedNullableConcreteReinterpret(498609451, 514783620, ImageSource2Impl.class, 798912995);
    }
}
