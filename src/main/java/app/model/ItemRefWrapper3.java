/*
 * Reads the same required child key, 914709984, as ItemHolderWrapper and wraps it the same way in
 * an ItemHolderList.
 */
package app.model;

public final class ItemRefWrapper3 extends BaseModel implements ItemRefWrapperLike {
  public ItemRefWrapper3(TreeNode root) {
    super(root);
  }

  @Override
  public final ItemHolderCollection getItemHolderList() {
  return new ItemHolderList(tree.getRequiredNode(914709984));
  }

  // Overload used when the model is created by its parent model
  public ItemRefWrapper3(TreeNode root, int unused) {
    super(root);
  }
}
