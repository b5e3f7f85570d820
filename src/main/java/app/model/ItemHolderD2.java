/*
 * Returns the optional child under field 1462616927 as an ItemHolderC2, or null when the field is
 * absent.
 */
package app.model;

public final class ItemHolderD2 extends BaseModel implements ItemHolderIfaceD {
  public ItemHolderD2(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemHolderIfaceC getRoot() {
    TreeNode child = graphQlFieldReader.getTreeValue(1462616927);

    if (child != null) {
        return new ItemHolderC2(child, 0);
    }

    return null;
  }

  public ItemHolderD2(TreeNode node, int i) {
    super(node);
  }
}
