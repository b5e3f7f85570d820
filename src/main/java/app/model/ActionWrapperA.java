/*
 * Triggers an action stored on its node under a fixed key.
 */
package app.model;

public final class ActionWrapperA extends BaseModel implements ActionRefPerformAction {
  public ActionWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final void performAction() {
    // Nothing is returned, so callers get no result from the action.
    nodeStore.invokeAction(1171164746);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ActionWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
