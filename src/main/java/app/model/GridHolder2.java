/*
 * Supplies badge info by fetching RowsModel through getCachedNullableTree and casting it to
 * LinkCollectionContent, which RowsModel implements.
 */
package app.model;

public final class GridHolder2 extends CacheHolder implements BadgeProviderProvideBadgeInfo {
    public GridHolder2(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final LinkCollectionContentRows provideBadgeInfo() {
        return (LinkCollectionContentRows) getCachedNullableTree(580247969, RowsModel.class, -1107801935);
    }
}
