/*
 * Wraps an optional child as ProfileSettingsNode for ActionTargetType, null when missing; its key
 * matches the one ActionHolderNode6 wraps as ActionNode34.
 */
package app.model;

public final class ActionTargetNode extends BaseModel implements ActionTargetNodeType, ActionTargetApi {
  public ActionTargetNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ProfileSettings getActionTarget() {
    RawNode nodeField = mFieldReader.getNode(98629247);
    return nodeField != null ? new ProfileSettingsNode(nodeField, 0) : null;
  }

  public ActionTargetNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
