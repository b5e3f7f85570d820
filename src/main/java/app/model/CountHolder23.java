/*
 * Exposes one int read from its TreeNode by a fixed key as the count.
 */
package app.model;

public final class CountHolder23 extends BaseModel implements CountHolder23Type {
  public CountHolder23(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getCount() {
    return tree.getInt(94851343);
  }

  public CountHolder23(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
