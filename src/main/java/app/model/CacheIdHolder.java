/*
 * Returns the cache id string stored in one field of the wrapped node, reading it fresh on each
 * call.
 */
package app.model;

public final class CacheIdHolder extends BaseNode implements HasCacheIdCacheId {
  public CacheIdHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getCacheId() {
    return nodeStore.getString(0xe6297af8);
  }

  public CacheIdHolder(RawNode node, int i) {
    super(node);
  }
}
