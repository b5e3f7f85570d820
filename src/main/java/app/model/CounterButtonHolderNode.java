/*
 * Wraps the child returned by ModelNodes.childOf as a CounterButtonNode, giving null when there is
 * no child.
 */
package app.model;

public final class CounterButtonHolderNode extends BaseModel implements CounterButtonHolderNodeApi {
  public CounterButtonHolderNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final ComposableApi getCounterButton() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      // The wrapper skips its own check because null was just ruled out.
      return new CounterButtonNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CounterButtonHolderNode(TreeNode node, int i) {
    super(node);
  }
}
