/*
 * Returns a cache id for this node as computed by GraphQlNodeUtil.getCacheKey, and holds no state
 * itself.
 */
package app.model;

public final class CacheableNodeHolder extends BaseModel implements Cacheable {
    public CacheableNodeHolder(RawNode node) { super(node); }

    public CacheableNodeHolder(RawNode node, int unused) { super(node); }

    @Override
    public String getCacheId() { return GraphQlNodeUtil.getCacheKey(this); }
}
