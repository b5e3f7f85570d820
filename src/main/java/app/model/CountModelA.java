/*
 * Implements NodeSourceA: getNode returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class CountModelA extends CacheHolder implements NodeSourceA {
    public CountModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getNode() {
        return DimensionHelper.getPageInfo(this);
    }
}
