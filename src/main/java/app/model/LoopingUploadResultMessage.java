/*
 * Holds an optional upload error and an optional upload response, each found by type name and key.
 * It follows the same pattern as the other result classes.
 */
package app.model;

public final class LoopingUploadResultMessage extends BaseModel
  implements app.model.AltPairSSupplierUploadError {
  public LoopingUploadResultMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final StateSupplier getUploadError() {
    final TreeNode node = tree
      .readOptionalTypedNode("XFBEncryptedBackupsLoopingUploadError", -1268913014);
    // An absent child gives null. A present one is wrapped with the non-checking constructor,
    // because it was just tested for null.
    return node != null ? new LoopingUploadErrorMessage(node, 0) : null;
  }

  @Override
  public final StringListSupplier getUploadResponse() {
    final TreeNode node = tree
      .readOptionalTypedNode("XFBEncryptedBackupsLoopingUploadResponse", 378196607);
    return node != null ? new LoopingUploadResponseMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public LoopingUploadResultMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
