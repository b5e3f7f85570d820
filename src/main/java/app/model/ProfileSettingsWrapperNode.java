/*
 * Media block that finds its settings root through a static lookup on this node and wraps it,
 * giving null when nothing is found.
 */
package app.model;

public final class ProfileSettingsWrapperNode extends BaseNode 
    implements MediaBlockSettingsRoot {
  public ProfileSettingsWrapperNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ProfileSettingsRoot getSettingsRoot() {
    RawNode refNode = RawNode.getSettingsRootNode(this);
    return refNode != null ? new ProfileSettingsRootNode(refNode, 0) : null;
  }
}
