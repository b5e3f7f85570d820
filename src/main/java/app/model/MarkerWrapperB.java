/*
 * Wraps a tree node as a MarkerRef with no getters of its own; LinkWrapper29 builds it for link
 * targets.
 */
package app.model;

public final class MarkerWrapperB extends BaseModel implements MarkerRef {
  public MarkerWrapperB(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public MarkerWrapperB(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
