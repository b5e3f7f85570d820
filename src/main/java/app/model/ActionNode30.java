/*
 * Exposes the node's action child as an EntriesWrapper.
 */
package app.model;

public final class ActionNode30 extends BaseModel implements EntriesError {
  public ActionNode30(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final EntriesApi getAction() {
    // There is no null check: the result of getNode goes straight into EntriesWrapper, so this
    // method never returns null.
    RawNode node = tree.getNode(-1563498218);
    return new EntriesWrapper(node);
  }

  // Skips the parameter check.
  public ActionNode30(TreeNode node, int i) {
    super(node);
  }
}
