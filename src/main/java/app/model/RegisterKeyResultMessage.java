/*
 * Holds a result with an error part and a response part, each an optional child node found by type
 * name and key. Each getter returns null when its child is absent and otherwise wraps the child.
 */
package app.model;

public final class RegisterKeyResultMessage extends BaseModel
  implements app.model.RegisterKeyResult, RegisterKeyResultFields {
  public RegisterKeyResultMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final RegisterKeyError getError() {
    final TreeNode node = tree
      .readOptionalTypedNode("XFBMinosRegisterMessageEncryptionKeyError", -2050480722);
    // The non-checking constructor is enough here because the node was just tested for null.
    return node != null ? new RegisterKeyErrorMessage(node, 0) : null;
  }

  @Override
  public final RegisterKeyResponse getResponse() {
    final TreeNode node = tree
      .readOptionalTypedNode("XFBMinosRegisterMessageEncryptionKeyResponse", -287680805);
    return node != null ? new RegisterKeyResponseMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public RegisterKeyResultMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
