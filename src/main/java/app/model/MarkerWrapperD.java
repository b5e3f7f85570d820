/*
 * Wraps a tree node as a MarkerRef2 with no getters; ButtonWrapperA returns it for button styles.
 */
package app.model;

public final class MarkerWrapperD extends BaseModel implements MarkerRef2 {
  public MarkerWrapperD(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public MarkerWrapperD(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
