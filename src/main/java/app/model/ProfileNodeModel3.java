/*
 * Implements ItemLinkSource: getItemLinkValue returns DimensionHelper.getPageInfo for this model.
 */
package app.model;

public final class ProfileNodeModel3 extends CacheHolder implements ProfileNodeModel3Source {
    public ProfileNodeModel3(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getItemLinkValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
