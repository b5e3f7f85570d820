/*
 * Converts its reader into ActionData through LongUtil. The cast requires the reader to be a
 * CacheHolder, or it throws ClassCastException.
 */
package app.model;

public final class SafetyDataSourceDescriptor extends BaseModel implements DataSourceInterface {
  public SafetyDataSourceDescriptor(TreeNode tree) {
    super(tree);
  }

  @Override
  public final ActionData getActionData() {
    return LongUtil.toActionData((CacheHolder) reader);
  }
}
