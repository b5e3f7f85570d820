/*
 * Adapts a TreeNode to RootHolder. getRoot asks NodeLookup2 for the related node and wraps any hit
 * in a new RootNode, returning null when the lookup finds nothing.
 */
package app.model;

public final class RootHolderNode2 extends BaseModel implements RootHolderKind {
  public RootHolderNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final RootSourceRootData getRoot() {
    TreeNode treeNode = NodeLookup2.lookupNode(this);
    if (treeNode != null) {
      return new RootNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public RootHolderNode2(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
