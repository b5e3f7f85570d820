/*
 * Exposes an id through ItemIdApi, read from key 3355; SubIdHolder creates it for its optional
 * child.
 */
package app.model;

public final class SubIdNode extends BaseModel implements SubIdNodeApi {

  public SubIdNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public SubIdNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
