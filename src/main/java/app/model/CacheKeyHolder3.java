/*
 * Wraps a RawNode and reads one string field from it as the cache key.
 */
package app.model;

public final class CacheKeyHolder3 extends BaseNode implements CacheKeyApi {
/*CacheKeyApi*/    
  public CacheKeyHolder3(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String readCacheKey() {
    // The value is read from the node on each call and is never stored.
    return node.readString(92655287);
  }

  public CacheKeyHolder3(RawNode $node, int marker) {
    super($node);
  }
}
