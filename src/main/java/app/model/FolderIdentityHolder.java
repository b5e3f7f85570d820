/*
 * Wraps the optional identity child in FolderIdentity. It returns null when getTree finds no
 * child, so callers must check before reading the kind or id.
 */
package app.model;

public final class FolderIdentityHolder extends BaseModel implements FolderIdentityHolderView {
  public FolderIdentityHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FolderIdentityView getFolderIdentity() {

    TreeNode treeNode = tree.getTree(1429193398);

    if (treeNode != null) {
      return new FolderIdentity(treeNode, 0);
    }
    return null;
  }

  public FolderIdentityHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
