/*
 * Exposes an optional config: getConfig looks up a subtree by key and returns it as ConfigMode, or
 * null when absent, so callers test before reading the mode.
 */
package app.model;

public final class ConfigHolder22 extends BaseModel implements ConfigHolderBase {

  public ConfigHolder22(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ConfigHolder22(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ConfigModeBase getConfig() {
    final TreeNode treeNode = node.getOptionalTree(-309425751);
    return treeNode != null ? new ConfigMode(treeNode, 0) : null;
  }

}
