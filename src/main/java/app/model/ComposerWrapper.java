/*
 * Delegates its only value to ModelAccessors.getScore and passes itself, so whatever that helper
 * reads from this wrapper becomes the composer result.
 */
package app.model;

public final class ComposerWrapper extends BaseModel implements ComposerWrapperHolder {
  public ComposerWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ScoreValue getComposer() {
    return ModelAccessors.getScore(this);
  }

  // Skips the null check; used for nodes already checked.
  public ComposerWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
