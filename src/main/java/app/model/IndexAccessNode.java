/*
 * View over a TreeNode with one optional child, wrapped as IndexTargetNode when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class IndexAccessNode extends BaseModel implements IndexAccessNodeFields {
  public IndexAccessNode(TreeNode treeNode) {
    super(treeNode);
  }

  public IndexAccessNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final IndexTargetNodeFields getIndexTarget() {
    TreeNode treeNode = fieldReader.getTreeField(-878483072);
    if (treeNode != null) {
      return new IndexTargetNode(treeNode, 0);
    }
    return null;
  }
}
