/*
 * Implements NodeSourceB: getNode returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class CountModelB extends CacheHolder implements NodeSourceB {
    public CountModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getNode() {
        return DimensionHelper.getPageInfo(this);
    }
}
