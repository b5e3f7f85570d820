/*
 * Mirrors ActionWrapper12: the required child under the same key becomes a CachedActionWrapper,
 * built with its checking constructor since that class has no unchecked one.
 */
package app.model;

public final class AltActionWrapper extends BaseModel implements AltActionNode {
  public AltActionWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ActorRefSpec getAltAction() {
    TreeNode node = this.store.getRequiredNode(-711652685);
    return new CachedActionWrapper(node);
  }

  // Skips the null check; used for nodes already checked.
  public AltActionWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
