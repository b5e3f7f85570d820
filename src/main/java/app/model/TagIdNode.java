/*
 * Exposes an id through SectionIdApi, read from key 3355 on each getId call; the class declares no
 * fields of its own.
 */
package app.model;

public final class TagIdNode extends BaseModel implements TagIdNodeApi {

  public TagIdNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public TagIdNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
