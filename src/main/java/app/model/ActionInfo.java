/*
 * Exposes an action as an ActionModel, built on every call from the raw node stored under one
 * key, with no null branch.
 */
package app.model;

public final class ActionInfo extends BaseNode implements ActionProvider2 {
  public ActionInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionModel getAction() {
    RawNode rawNode = nodeStore.getRawNode(-150092733);
    return new ActionModel(rawNode);
  }
}
