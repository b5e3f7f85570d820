/*
 * Holds a profile info node found through a component-attachment lookup on this node, wrapped as
 * ProfileInfoNode or null when the lookup finds nothing.
 */
package app.model;

public final class ProfileInfoHolderNode extends BaseNode 
    implements BadgeHolderTypeInfo {
  public ProfileInfoHolderNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public BadgeSetType getInfo() {
    RawNode refNode = ComponentAttach.getComponentNode(this);
    return refNode != null ? new ProfileInfoNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileInfoHolderNode(RawNode node, int marker) {
    super(node);
  }
}
