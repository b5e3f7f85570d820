/*
 * Returns edges through the underlying tree's cache: getCachedEdges casts the tree to CacheHolder
 * and asks getCachedReinterpret for an Edges value.
 */
package app.model;

public final class CachedFlag2 extends BaseModel implements CachedFlagContractCachedEdges {
  public CachedFlag2(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Edges getCachedEdges() {
    // Throws ClassCastException if the node given to the constructor is not a CacheHolder.
    CacheHolder cached = (CacheHolder) tree;
    return (Edges) cached.getCachedReinterpret(-2030945343, Edges.class, 1256917331);
  }

  // Called by parent models for nested fields; skips the null check.
  public CachedFlag2(TreeNode node, int i) {
    super(node);
  }
}
