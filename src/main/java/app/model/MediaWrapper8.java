/*
 * Reads one child node and wraps it as CollectionWrapperB, returning null if the child is absent;
 * a fresh wrapper is built on every call.
 */
package app.model;

public final class MediaWrapper8 extends BaseModel implements CreatedMediaNode {
  public MediaWrapper8(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public MediaEdgeNodeApiCollection getMedia() {
    RawNode node = this.store.getNode(112202875);
    if (node != null) {
      return new CollectionWrapperB(node, 0);
    }
    return null;
  }

  // Skips the null check; used for nodes already checked.
  public MediaWrapper8(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
