/*
 * EdgeNode wrapper with one optional role reference.
 */
package app.model;

public final class RoleRefHolder extends BaseModel implements EdgeNodeRoleRef {
  public RoleRefHolder(RawNode node) {
    super(node);
  }

  @Override public final NodeData getRoleRef() {
    // Same key as ProfileHolder22.getAvatar, but the child is wrapped as RoleHolder, and null is
    // returned when it is absent.
    RawNode node = NodeStore.getOptionalChildNode(3386882);
    if (node != null) { return new RoleHolder(node, 0); }
    return null;
  }

  // The int parameter only tells this constructor apart from the one above.
  public RoleRefHolder(RawNode node, int i) {
    super(node);
  }
}
