/*
 * Offers two optional children, each null when absent: one wrapped as ItemListWrapper27, the other
 * as ActionWrapper12, which in turn yields a CachedActionWrapper. AltActionHolderWrapper reads the
 * same two keys with different wrapper types.
 */
package app.model;

public final class ActionHolderWrapper3 extends BaseModel implements ActionHolder, ActionHolder12 {
  public ActionHolderWrapper3(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ActionNode8 getActionNode() {
    RawNode node = this.store.getNode(-410956671);
    if (node != null) {
      return new ItemListWrapper27(node, 0);
    }
    return null;
  }

  @Override
  public ActionNodeHolder getActionHolder() {
    TreeNode node = this.store.getNode(-816631278);
    if (node != null) {
      return new ActionWrapper12(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public ActionHolderWrapper3(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
