/*
 * Implements FontSource: getFontValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelD extends CacheHolder implements SubModelDSource {
    public SubModelD(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getFontValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
