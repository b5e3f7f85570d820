/*
 * Presents a TreeNode as a ConnectionHolder whose ConfigData NodeConfigUtil.getConfigData computes
 * from this wrapper; ConnectionHolderB does the same.
 */
package app.model;

public final class ConnectionHolderA extends BaseModel implements ConnectionHolderAHolder {
  public ConnectionHolderA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ConfigData getConnection() {
    return NodeConfigUtil.getConfigData(this);
  }

  public ConnectionHolderA(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
