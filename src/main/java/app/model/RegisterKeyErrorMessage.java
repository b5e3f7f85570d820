/*
 * Reads an error code and a message from its tree node. The code is cast to ErrorCodeEnum, with
 * that enum's unset constant as the default. Both keys are the ones AddDeviceErrorMessage and
 * LoopingUploadErrorMessage read.
 */
package app.model;

public final class RegisterKeyErrorMessage extends BaseModel
  implements app.model.RegisterKeyError {
  public RegisterKeyErrorMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final ErrorCodeEnum getErrorCode() {
    return tree
      .readEnum(3059181, ErrorCodeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return tree.readString(954925063);
  }

  // Skips the null check; the int argument is ignored.
  public RegisterKeyErrorMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
