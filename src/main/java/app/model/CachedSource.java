/*
 * Same cached lookup as CachedFlag2 under a different contract: getCachedSource casts the tree to
 * CacheHolder and returns the Edges from getCachedReinterpret with identical arguments.
 */
package app.model;

public final class CachedSource extends BaseModel implements CachedSourceContract {
  public CachedSource(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Edges getCachedSource() {
    // A node that is not a CacheHolder makes this cast throw ClassCastException.
    CacheHolder cached = (CacheHolder) tree;
    return (Edges) cached.getCachedReinterpret(-2030945343, Edges.class, 1256917331);
  }

  // Called by parent models for nested fields; skips the null check.
  public CachedSource(TreeNode node, int i) {
    super(node);
  }
}
