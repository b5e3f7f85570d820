/*
 * Delegates getAction to LongHash.toActionNode with the node itself, exactly as ActionNode102
 * does.
 */
package app.model;

public final class ActionProviderNode extends ContextNode implements MediaModel3Action {

  public ActionProviderNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ActionNode3 getAction() {
    return LongHash.toActionNode(this);
  }
}
