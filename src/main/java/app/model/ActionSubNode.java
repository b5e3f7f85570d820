/*
 * Exposes a required action-list child that is always wrapped as an ActionListNode11 without a
 * null test, so the getter never returns null.
 */
package app.model;

public final class ActionSubNode extends BaseNode implements ActionSub {

  public ActionSubNode(RawNode source) {
    super(source);
  }

  @Override
  public ActionListRefApi getActionList() {
    RawNode ctx = NodeStore.getRequiredChild(1364487159);
    return new ActionListNode11(ctx);
  }

  // Overload used when a parent node builds this view.
  public ActionSubNode(RawNode source, int variant) {
    super(source);
  }
}
