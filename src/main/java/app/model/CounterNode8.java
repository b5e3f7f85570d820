/*
 * Wraps a TreeNode and reads one integer count field from it on each call.
 */
package app.model;

public final class CounterNode8 extends BaseModel implements CounterNode8Api {
  public CounterNode8(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final int getCount() {
    return tree.getIntField(94851343);
  }

  // Skips the parameter check.
  public CounterNode8(TreeNode node, int i) {
    super(node);
  }
}
