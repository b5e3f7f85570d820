/*
 * Holds one optional child node, which getLabelRef exposes as a LabelTextHolder5, or null when the
 * TreeNode lacks that child.
 */
package app.model;

public final class LabelRefHolder extends BaseModel implements LabelRefHolderType {
  public LabelRefHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final LabelTextType2 getLabelRef() {
    TreeNode nodeTree = tree.getNode(-1466137445);
    return nodeTree != null ? new LabelTextHolder5(nodeTree, 0) : null;
  }

  public LabelRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
