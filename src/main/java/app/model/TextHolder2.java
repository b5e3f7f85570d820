/*
 * Reads the shared text field but exposes it through FeedHintTextHolder rather than
 * FeedSummaryHolder.
 */
package app.model;

public final class TextHolder2 extends BaseNode implements FeedHintTextHolder {
  public TextHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(0x36452d);
  }

  public TextHolder2(RawNode node, int i) {
    super(node);
  }
}
