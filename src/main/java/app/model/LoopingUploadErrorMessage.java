/*
 * Reads an upload error code as StateEnum2, plus a message. Both use the keys the other error
 * classes use for their code and message; only the enum type and its unset default differ.
 */
package app.model;

public final class LoopingUploadErrorMessage extends BaseModel
  implements app.model.StateSupplierUploadErrorCode {
  public LoopingUploadErrorMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final StateEnum2 getUploadErrorCode() {
    return tree
      .readEnum(3059181, StateEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return tree.readString(954925063);
  }

  // Skips the null check; the int argument is ignored.
  public LoopingUploadErrorMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
