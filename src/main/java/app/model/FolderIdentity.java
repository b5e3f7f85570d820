/*
 * Reads a folder identity's kind and string id from the tree. The kind falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the id uses key 3355, which every getId in this package
 * shares.
 */
package app.model;

public final class FolderIdentity extends BaseModel implements FolderIdentityView {
  public FolderIdentity(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IdentityKind getIdentityKind() {
    return tree.getEnum(1217026181, IdentityKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public FolderIdentity(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
