/*
 * Marker-only model over a tree node: it adds no accessors, and both constructors pass the node
 * straight to BaseModel.
 */
package app.model;

public final class EmptyNodeWrapper2 extends BaseModel implements NodeMarker {
  public EmptyNodeWrapper2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  // Skips the null check; used for nodes already checked.
  public EmptyNodeWrapper2(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
