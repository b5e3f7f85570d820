/*
 * Provides the label, header and footer strings of a collection, each a separate string lookup
 * through CacheHolder by its own fixed key.
 */
package app.model;

public final class RootCollectionTreeType extends CacheHolder implements RootCollectionLabel {

    public RootCollectionTreeType(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(-129409626);
    }

    @Override
    public String getHeader() {
        return getCachedNullableString(-735043272);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(1741782101);
    }
}
