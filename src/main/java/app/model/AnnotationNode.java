/*
 * View over a TreeNode with one optional child, wrapped as NodeListNode2 when present and returned
 * as null when the key holds no node.
 */
package app.model;

public final class AnnotationNode extends BaseModel implements AnnotationNodeFields {
  public AnnotationNode(TreeNode treeNode) {
    super(treeNode);
  }

  public AnnotationNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final NodeListNode2Fields getAnnotation() {
    TreeNode treeNode = fieldReader.getTreeField(518715293);
    if (treeNode != null) {
      return new NodeListNode2(treeNode, 0);
    }
    return null;
  }
}
