/*
 * Exposes one child, read with ActionNode102.class, whose getAction delegates to LongHash. The
 * child is cast to ActionNode.
 */
package app.model;

public final class ActionHolder76 extends ContextNode implements ActionHolderActionNode {

  public ActionHolder76(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ActionNode getActionNode() {
    return (ActionNode) getCachedNullableTree(-1420204649, ActionNode102.class, 1056315484);
  }
}
