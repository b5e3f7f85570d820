/*
 * Pairs a link with a cache entry. Each is a child node found by a type name taken from
 * ResourceStrings, and they are wrapped as LinkInfo6 and NamedCacheInfo.
 */
package app.model;

public final class LinkPairInfo extends BaseNode implements CacheLinks {
  public LinkPairInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final LinkProvider4 getLink() {
    // The type name is resolved through ResourceStrings.lookupString on every call, before the
    // store lookup. A null node gives a null link.
    RawNode rawNode = nodeStore.getNamedNode(ResourceStrings.lookupString(546), 105709872);
    return rawNode != null ? new LinkInfo6(rawNode, 0) : null;
  }

  @Override
  public final CacheKeyed2 getCacheEntry() {
    RawNode rawNode = nodeStore.getNamedNode(ResourceStrings.lookupString(547), -1462605183);
    // This works the same way with a different resource entry and key, and a missing child gives
    // null.
    return rawNode != null ? new NamedCacheInfo(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public LinkPairInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
