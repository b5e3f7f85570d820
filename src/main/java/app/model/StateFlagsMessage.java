/*
 * Exposes a state and a boolean flag, each read under its own key. StateFlagsWrapperMessage reads
 * both under identical keys, so the two classes see the same fields of a node.
 */
package app.model;

public final class StateFlagsMessage extends BaseModel
  implements app.model.BoolAltSupplierState, StateFlagsSupplier {
  public StateFlagsMessage(final TreeNode treeNode) {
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
  public StateFlagsMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
