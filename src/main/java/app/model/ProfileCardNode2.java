/*
 * Wraps a node whose card child, found by a fixed key, is exposed as a ProfileTextNode2; no child
 * means the card getter returns null.
 */
package app.model;

public final class ProfileCardNode2 extends BaseNode 
    implements ProfileActionTypeCard {
  public ProfileCardNode2(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileActionNodeType getCard() {
    RawNode refNode = node.getChildNode(-802164734);
    return refNode != null ? new ProfileTextNode2(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileCardNode2(RawNode node, int marker) {
    super(node);
  }
}
