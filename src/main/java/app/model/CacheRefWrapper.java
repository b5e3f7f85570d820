/*
 * Exposes a cached reference's key, read from a fixed string key, and its id, read through
 * GraphQlNodeUtil.
 */
package app.model;

public final class CacheRefWrapper extends BaseModel implements CacheKeyed {
  public CacheRefWrapper(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getCacheKey() {
    return nodeStore.getString(-495795177);
  }
  
  @Override
  public final String getCacheId() {
    // The id comes from a helper given this wrapper, unlike the key, which reads the node store
    // directly.
    return GraphQlNodeUtil.readCacheId(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public CacheRefWrapper(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
