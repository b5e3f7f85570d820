/*
 * Implements SizeSource2: getSizeValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelE extends CacheHolder implements SubModelE2 {
    public SubModelE(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getSizeValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
