/*
 * Wraps a tree node as a PhotoModel3 with no getters of its own.
 */
package app.model;

public final class MarkerWrapperA extends BaseModel implements PhotoModel3 {
  public MarkerWrapperA(TreeNode rawNode) {
    super(rawNode);
    // The node is checked only in this constructor, not in the two-argument one.
    NullChecks.checkParameter(rawNode, 0);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public MarkerWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
