/*
 * Implements TitleSource: getNode returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class TitleModel7 extends CacheHolder implements TitleSourceNode {
    public TitleModel7(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getNode() {
        return DimensionHelper.getPageInfo(this);
    }
}
