/*
 * Text view that ConnectionHolder5.getFooter builds with the unchecked constructor when its footer
 * node is present.
 */
package app.model;

public final class FooterTextHolder extends BaseNode implements FooterTextLike {
  public FooterTextHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    // Reads the same key as HeaderTextHolder, each from its own node.
    return delegate.getString(3556653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public FooterTextHolder(RawNode node, int ignored) {
    super(node);
  }
}
