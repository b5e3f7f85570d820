/*
 * Combines an optional LeaveActionNode child, looked up by a fixed key, with this node's own id
 * from BaseNode.getId.
 */
package app.model;

public final class ActionNodeHolder2 extends BaseNode implements ChildHolder7Id {

  public ActionNodeHolder2(RawNode source) {
    super(source);
  }

  @Override
  public LeaveActionRef getChild() {
    RawNode ctx = NodeStore.getChildNode(755073214);
    return ctx == null ? null : new LeaveActionNode(ctx, 0);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
}
