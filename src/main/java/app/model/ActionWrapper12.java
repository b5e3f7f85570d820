/*
 * Returns the required child as a CachedActionWrapper; the getRequiredNode result is not
 * null-checked here, and the wrapper's checking constructor is used because it has no other.
 */
package app.model;

public final class ActionWrapper12 extends BaseModel implements ActionWrapper12Holder {
  public ActionWrapper12(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ActorRefSpec getAction() {
    TreeNode node = this.store.getRequiredNode(-711652685);
    return new CachedActionWrapper(node);
  }

  // Skips the null check; used for nodes already checked.
  public ActionWrapper12(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
