/*
 * Reads two independent boolean flags, supported and restricted, from the wrapped tree under
 * separate keys; each call queries the tree again.
 */
package app.model;

public final class VisibilityNode9 extends BaseModel implements Capabilities2 {
  public VisibilityNode9(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isSupported() {
    return tree.getBoolean(1625672947);
  }

  @Override
  public final boolean isRestricted() {
    return tree.getBoolean(-1862240125);
  }

  public VisibilityNode9(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
