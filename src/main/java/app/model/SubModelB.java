/*
 * Implements ColorSource2: getColorValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelB extends CacheHolder implements SubModelB2 {
    public SubModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getColorValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
