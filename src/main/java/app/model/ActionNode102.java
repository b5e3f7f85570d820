/*
 * Produces its action by handing the whole node to LongHash.toActionNode, as ActionProviderNode
 * also does.
 */
package app.model;

public final class ActionNode102 extends ContextNode implements ActionNode102Contract {

  public ActionNode102(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ActionNode3 getAction() {
    return LongHash.toActionNode(this);
  }
}
