/*
 * Reads the same optional child key as OwnerContainer but wraps the child as OwnerItem3. The two
 * containers therefore give different interfaces over one field.
 */
package app.model;

public final class OwnerItemContainer extends BaseModel implements OwnerItemContainerBase {
  public OwnerItemContainer(TreeNode node) {
    super(node);
  }

  @Override
  public OwnerItemBase getOwnerItemFromList() {
    TreeNode node = NodeStore.getOptionalTree(678201798);
    return node != null ? new OwnerItem3(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public OwnerItemContainer(TreeNode node, int ignored) {
    super(node);
  }
}
