/*
 * Holds one optional child node, exposed by getCompositeRef as a CompositeHolder, or null when
 * absent.
 */
package app.model;

public final class CompositeRefHolder extends BaseModel implements CompositeRefHolderType {
  public CompositeRefHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final CompositeType getCompositeRef() {
    TreeNode treeNode = tree.getNode(103772132);
    return treeNode != null ? new CompositeHolder(treeNode, 0) : null;
  }
}
