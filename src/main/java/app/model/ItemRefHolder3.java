/*
 * Exposes its required child as an ItemGroupHolder; ItemRefRoot builds this wrapper only when its
 * optional child under key 1594895054 exists.
 */
package app.model;

public final class ItemRefHolder3 extends BaseModel implements ItemRefWrapperType {
  public ItemRefHolder3(TreeNode root) {
    super(root);
  }

  @Override
  public final ItemGroupHolderType getItemGroupHolder() {
  return new ItemGroupHolder(tree.getRequiredNode(-196586952));
  }

  // Overload used when the model is created by its parent model
  public ItemRefHolder3(TreeNode root, int unused) {
    super(root);
  }
}
