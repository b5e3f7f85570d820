/*
 * Wraps an optional child node as ComposerWrapper, whose value comes from ModelAccessors.getScore;
 * null is returned when the child is missing.
 */
package app.model;

public final class ComposerHolderWrapper extends BaseModel implements ComposerOwner {
  public ComposerHolderWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ComposerHolder getComposerHolder() {
    TreeNode node = this.store.getNode(-422811423);
    if (node != null) {
      return new ComposerWrapper(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public ComposerHolderWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
