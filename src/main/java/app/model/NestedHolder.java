/*
 * Middle link of a chain: NestedHolderRoot yields NestedHolderWrapper, which yields this, which
 * yields StringHolder4, and each level returns null when its child node is missing.
 */
package app.model;

public final class NestedHolder extends BaseModel implements NestedHolderNested {
  public NestedHolder(TreeNode root) {
    super(root);
  }

  @Override
  public final StringHolderType getStringHolder() {
  final TreeNode node = tree.getNode(-1377881982);
    if (node != null) {
      return new StringHolder4B(node, 0);
    }
    return null;
  }

  // Overload used when the model is created by its parent model
  public NestedHolder(TreeNode root, int unused) {
    super(root);
  }
}
