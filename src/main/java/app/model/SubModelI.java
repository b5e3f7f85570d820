/*
 * Implements GradientSource: getGradientValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class SubModelI extends CacheHolder implements SubModelISource {
    public SubModelI(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getGradientValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
