/*
 * Reads a string id by the same key as IdOnlyItem, but implements IdOnlyAltType.
 */
package app.model;

public final class IdOnlyItemAlt extends BaseModel implements IdOnlyItemAltType {
  public IdOnlyItemAlt(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdOnlyItemAlt(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
