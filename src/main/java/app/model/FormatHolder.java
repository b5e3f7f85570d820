/*
 * Returns the format string from the same field that FormatNameHolder reads.
 */
package app.model;

public final class FormatHolder extends BaseNode implements FeedFormatBetaHolder {
  public FormatHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getFormat() {
    return nodeStore.getString(0x585ceb7);
  }

  public FormatHolder(RawNode node, int i) {
    super(node);
  }
}
