/*
 * Wraps a TreeNode holding an int total and an optional child node, which getNode exposes as an
 * AttachmentNodeWithId, or null when absent.
 */
package app.model;

public final class AttachmentWrapper5 extends BaseModel implements AttachmentWrapperTypeTotalCount {
  public AttachmentWrapper5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getTotalCount() {
    return tree.getInt(1911031876);
  }

  @Override
  public final AttachmentNode10 getNode() {
    TreeNode nodeTree = tree.getNode(112202875);
    return nodeTree != null ? new AttachmentNodeWithId(nodeTree, 0) : null;
  }

  public AttachmentWrapper5(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
