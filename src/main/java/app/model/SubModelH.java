/*
 * Implements ShadowSource: getShadowValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelH extends CacheHolder implements SubModelHSource {
    public SubModelH(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getShadowValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
