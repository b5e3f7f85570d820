/*
 * View over a TreeNode with one optional child, wrapped as FieldTargetNode when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class FieldAccessNode extends BaseModel implements FieldAccessNodeFields {
  public FieldAccessNode(TreeNode treeNode) {
    super(treeNode);
  }

  public FieldAccessNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final FieldTargetNodeFields getFieldTarget() {
    TreeNode treeNode = fieldReader.getTreeField(804270966);
    if (treeNode != null) {
      return new FieldTargetNode(treeNode, 0);
    }
    return null;
  }
}
