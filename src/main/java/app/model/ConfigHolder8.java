/*
 * Wraps a RawNode and exposes an id, a cache id, and an optional link child as a
 * TypeNameLabelHolder.
 */
package app.model;

public final class ConfigHolder8 extends BaseNode implements CacheLinkedId {
/*CacheLinked*/    
  public ConfigHolder8(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
  
  @Override
  public final String getCacheId() {
    // This uses the same constant as CacheKeyProvider.getCacheId.
    return node.readString(-433489160);
  }
  
  @Override
  public final LinkApi findLink() {
    // A missing link child returns null.
    RawNode $tn = node.findNode(3707); if ($tn == null) { return null; }
    return new TypeNameLabelHolder($tn, 0);
  }

  public ConfigHolder8(RawNode $node, int marker) {
    super($node);
  }
}
