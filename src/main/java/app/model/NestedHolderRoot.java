/*
 * Top of the nested chain: getNestedWrapper returns a NestedHolderWrapper over the child node, or
 * null when that node is absent.
 */
package app.model;

public final class NestedHolderRoot extends BaseModel implements NestedRootType, MetadataValue {
  public NestedHolderRoot(TreeNode root) {
    super(root);
  }

  @Override
  public final NestedWrapperType getNestedWrapper() {
  final TreeNode node = tree.getNode(554395104);
    if (node != null) {
      return new NestedHolderWrapper(node, 0);
    }
    return null;
  }
}
