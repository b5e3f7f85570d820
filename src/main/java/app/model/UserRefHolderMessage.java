/*
 * Adds one level of nesting. getUserRef reads an untyped optional child and wraps it as
 * UserHolderMessage, whose getUser then reads the user itself. getUserRef returns null when the
 * child is absent.
 */
package app.model;

public final class UserRefHolderMessage extends BaseModel
  implements app.model.UserRefSupplier {
  public UserRefHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final UserSupplier getUserRef() {
    final TreeNode node = tree.readOptionalNode(92645877);
    return node != null ? new UserHolderMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public UserRefHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
