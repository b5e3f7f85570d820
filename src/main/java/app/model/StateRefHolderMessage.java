/*
 * Top of a three-level chain: getStateRef yields StateHolderMessage, whose getStateFlags yields
 * StateFlagsWrapperMessage. Any absent level returns null, so callers test each step before going
 * deeper.
 */
package app.model;

public final class StateRefHolderMessage extends BaseModel
  implements app.model.StateRefSupplier {
  public StateRefHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final StateHolderSupplier getStateRef() {
    final TreeNode node = tree.readOptionalNode(-816631278);
    return node != null ? new StateHolderMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public StateRefHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
