/*
 * Exposes an attachment node read from a TreeNode: an optional target wrapped as LinkUriNode3 and
 * a string id.
 */
package app.model;

public final class AttachmentNodeWithId extends BaseModel implements AttachmentNode10Target {
  public AttachmentNodeWithId(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AttachmentTarget getTarget() {
    TreeNode targetNode = tree.getNode(100313435);
    // Returns null when the child is absent; each call builds a new wrapper.
    return targetNode != null ? new LinkUriNode3(targetNode, 0) : null;
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public AttachmentNodeWithId(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
