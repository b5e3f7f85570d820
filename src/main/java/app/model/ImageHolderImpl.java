/*
 * View exposing its image as ImageSourceImpl; its two leading constants match those in
 * ImageHolder2Impl and ImageHolder3Impl.
 */
package app.model;

public final class ImageHolderImpl extends CacheHolder implements ImageHolder15Kind {
    public ImageHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImageSource getImage() {
        return (ImageSource) getCachedNullableConcreteReinterpret(498609451, 514783620, ImageSourceImpl.class, -489085767);
    }
}
