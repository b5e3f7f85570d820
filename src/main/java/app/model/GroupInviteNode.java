/*
 * Exposes an optional child that is looked up by both a type-name string and a fixed key, then
 * wrapped as a GroupHolderNode6; returns null when the lookup fails.
 */
package app.model;

public final class GroupInviteNode extends BaseNode implements GroupInviteRef {

  public GroupInviteNode(RawNode source) {
    super(source);
  }

  @Override
  public GroupHolderSpecGroupNode getGroupInviteNode() {
    RawNode ctx = NodeStore.getNamedChild("GroupUserInvite", 546698557);
    return ctx == null ? null : new GroupHolderNode6(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public GroupInviteNode(RawNode source, int variant) {
    super(source);
  }
}
