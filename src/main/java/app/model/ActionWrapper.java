/*
 * Views the node itself as an action: getAction wraps the raw node from BaseNode.rawOf as an
 * ActionNode, not a child field.
 */
package app.model;

public final class ActionWrapper extends BaseNode implements ActionWrapperBase, ActionBase {
  public ActionWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final ActionOwnerApiPerform getAction() {
    RawNode node = BaseNode.rawOf(this);
    return node != null ? new ActionNode(node, 0) : null;
  }

  public ActionWrapper(RawNode node, int i) {
    super(node);
  }
}
