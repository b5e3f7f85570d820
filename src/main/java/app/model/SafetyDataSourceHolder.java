/*
 * Wraps a required data-source child as a SafetyDataSourceDescriptor, built straight from
 * getRequiredNode with no null check.
 */
package app.model;

public final class SafetyDataSourceHolder extends BaseModel implements DataSourceHolderInterface, Attr {
  public SafetyDataSourceHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final DataSourceInterface getDataSource() {
    TreeNode nested = reader.getRequiredNode(-837729363);
    return new SafetyDataSourceDescriptor(nested);
  }

  public SafetyDataSourceHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
