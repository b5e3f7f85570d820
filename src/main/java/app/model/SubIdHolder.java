/*
 * Returns the optional child under key 98629247 as a new SubIdNode on each call, or null;
 * KeyedNode.getLink returns this class.
 */
package app.model;

public final class SubIdHolder extends BaseModel implements ItemHolderApiSubIdNode {

  public SubIdHolder(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ItemIdApi getSubIdNode() {
    TreeNode treeNode = tree.getNode(98629247);
    if (treeNode != null) {
      return new SubIdNode(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public SubIdHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
