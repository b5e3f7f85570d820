/*
 * Same shape as IdNode23 but implements IdRefView: a single getId that reads key 3355 from the
 * tree on every call.
 */
package app.model;

public final class IdRefNode3 extends BaseModel implements IdRefView {

  public IdRefNode3(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public IdRefNode3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
