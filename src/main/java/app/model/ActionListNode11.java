/*
 * Wraps a RawNode as an ActionListRef with one optional child, exposed as an ActionEnumNode and
 * null when absent.
 */
package app.model;

public final class ActionListNode11 extends BaseNode implements ActionListRefApi {

  public ActionListNode11(RawNode source) {
    super(source);
  }

  @Override
  public ActionEnum getActionNode() {
    RawNode ctx = NodeStore.getChildNode(1269729526);
    return ctx == null ? null : new ActionEnumNode(ctx, 0);
  }
}
