/*
 * Exposes one keyed child as a NamedLocalizedNode, returning null when the child is missing.
 */
package app.model;

public final class NamedLocalizedHolderNode extends BaseModel implements NamedLocalizedHolderNodeApi, SidebarLike {
  public NamedLocalizedHolderNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final NamedLocalizedNodeApi getNamedLocalizedNode() {
    TreeNode node = tree.getNodeField(1198147334);
    // The wrapper is built without a second check because null has already been ruled out here.
    if (node != null) {
      return new NamedLocalizedNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public NamedLocalizedHolderNode(TreeNode node, int i) {
    super(node);
  }
}
