/*
 * Reads the same optional user child as UserHolderMessage, with the same type name and key. It
 * wraps the child as StatusNodeList in the same way, or returns null when the child is absent.
 */
package app.model;

public final class UserWrapperMessage extends BaseModel
  implements app.model.UserWrapperSupplier, UserSupplier {
  public UserWrapperMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final UserDetails getUser() {
    final RawNode node = tree.readOptionalTypedNode("User", 2039009800);
    return node != null ? new StatusNodeList(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public UserWrapperMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
