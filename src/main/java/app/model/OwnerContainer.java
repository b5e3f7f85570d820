/*
 * Holds an optional child under the same key that OwnerItemContainer reads. Here the child is
 * wrapped as OwnerHolder15, or the method returns null when it is absent.
 */
package app.model;

public final class OwnerContainer extends BaseModel implements OwnerContainerBase {
  public OwnerContainer(TreeNode node) {
    super(node);
  }

  @Override
  public OwnerHolderBase getOwnerItem() {
    TreeNode node = NodeStore.getOptionalTree(678201798);
    return node != null ? new OwnerHolder15(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public OwnerContainer(TreeNode node, int ignored) {
    super(node);
  }
}
