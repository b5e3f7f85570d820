/*
 * Supplies a tag view by reading one child node and wrapping it in a TagNode15,
 * returning null when that node is absent.
 */
package app.model;

public final class ItemHolderD extends BaseModel implements TagProviderProvideTag {
  public ItemHolderD(final TreeNode node) {
    super(node);
  }
  public ItemHolderD(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final TagHolder provideTag() {
    TreeNode node = reader.getNode(-2088906426);
    return (node != null) ? new TagNode15(node, 0) : null;
  }
}
