/*
 * Read-only view of a config node whose one field, getMode, reads an enum by key, passing
 * ConfigModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with it and casting the result.
 */
package app.model;

public final class ConfigMode extends BaseModel implements ConfigModeBase {
  /** What an enum read of this type gives: it names no values, so every read is unset (null). */
  public static final ConfigMode UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

  public ConfigMode(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ConfigMode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ConfigModeEnum getMode() {
    return node.getEnum(-257537352, ConfigModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

}
