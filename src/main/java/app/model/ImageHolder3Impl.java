/*
 * Like ImageHolderImpl, sharing its two leading constants, but the image is wrapped as
 * ImageSource3Impl.
 */
package app.model;

public final class ImageHolder3Impl extends CacheHolder implements ImageHolder3Impl3 {
    public ImageHolder3Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    public ImageHolder3Impl(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ImageSource3 getImage() {
        return (ImageSource3) getCachedNullableConcreteReinterpret(498609451, 514783620, ImageSource3Impl.class, 1601543847);
    }
}
