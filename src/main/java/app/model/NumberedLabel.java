/*
 * Reads a caption, an int count and two more strings, a summary and a note, from separate fields;
 * getCount returns the stored int with no range check here.
 */
package app.model;

public final class NumberedLabel extends BaseNode implements HasNumberedLabel, NumberedLabelApi {
  public NumberedLabel(RawNode node) {
    super(node);
  }

  @Override
  public final String getCaption() {
    return nodeStore.getString(0x2a7f50bf);
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(0x77659dc4);
  }

  @Override
  public final String getSummary() {
    return nodeStore.getString(0x2a9f5518);
  }

  @Override
  public final String getNote() {
    return nodeStore.getString(0xf81f249f);
  }

  public NumberedLabel(RawNode node, int i) {
    super(node);
  }
}
