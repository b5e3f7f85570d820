/*
 * Exposes a cache-entry node's kind string, cache id and optional nested entry. Each value is read
 * from the wrapped node on every call.
 */
package app.model;

public final class CacheEntryWrapper extends BaseNode implements CacheEntryHolder {
    public CacheEntryWrapper(RawNode node) {
        super(node);
    }
    @Override
    public SizingTargetModel getCacheEntry() {
        RawNode cacheEntry = NodeLookup.lookupNode(this);
        // A failed lookup returns null instead of a wrapper; a found node is always wrapped with 0
        // as the second argument.
        if (cacheEntry != null) return new SizingTargetModel(cacheEntry, 0);
        return null;
    }
    @Override
    public String getKind() {
        return nodeStore.getString(1662174270);
    }
    @Override
    public String getCacheId() {
        return ModelFields.getCacheKey(this);
    }
}
