/*
 * Exposes only a string id read from its TreeNode, under the same key the other id readers use.
 */
package app.model;

public final class IdOnlyItem extends BaseModel implements IdOnlyItemType {
  public IdOnlyItem(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdOnlyItem(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
