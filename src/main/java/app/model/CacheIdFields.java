/*
 * Exposes one cache id string, read under a fixed key; CacheIdWrapper2 is the node that returns
 * it.
 */
package app.model;

public final class CacheIdFields extends ContextNode implements CacheIdModelApi {
    public CacheIdFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }

}
