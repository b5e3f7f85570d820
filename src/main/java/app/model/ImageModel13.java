/*
 * Implements OpacitySource: getOpacityValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class ImageModel13 extends CacheHolder implements OpacitySource {
    public ImageModel13(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getOpacityValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
