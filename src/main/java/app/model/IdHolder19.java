/*
 * Exposes the string stored under key 3355 as the id. ItemHolder15 builds one for its breakdown
 * child.
 */
package app.model;

public final class IdHolder19 extends BaseModel implements IdHolder19Interface {
  public IdHolder19(TreeNode treeNode) {
    super(treeNode);
  }

  public IdHolder19(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getStringValue(3355);
  }
}
