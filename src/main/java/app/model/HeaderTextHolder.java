/*
 * Text view that ConnectionHolder5.getHeader returns for a present header node; getText reads the
 * delegate's string under the key shared by the text holders.
 */
package app.model;

public final class HeaderTextHolder extends BaseNode implements HeaderTextLike {
  public HeaderTextHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return delegate.getString(3556653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public HeaderTextHolder(RawNode node, int ignored) {
    super(node);
  }
}
