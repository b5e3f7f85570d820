/*
 * Groups a source-info child with two subtitle strings: the info is bound as ImageSourceInfo via
 * DimensionHelper, getSubtitle uses a shared helper, and getAltSubtitle reads a nullable string
 * field directly.
 */
package app.model;

public final class ImageSourceHolder3 extends ContextNode implements ImageSourceHolderIface {
    public ImageSourceHolder3(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ImageSourceInfoIface getImageSourceInfo() {
        return (ImageSourceInfoIface) DimensionHelper.bindDimensions(this, ImageSourceInfo.class, -982202199);
    }

    @Override
    public final String getSubtitle() {
        return DimensionHelper.readSubtitle(this);
    }

    @Override
    public final String getAltSubtitle() {
        return getCachedNullableString(-2093564771);
    }
}
