/*
 * Returns the analytics child as AnalyticsNode through getRequiredTreeValue, so unlike the
 * optional getters it has no null branch.
 */
package app.model;

public final class AnalyticsHolder extends BaseModel implements AnalyticsHolderModel, PhoneApi {

  public AnalyticsHolder(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final AnalyticsNodeModel getAnalytics() {
    TreeNode value = this.tree.getRequiredTreeValue(493362144);
    return new AnalyticsNode(value);
  }

  public AnalyticsHolder(TreeNode tree, int i) {
    super(tree);
  }
}
