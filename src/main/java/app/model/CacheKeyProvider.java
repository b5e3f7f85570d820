/*
 * Wraps a RawNode and exposes a cache id string plus an optional nested CacheKeyHolder3.
 */
package app.model;

public final class CacheKeyProvider extends BaseNode implements CacheKeyOwnerApi {
/*CacheKeyOwnerApi, CacheKeyHolder3*/  
  public CacheKeyProvider(RawNode $node) {
    super($node);
  }
  
  /**
   * This uses the same constant as ConfigHolder8.getCacheId, so both read the same field from
   * their own nodes.
   */
  @Override
  public final String getCacheId() {
    return node.readString(-433489160);
  }
  
  @Override
  public final CacheKeyApi findCacheKeyHolder() {
    // A missing child returns null rather than an empty holder.
    RawNode $tn = node.findNode(-132939024); if ($tn == null) { return null; }
    return new CacheKeyHolder3($tn, 0);
  }

  public CacheKeyProvider(RawNode $node, int marker) {
    super($node);
  }
}
