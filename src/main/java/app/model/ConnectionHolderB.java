/*
 * Presents a TreeNode as a ConnectionHolder2 whose ConfigData NodeConfigUtil.getConfigData
 * computes from this wrapper, as ConnectionHolderA does.
 */
package app.model;

public final class ConnectionHolderB extends BaseModel implements ConnectionHolderB2 {
  public ConnectionHolderB(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ConfigData getConnection() {
    return NodeConfigUtil.getConfigData(this);
  }

  public ConnectionHolderB(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
