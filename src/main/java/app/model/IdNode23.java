/*
 * Wraps a TreeNode as an IdNodeView whose getId reads key 3355, the same key the other id-bearing
 * models use.
 */
package app.model;

public final class IdNode23 extends BaseModel implements IdNodeView {

  public IdNode23(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public IdNode23(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
