/*
 * Wraps a TreeNode whose single label string is read from key -1929467178; LabelHolder27 creates
 * it through the two-argument constructor.
 */
package app.model;

public final class LabelNode27 extends BaseModel implements LabelNode27Api {

  public LabelNode27(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getLabel() {
    return tree.getString(-1929467178);
  }

  // Skips the null check; the int argument is unused.
  public LabelNode27(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
