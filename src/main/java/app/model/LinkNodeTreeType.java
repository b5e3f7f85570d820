/*
 * Exposes a single URL string read through CacheHolder under one fixed field key.
 */
package app.model;

public final class LinkNodeTreeType extends CacheHolder implements LinkNode22 {

    public LinkNodeTreeType(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(116079);
    }
}
