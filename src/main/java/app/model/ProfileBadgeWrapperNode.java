/*
 * Wrapper that finds its badge holder through the component-attachment lookup, the same one
 * ProfileInfoHolderNode uses, and wraps it or returns null.
 */
package app.model;

public final class ProfileBadgeWrapperNode extends BaseNode 
    implements MediaSetHolderTypeBadgeNode {
  public ProfileBadgeWrapperNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public MediaSetType getBadgeNode() {
    RawNode refNode = ComponentAttach.getComponentNode(this);
    return refNode != null ? new ProfileBadgeHolderNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileBadgeWrapperNode(RawNode node, int marker) {
    super(node);
  }
}
