/*
 * Holds a reference to an ActionModel19. That model then leads to the action node, one level
 * deeper.
 */
package app.model;

public final class ActionWrapper34 extends ContextNode implements ActionHolderActionRef {
  public ActionWrapper34(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionModel19Base getActionRef() {
    return (ActionModel19Base) getCachedNullableTree(151827214, ActionModel19.class, 1528315296);
  }
}
