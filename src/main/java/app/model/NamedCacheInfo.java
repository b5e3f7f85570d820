/*
 * Reads a cache key and a cache id, two separate string fields, from the node store. LinkPairInfo
 * builds this type for its cache entry.
 */
package app.model;

public final class NamedCacheInfo extends BaseNode implements CacheKeyed2 {
  public NamedCacheInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getCacheKey() {
    return nodeStore.getString(-495795177);
  }

  @Override
  public final String getCacheId() {
    return nodeStore.getString(-433489160);
  }

  // Variant without the null check, for nodes already known to be present.
  public NamedCacheInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
