/*
 * Middle link of a three-level chain: IdentifiedEntityListOwner yields this holder, which yields
 * an IdentifiedEntityHolder read from key -1166317211. ItemOwner3 and UriRefListHolder read that
 * same key.
 */
package app.model;

public final class IdentifiedEntityListHolder extends BaseModel implements InnerWrapperInterfaceRefHolder {
  public IdentifiedEntityListHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NodeWrapperInterface getRefHolder() {
    TreeNode node = this.GraphQlFieldReader.getNode(-1166317211);
    return node != null ? new IdentifiedEntityHolder(node, 0) : null;
  }

  // The int argument is unused; parent models call this form.
  public IdentifiedEntityListHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
