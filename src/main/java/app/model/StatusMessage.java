/*
 * Exposes a single status read from the node and cast to StatusEnum, with its unset constant as
 * the default. StateFlagsMessage also reads a StatusEnum, but under a different key.
 */
package app.model;

public final class StatusMessage extends BaseModel
  implements app.model.StatusMessageSupplier {
  public StatusMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final StatusEnum getStatus() {
    return tree
      .readEnum(-922565263, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; the int argument is ignored.
  public StatusMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
