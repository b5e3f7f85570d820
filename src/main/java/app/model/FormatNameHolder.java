/*
 * Reads a format string and a name string from two fields; the format key is the same one
 * FormatHolder reads.
 */
package app.model;

public final class FormatNameHolder extends BaseNode implements HasFormatName {
  public FormatNameHolder(RawNode node) {
    super(node);
  }

  @Override
  public final String getFormat() {
    return nodeStore.getString(0x585ceb7);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(0xbf14cc85);
  }

  public FormatNameHolder(RawNode node, int i) {
    super(node);
  }
}
