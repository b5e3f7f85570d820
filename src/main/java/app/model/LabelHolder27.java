/*
 * Leads from a parent node to its optional label child, wrapped as LabelNode27;
 * StatefulLabelHolder.getCurrency returns this class.
 */
package app.model;

public final class LabelHolder27 extends BaseModel implements LabelHolderViewLabelNode {

  public LabelHolder27(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final LabelNode27Api getLabelNode() {
    TreeNode treeNode = tree.getNode(-1104859588);
    if (treeNode != null) {
      return new LabelNode27(treeNode, 0);
    }
    // An absent child yields null, not an empty label.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public LabelHolder27(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
