/*
 * Implements ThumbnailSource: getNode returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class ThumbnailModel10 extends CacheHolder implements ThumbnailModel10Source, Extra {
    public ThumbnailModel10(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getNode() {
        return DimensionHelper.getPageInfo(this);
    }
}
