/*
 * Implements ItemSource: getItemValue returns DimensionHelper.getPageInfo computed from this
 * model.
 */
package app.model;

public final class ProfileModel8 extends CacheHolder implements ProfileModel8Source {
    public ProfileModel8(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getItemValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
