/*
 * Exposes its required child under key 914709984 as an ItemHolderList; ItemRefRoot creates this
 * only when its own optional child is present.
 */
package app.model;

public final class ItemHolderWrapper extends BaseModel implements ItemHolderWrapperType {
  public ItemHolderWrapper(TreeNode root) {
    super(root);
  }

  @Override
  public final ItemHolderCollection getItemHolderList() {
  return new ItemHolderList(tree.getRequiredNode(914709984));
  }

  // Overload used when the model is created by its parent model
  public ItemHolderWrapper(TreeNode root, int unused) {
    super(root);
  }
}
