/*
 * Label text view that LabelHolder29.getLabel builds with the unchecked constructor once the label
 * node is known to be present.
 */
package app.model;

public final class LabelTextHolder6 extends BaseNode implements PageLabelInterface {
  public LabelTextHolder6(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return delegate.getString(3556653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public LabelTextHolder6(RawNode node, int ignored) {
    super(node);
  }
}
