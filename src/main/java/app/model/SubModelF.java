/*
 * Implements PositionSource: getPositionValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelF extends CacheHolder implements SubModelFSource {
    public SubModelF(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getPositionValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
