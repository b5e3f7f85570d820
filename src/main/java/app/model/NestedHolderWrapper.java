/*
 * Wraps a node whose optional child under key -1399907075 becomes a NestedHolder, so a caller
 * reaching the string must null-check at every level of the chain.
 */
package app.model;

public final class NestedHolderWrapper extends BaseModel implements NestedWrapperType {
  public NestedHolderWrapper(TreeNode root) {
    super(root);
  }

  @Override
  public final Nested getNested() {
  final TreeNode node = tree.getNode(-1399907075);
    if (node != null) {
      return new NestedHolder(node, 0);
    }
    return null;
  }

  // Overload used when the model is created by its parent model
  public NestedHolderWrapper(TreeNode root, int unused) {
    super(root);
  }
}
