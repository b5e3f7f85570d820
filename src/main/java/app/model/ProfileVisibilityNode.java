/*
 * Visibility view with a single hidden flag, read directly from its boolean field key each time.
 */
package app.model;

public final class ProfileVisibilityNode extends BaseNode 
    implements BadgeListTypeHidden {
  public ProfileVisibilityNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public boolean isHidden() {
    return node.getBooleanField(1893563122);
  }
  // Wraps the node without the parameter check.
  public ProfileVisibilityNode(RawNode node, int marker) {
    super(node);
  }
}
