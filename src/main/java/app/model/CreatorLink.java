/*
 * Creator link whose location is a StyleInfo produced by DimensionHelper.getStyleInfo from this
 * record.
 */
package app.model;

public final class CreatorLink extends CacheHolder implements CreatorLinkFields {

    public CreatorLink(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final StyleInfo getLocation() {
        return DimensionHelper.getStyleInfo(this);
    }
}
