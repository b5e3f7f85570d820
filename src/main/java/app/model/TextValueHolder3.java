/*
 * Read-only text view over a raw node, which TextNodeHolder creates through the unchecked
 * constructor after testing the node for null.
 */
package app.model;

public final class TextValueHolder3 extends BaseNode implements BadgeTextInterface {
  public TextValueHolder3(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    // HeaderTextHolder, FooterTextHolder and the other text holders use this same string key.
    return delegate.getString(3556653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public TextValueHolder3(RawNode node, int ignored) {
    super(node);
  }
}
