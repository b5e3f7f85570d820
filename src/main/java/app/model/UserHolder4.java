/*
 * Wraps a RawNode and exposes its id, its name, and a typed link child. ItemBundle creates it
 * through ActionNodeLookup.
 */
package app.model;

public final class UserHolder4 extends BaseNode implements IdentifiedLinked4Kind {
/*IdentifiedLinked4*/  
  public UserHolder4(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String getId() {
    // The id and name come from the shared helpers BaseNode.getId and NameNodeUtil, not from
    // direct field reads.
    return BaseNode.getId(this);
  }
  
  @Override
  public final String getName() {
    return NameNodeUtil.readName(this);
  }
  
  @Override
  public final LinkRef getLink() {
    // The child must match the type name "User". Otherwise null is returned instead of a
    // LinkRef.
    RawNode $tn = node.findTypedNode("User", 2645995); if ($tn == null) { return null; }
    return new LinkRef($tn, 0);
  }

  public UserHolder4(RawNode $node, int marker) {
    super($node);
  }
}
