/*
 * Exposes the string under key 3355 as the id. ItemListHolder22 returns it as the histogram child.
 */
package app.model;

public final class TertiaryIdHolder extends BaseModel implements TertiaryIdHolderInterface {
  public TertiaryIdHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public TertiaryIdHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getStringValue(3355);
  }
}
