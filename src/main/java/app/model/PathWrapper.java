/*
 * Reads a prefix and a path string under fixed keys; ButtonWrapperA uses this type for button
 * labels.
 */
package app.model;

public final class PathWrapper extends BaseModel implements PathHolder {
  public PathWrapper(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getPrefix() {
    // Both getters read the node store directly, and neither relies on the other.
    return nodeStore.getString(-1265068311);
  }
  
  @Override
  public final String getPath() {
    return nodeStore.getString(3433509);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public PathWrapper(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
