/*
 * Badge holder whose badges child, found by a fixed key, is wrapped as ProfileEmptyHolderNode, or
 * returned as null when that child is missing.
 */
package app.model;

public final class ProfileBadgeHolderNode extends BaseNode 
    implements MediaSetTypeBadges {
  public ProfileBadgeHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public MediaNodeType getBadges() {
    RawNode refNode = node.getChildNode(-1340241962);
    return refNode != null ? new ProfileEmptyHolderNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileBadgeHolderNode(RawNode node, int marker) {
    super(node);
  }
}
