/*
 * Image set that offers a primary image and a quick-snap image, both read with the two-key
 * getCachedNullableConcreteReinterpret; the quick-snap image is gated by a runtime boolean
 * variable.
 */
package app.model;

public final class ImageSetWrapper3 extends ContextNode implements ImageSetSourcePrimaryImage {
    public ImageSetWrapper3(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImageUrlSource getPrimaryImage() {
        return (ImageUrlSource) getCachedNullableConcreteReinterpret(14617337, 77090322, ImageWrapper22.class, 1510939890);
    }

    @Override
    public final ImageAltSource getQuickSnapImage() {
        // When the variable equals the constant, the method returns null before any child lookup
        // is made.
        if (ArrayListFactory.getBooleanConstant().equals(getBooleanVariable("enable_quicksnap_video"))) {
            return null;
        }
        return (ImageAltSource) getCachedNullableConcreteReinterpret(1458339078, 82650203, ImageContainer6.class, -29241301);
    }
}
