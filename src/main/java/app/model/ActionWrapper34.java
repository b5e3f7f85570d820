package app.model;

public final class ActionWrapper34 extends ContextNode implements ActionHolder {
  public ActionWrapper34(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionBase getActionRef() {
    return (ActionBase) getCachedNullableTree(151827214, ActionModel19.class, 1528315296);
  }
}
