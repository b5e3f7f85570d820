/*
 * Settings root that reaches its holder through a fixed child key, wrapping it as
 * ProfileSettingsHolderNode or returning null when the child is absent.
 */
package app.model;

public final class ProfileSettingsRootNode extends BaseNode 
    implements ProfileSettingsRootSettingsNode {
  public ProfileSettingsRootNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileSettingsHolder getSettingsNode() {
    RawNode refNode = node.getChildNode(-760995201);
    return refNode != null ? new ProfileSettingsHolderNode(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ProfileSettingsRootNode(RawNode node, int marker) {
    super(node);
  }
}
