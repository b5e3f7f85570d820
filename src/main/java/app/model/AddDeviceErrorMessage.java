/*
 * Reads a severity and a message from its node. The severity uses the same key as the error-code
 * getters of the other error classes but is cast to SeverityEnum, with that enum's unset constant
 * as the default.
 */
package app.model;

public final class AddDeviceErrorMessage extends BaseModel
  implements app.model.SeveritySupplier {
  public AddDeviceErrorMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final SeverityEnum getSeverity() {
    return tree
      .readEnum(3059181, SeverityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return tree.readString(954925063);
  }

  // Skips the null check; the int argument is ignored.
  public AddDeviceErrorMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
