/*
 * View over a TreeNode with one optional child, wrapped as PhotoDetailsEdge when present and
 * returned as null when the key holds no node.
 */
package app.model;

public final class TypeNode3 extends BaseModel implements TypeNode3Fields {
  public TypeNode3(TreeNode treeNode) {
    super(treeNode);
  }

  public TypeNode3(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final PhotoDetailsEdgeFields getTypeReference() {
    RawNode treeNode = fieldReader.getTreeField(819561457);
    if (treeNode != null) {
      return new PhotoDetailsEdge(treeNode, 0);
    }
    return null;
  }
}
