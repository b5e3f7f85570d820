/*
 * Implements SubSourceC: getNode returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelC extends CacheHolder implements SubSourceC {
    public SubModelC(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getNode() {
        return DimensionHelper.getPageInfo(this);
    }
}
