/*
 * Exposes a single boolean flag read from its TreeNode by a fixed key through isEnabled.
 */
package app.model;

public final class EnabledFlagHolder extends BaseModel implements EnabledFlag12Type {
  public EnabledFlagHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(-308067267);
  }

  public EnabledFlagHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
