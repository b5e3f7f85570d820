/*
 * Exposes an optional action child, built as ActionNodeBaseModel and returned through the
 * ActionNodeBase interface.
 */
package app.model;

public final class ActionModel19 extends ContextNode implements ActionModel19Base {
  public ActionModel19(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionNodeBase getAction() {
    return (ActionNodeBase) getCachedNullableTree(976316824, ActionNodeBaseModel.class, 1626059508);
  }
}
