/*
 * Reads two string fields, a public key and a signature, from the wrapped node, each under its own
 * fixed key through readString. Nothing here checks or decodes them.
 */
package app.model;

public final class RegisterKeyResponseMessage extends BaseModel
  implements app.model.RegisterKeyResponse {
  public RegisterKeyResponseMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getPublicKey() {
    return tree.readString(-709453373);
  }

  @Override
  public final String getSignature() {
    return tree.readString(1294704073);
  }

  // Skips the null check; the int argument is ignored.
  public RegisterKeyResponseMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
