/*
 * Describes a counter button: the button itself, its layout from ModelNodes, and an optional
 * CounterNode8 child.
 */
package app.model;

public final class CounterButtonNode extends BaseModel implements ComposableApi {
  public CounterButtonNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final CallOut2 getButton() {
    // There is no null test: the result of getNode goes to the one-argument TypedNode2
    // constructor, so this method never returns null.
    TreeNode node = tree.getNode(-2072794842);
    return new TypedNode2(node);
  }

  @Override
  public final LayoutEnum getButtonStyle() {
    return ModelNodes.layoutOf(this);
  }

  @Override
  public final CounterNode8Api getCounter() {
    TreeNode node = tree.getNodeField(1003689066);
    if (node != null) {
      return new CounterNode8(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CounterButtonNode(TreeNode node, int i) {
    super(node);
  }
}
