/*
 * Text view built by ConnectionHolder5.getSubtitle for a present subtitle node; getText reads one
 * string under the key shared by the text holders.
 */
package app.model;

public final class SubtitleTextHolder extends BaseNode implements SubtitleTextLike {
  public SubtitleTextHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return delegate.getString(3556653);
  }

  // Unchecked variant for callers that already tested the node for null.
  public SubtitleTextHolder(RawNode node, int ignored) {
    super(node);
  }
}
