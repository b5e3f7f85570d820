/*
 * Exposes an optional child found by a type-name string plus a fixed key, as GroupInviteNode does,
 * and wraps it as a CategoryHolderNode2 or returns null.
 */
package app.model;

public final class LeaveActionNode extends BaseNode implements LeaveActionRef {

  public LeaveActionNode(RawNode source) {
    super(source);
  }

  @Override
  public CategoryHolderKind getLeaveAction() {
    RawNode ctx = NodeStore.getNamedChild("GroupLeaveForumAction", 152983551);
    return ctx == null ? null : new CategoryHolderNode2(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public LeaveActionNode(RawNode source, int variant) {
    super(source);
  }
}
