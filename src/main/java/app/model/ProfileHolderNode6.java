/*
 * Exposes an optional profile child, wrapped as a ContainerHolder16, or null when the child node
 * is missing.
 */
package app.model;

public final class ProfileHolderNode6 extends BaseModel implements ProfileHolderNode6Contract, ProfileHolderApi  {
  public ProfileHolderNode6(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final Profile getProfile() {
    RawNode treeNode = nodeStore.getNode(500040606);
    if (treeNode != null) {
      return new ContainerHolder16(treeNode, 0);
    }
    return null;
  }

  public ProfileHolderNode6(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
