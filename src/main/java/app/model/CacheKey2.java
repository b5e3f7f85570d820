/*
 * Returns the optional string field stored under one key of the wrapped node as the cache id.
 */
package app.model;

public final class CacheKey2 extends BaseNode implements CacheKeyContract {
    public CacheKey2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getCacheId() {
        return mNode.getOptionalString(-433489160);
    }

    public CacheKey2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
