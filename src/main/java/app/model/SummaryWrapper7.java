/*
 * Summary node reading five strings, one boolean and one enum directly from the store;
 * AltSummaryWrapper uses the same keys but has no description.
 */
package app.model;

public final class SummaryWrapper7 extends BaseModel implements SummaryNode, SummaryNode5 {
  public SummaryWrapper7(TreeNode treeNode) {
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
  public String getDescription() {
    TreeNode node = this.store;
    return node.getString(-104462512);
  }

  @Override
  public GraphEnum getKind() {
    TreeNode node = this.store;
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
  public SummaryWrapper7(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
