/*
 * Top of a two-step chain: this getter yields a FolderIdentityHolder, whose own getter yields the
 * FolderIdentity. Null at either step ends the chain.
 */
package app.model;

public final class FolderIdentityContainer extends BaseModel implements FolderIdentityContainerView {

  public FolderIdentityContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FolderIdentityHolderView getFolderIdentityHolder() {

    // The type name comes from the same StringTable8 entry that MessengerFolders.getStory uses.
    TreeNode treeNode = tree.getTypedTree(StringTable8.getString(24),
        -740570927);

    if (treeNode != null) {
      return new FolderIdentityHolder(treeNode, 0);
    }
    return null;
  }
}
