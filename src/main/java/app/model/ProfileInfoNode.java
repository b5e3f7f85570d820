/*
 * Info view that reaches two children by fixed keys, details and visibility, wrapping each in its
 * view class when present and returning null when it is not.
 */
package app.model;

public final class ProfileInfoNode extends BaseNode 
    implements BadgeSetTypeInfoNode {
  public ProfileInfoNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public BadgeType2 getInfoNode() {
    RawNode refNode = node.getChildNode(678351744);
    return refNode != null ? new ProfileDetailsNode3(refNode, 0) : null;
  }
  @Override
  public BadgeListType getVisibility() {
    RawNode refNode = node.getChildNode(1630125229);
    return refNode != null ? new ProfileVisibilityNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileInfoNode(RawNode node, int marker) {
    super(node);
  }
}
