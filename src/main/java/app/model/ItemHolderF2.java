/*
 * Returns the optional child under field -1985227206 as an ItemListE4, or null when the field is
 * absent.
 */
package app.model;

public final class ItemHolderF2 extends BaseModel implements ItemHolderIfaceFRow {
  public ItemHolderF2(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemListIfaceE getRow() {
    TreeNode child = graphQlFieldReader.getTreeValue(-1985227206);

    if (child != null) {
        return new ItemListE4(child, 0);
    }

    return null;
  }

  public ItemHolderF2(TreeNode node, int i) {
    super(node);
  }
}
