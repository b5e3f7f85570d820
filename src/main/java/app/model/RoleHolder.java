/*
 * NodeData model whose getRoles always wraps a required child as RoleMemberList, which gives
 * access to its member list.
 */
package app.model;

public final class RoleHolder extends BaseModel implements NodeDataRoles {
  public RoleHolder(RawNode node) {
    super(node);
  }

  @Override public final UserData getRoles() {
    RawNode node = NodeStore.getChildNode(2087512273);
    return new RoleMemberList(node);
  }

  // The int parameter only tells this constructor apart from the one above.
  public RoleHolder(RawNode node, int i) {
    super(node);
  }
}
