/*
 * getCacheId returns the string under key -433489160 through getCachedNullableString; no other
 * getter here uses that key.
 */
package app.model;

public final class CacheIdNodeA extends ContextNode implements CacheId {
    public CacheIdNodeA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CacheIdHolder
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
