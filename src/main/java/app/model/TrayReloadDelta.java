/*
 * Model for a reload delta that wraps its node and declares no getters of its own.
 */
package app.model;

public final class TrayReloadDelta extends BaseModel implements TrayReloadDeltaApi {
  public TrayReloadDelta(TreeNode treeNode) {
    super(treeNode);
  }

  public TrayReloadDelta(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
