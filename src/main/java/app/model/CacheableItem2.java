/*
 * Reads a cacheable flag, an expiry, a cache id, an id and an optional cache-policy subtree. The
 * class declares no fields, so each getter goes back to NodeStore.
 */
package app.model;

public final class CacheableItem2 extends BaseNode implements CachedResult {
  @Override
  public final boolean isCacheable() {
    return NodeStore.getBooleanValue(-283503064);
  }

  @Override
  public final long getExpiry() {
    return NodeStore.getLongValue(488122959);
  }

  @Override
  public final AuthorHolder4 getCachePolicy() {
    // Returns null when absent, otherwise an AuthorHolderNode3 typed AuthorHolder4, built from the
    // same key that GalleryTab.getDetail reads.
    RawNode data = NodeStore.getOptionalTree(-1634703473);
    return data != null ? new AuthorHolderNode3(data, 0) : null;
  }

  @Override
  public final String getCacheId() {
    return NodeStore.getStringValue(-433489160);
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  public CacheableItem2(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
