/*
 * Exposes an optional user child read by type name and key. A present node is wrapped as
 * StatusNodeList and an absent one yields null. UserWrapperMessage reads the same child in the
 * same way.
 */
package app.model;

public final class UserHolderMessage extends BaseModel
  implements app.model.UserSupplier {
  public UserHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final UserDetails getUser() {
    final RawNode node = tree.readOptionalTypedNode("User", 2039009800);
    return node != null ? new StatusNodeList(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public UserHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
