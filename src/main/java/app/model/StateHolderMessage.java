/*
 * getStateFlags reads an optional untyped child and wraps it as StateFlagsWrapperMessage, or
 * returns null when the child is absent. StateRefHolderMessage wraps this class one level up.
 */
package app.model;

public final class StateHolderMessage extends BaseModel
  implements app.model.StateHolderSupplier {
  public StateHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final StateFlagsSupplier getStateFlags() {
    final TreeNode node = tree.readOptionalNode(667061593);
    return node != null ? new StateFlagsWrapperMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public StateHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
