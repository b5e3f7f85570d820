/*
 * Pairs an enum field with an optional LabelHolder27 child, exposed through MoneyNode as getAmount
 * and getCurrency.
 */
package app.model;

public final class StatefulLabelHolder extends BaseModel implements MoneyNode {

  public StatefulLabelHolder(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  /**
   * The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed to getEnum as its fallback.
   */
  @Override
  public final StateEnum5 getAmount() {
    return tree.getEnum(1790370653, StateEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final LabelHolderView getCurrency() {
    TreeNode treeNode = tree.getNode(-964743898);
    if (treeNode != null) {
      return new LabelHolder27(treeNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument is unused.
  public StatefulLabelHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
