/*
 * Returns the optional child under field -152811231 as an ItemListD4, or null when the field is
 * absent.
 */
package app.model;

public final class ItemHolderE2 extends BaseModel implements ItemHolderIfaceE {
  public ItemHolderE2(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemListIfaceD getPanel() {
    TreeNode child = graphQlFieldReader.getTreeValue(-152811231);

    if (child != null) {
        return new ItemListD4(child, 0);
    }

    return null;
  }

  public ItemHolderE2(TreeNode node, int i) {
    super(node);
  }
}
