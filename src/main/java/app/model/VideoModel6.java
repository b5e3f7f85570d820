/*
 * Implements VisibilitySource: getVisibilityValue returns DimensionHelper.getPageInfo for this
 * model.
 */
package app.model;

public final class VideoModel6 extends CacheHolder implements VisibilitySourceVisibilityValue {
    public VideoModel6(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getVisibilityValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
