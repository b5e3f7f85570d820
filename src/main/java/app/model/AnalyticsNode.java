/*
 * Minimal view that reports the tracked flag stored on an analytics tree node.
 */
package app.model;

public final class AnalyticsNode extends BaseModel implements AnalyticsNodeModel {

  public AnalyticsNode(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final boolean isTracked() {
    return this.tree.getBoolean(1812307507);
  }
}
