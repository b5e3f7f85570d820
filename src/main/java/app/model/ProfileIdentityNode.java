/*
 * Minimal view of a profile node that exposes only its id, read through the shared BaseNode
 * helper.
 */
package app.model;

public final class ProfileIdentityNode extends BaseNode 
    implements ProfileIdentityNodeIdentity {
  public ProfileIdentityNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
  // Wraps the node without the parameter check.
  public ProfileIdentityNode(RawNode node, int marker) {
    super(node);
  }
}
