/*
 * Wraps a node as an ItemWrapper; getItem builds a new Item over the required child node on
 * every call, with no null check.
 */
package app.model;

public final class ItemWrapper7 extends BaseModel implements ItemWrapper7Face {
  public ItemWrapper7(TreeNode root) {
    super(root);
  }

  @Override
  public final Item getItem() {
  return new Item(tree.getRequiredNode(-2145346784));
  }
}
