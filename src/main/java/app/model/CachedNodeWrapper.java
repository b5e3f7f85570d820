/*
 * Exposes a cached, reinterpreted context tree read from the wrapped node.
 */
package app.model;

public final class CachedNodeWrapper extends BaseModel implements CachedNodeProvider {
  public CachedNodeWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ContextTree getCachedNode() {
    // The cast assumes the store is a ContextNode; any other TreeNode makes this line throw
    // ClassCastException.
    ContextNode contextNode = (ContextNode)this.store;
    return contextNode.<ContextTree>getCachedReinterpret(-2138633176, ContextTree.class, 665242778);
  }

  // Skips the null check; used for nodes already checked.
  public CachedNodeWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
