/*
 * Implements AttributeSource: getAttributeValue returns DimensionHelper.getPageInfo for this
 * model.
 */
package app.model;

public final class ProfileMediaModel extends CacheHolder implements ProfileMediaModelSource {
    public ProfileMediaModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final PageInfo getAttributeValue() {
        return DimensionHelper.getPageInfo(this);
    }
}
