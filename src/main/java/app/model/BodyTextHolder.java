/*
 * Text view created by ConnectionSummaryHolder.getBody for a present body node; it reads the same
 * string key as the header and footer holders.
 */
package app.model;

public final class BodyTextHolder extends BaseNode implements BodyTextLike {
  public BodyTextHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return delegate.getString(3556653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public BodyTextHolder(RawNode node, int ignored) {
    super(node);
  }
}
