/*
 * Wraps an optional child as ActionNode34 for ActionHolder, null when absent; ActionTargetNode
 * reads the same child key into a different wrapper.
 */
package app.model;

public final class ActionHolderNode6 extends BaseModel implements ActionHolder, ActionHolderApi6 {
  public ActionHolderNode6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActionType getAction() {
    RawNode nodeField = mFieldReader.getNode(98629247);
    return nodeField != null ? new ActionNode34(nodeField, 0) : null;
  }

  public ActionHolderNode6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
