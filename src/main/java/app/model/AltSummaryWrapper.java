/*
 * Reads the same keys as SummaryWrapper7 for subtitle, caption, kind, enabled flag and title,
 * without a description; values come straight from the store on each call.
 */
package app.model;

public final class AltSummaryWrapper extends BaseModel implements AltSummaryNodeSubtitle {
  public AltSummaryWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public String getSubtitle() {
    TreeNode node = this.store;
    return node.getString(1640403934);
  }

  @Override
  public String getCaption() {
    TreeNode node = this.store;
    return node.getString(-1724546052);
  }

  @Override
  public GraphEnum getKind() {
    TreeNode node = this.store;
    // The default passed to getEnum matches SummaryWrapper7, so both types report kind the same
    // way for the same node.
    return node.<GraphEnum>getEnum(-283587864, GraphEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean isEnabled() {
    TreeNode node = this.store;
    return node.getBoolean(-634286772);
  }

  @Override
  public String getTitle() {
    TreeNode node = this.store;
    return node.getString(110371416);
  }

  // Skips the null check; used for nodes already checked.
  public AltSummaryWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
