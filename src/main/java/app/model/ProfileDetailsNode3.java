/*
 * Wraps a node whose details child, found by a fixed key, is exposed as ProfileDetailHolderNode,
 * or null when the child is absent.
 */
package app.model;

public final class ProfileDetailsNode3 extends BaseNode 
    implements BadgeType2Details {
  public ProfileDetailsNode3(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public BadgeNodeType getDetails() {
    RawNode refNode = node.getChildNode(-2027864269);
    return refNode != null ? new ProfileDetailHolderNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileDetailsNode3(RawNode node, int marker) {
    super(node);
  }
}
