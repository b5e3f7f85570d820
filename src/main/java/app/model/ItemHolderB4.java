/*
 * Exposes an optional ItemListB4 found under field -2034953805 of the wrapped node.
 */
package app.model;

public final class ItemHolderB4 extends BaseModel implements ItemHolderIfaceB {
  public ItemHolderB4(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemListIfaceB getFirst() {
    TreeNode child = graphQlFieldReader.getTreeValue(-2034953805);

    if (child != null) {
        // Null when absent, so callers must check before calling getEntries.
        return new ItemListB4(child, 0);
    }

    return null;
  }

  public ItemHolderB4(TreeNode node, int i) {
    super(node);
  }
}
