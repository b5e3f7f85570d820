/*
 * Wraps an optional child as ProfileSettingsNode for ActionTargetType, null when missing; its key
 * matches the one ActionHolderNode6 wraps as ActionNode34.
 */
package app.model;

public final class ActionTargetNode extends BaseModel implements ActionTargetNodeType, ActionTargetApi, PageStyleHolderKind {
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

  @Override
  public OptionalHolder getStyle() {
    RawNode nested = mFieldReader.getOptionalTree(1165966532);
    if (nested != null) return new OptionalWrapper2(nested, 0);
    return null;
  }
}
