/*
 * Returns the optional child under field 749393028 as an ItemListC3, or null when that field is
 * absent.
 */
package app.model;

public final class ItemHolderC2 extends BaseModel implements ItemHolderIfaceC {
  public ItemHolderC2(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemListIfaceC getSegment() {
    TreeNode child = graphQlFieldReader.getTreeValue(749393028);

    if (child != null) {
        return new ItemListC3(child, 0);
    }

    return null;
  }

  public ItemHolderC2(TreeNode node, int i) {
    super(node);
  }
}
