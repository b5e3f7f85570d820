/*
 * Returns the node's text string, read fresh from the same field that TextContainer uses.
 */
package app.model;

public final class TextHolder extends BaseNode implements FeedSummaryHolder {
  public TextHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(0x36452d);
  }

  public TextHolder(RawNode node, int i) {
    super(node);
  }
}
