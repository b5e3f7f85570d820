/*
 * Reads the same two fields, under the same keys, as StateFlagsMessage: a StatusEnum state and a
 * boolean flag. StateHolderMessage builds it for its optional child.
 */
package app.model;

public final class StateFlagsWrapperMessage extends BaseModel
  implements app.model.StateFlagsSupplier {
  public StateFlagsWrapperMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final StatusEnum getState() {
    return tree
      .readEnum(1334734778, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isFlagEnabled() {
    return tree.readBoolean(1108851814);
  }

  // Skips the null check; the int argument is ignored.
  public StateFlagsWrapperMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
