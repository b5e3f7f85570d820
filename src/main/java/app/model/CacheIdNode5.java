/*
 * Node whose cache id is a nullable string read by getCachedNullableString with one fixed
 * constant.
 */
package app.model;

public final class CacheIdNode5 extends ContextNode implements Cacheable {
    public CacheIdNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Cacheable
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }
}
