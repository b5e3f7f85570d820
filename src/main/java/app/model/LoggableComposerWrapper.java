/*
 * Uses the same score lookup as ComposerWrapper, plus a logging id string read under its own key
 * rather than the id key 3355 the other wrappers use.
 */
package app.model;

public final class LoggableComposerWrapper extends BaseModel implements LoggableComposer {
  public LoggableComposerWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ScoreValue getComposerData() {
    return ModelAccessors.getScore(this);
  }

  @Override
  public String getLoggingId() {
    TreeNode node = this.store;
    return node.getString(642643451);
  }

  // Skips the null check; used for nodes already checked.
  public LoggableComposerWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
