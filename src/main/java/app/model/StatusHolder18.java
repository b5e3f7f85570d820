/*
 * Exposes an optional status child as StatusNode20 and returns null when it is absent, so callers
 * check before reading status, seen or hidden.
 */
package app.model;

public final class StatusHolder18 extends BaseModel implements StatusHolder18Model {

  public StatusHolder18(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final StatusNode20Model getStatusNode() {
    TreeNode value = this.tree.getTreeValue(838901895);
    if (value != null) return new StatusNode20(value, 0);
    return null;
  }

  public StatusHolder18(TreeNode tree, int i) {
    super(tree);
  }
}
