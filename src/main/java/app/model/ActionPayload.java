/*
 * Wraps an action node. Its type and enabled flag are read as fields, while getActionList builds a
 * new StatusBuilder2 from NodeStore's request parameters on every call rather than from a child
 * tree.
 */
package app.model;

public final class ActionPayload extends BaseModel implements ActionHolderBaseActionList {
  public ActionPayload(TreeNode node) {
    super(node);
  }

  @Override
  public StatusBuilderBase getActionList() {
    RequestParams params = NodeStore.getRequestParams();
    return new StatusBuilder2(params);
  }

  @Override
  public ActionType getActionType() {
    return NodeStore.getEnumValue(-892481550, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isActionEnabled() {
    return NodeStore.getBooleanValue(-198775986);
  }
}
