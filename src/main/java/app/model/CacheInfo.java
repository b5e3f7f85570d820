/*
 * Implements CacheIdHolder3 by returning, from getCacheId, the string the inherited
 * getCachedNullableString yields for one fixed key.
 */
package app.model;

public final class CacheInfo extends CacheHolder implements CacheIdHolder3 {
    public CacheInfo(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CacheIdHolder3
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
