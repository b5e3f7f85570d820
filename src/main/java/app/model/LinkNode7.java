/*
 * Supplies two nullable strings, a local name and a locale code, each read by its own key through
 * the inherited getCachedNullableString; ButtonNode3 exposes it as its link.
 */
package app.model;

public final class LinkNode7 extends CacheHolder implements Localized {
    @Override
    public final String getLocalName() {
        return getCachedNullableString(-1413853096);
    }

    @Override
    public final String getLocaleCode() {
        return getCachedNullableString(1814466875);
    }

    public LinkNode7(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
