/*
 * Implements StyleSource3: getStyleValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelA extends CacheHolder implements SubModelA3 {
    public SubModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getStyleValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
