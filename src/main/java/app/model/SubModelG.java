/*
 * Implements BorderSource: getBorderValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelG extends CacheHolder implements SubModelGSource {
    public SubModelG(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getBorderValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
