/*
 * Exposes an optional items child as ItemList25; callers must check this for null before calling
 * getItems, which returns an ImmutableList.
 */
package app.model;

public final class ItemListHolder23 extends BaseModel implements ItemListHolder23Model {

  public ItemListHolder23(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ItemList25Model getItemsNode() {
    TreeNode value = this.tree.getTreeValue(517695871);
    if (value != null) return new ItemList25(value, 0);
    return null;
  }

  public ItemListHolder23(TreeNode tree, int i) {
    super(tree);
  }
}
