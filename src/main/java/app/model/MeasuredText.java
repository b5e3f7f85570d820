/*
 * Exposes a label string and an int length with a presence check on the same key. Text is read
 * through ModelFields.readAltText rather than from the store directly.
 */
package app.model;

public final class MeasuredText
extends BaseNode
implements NodeInterfaceALabel, MeasuredTextIface {

  public MeasuredText(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getStringField(1782139044);
  }

  @Override
  public final int getLength() {
    return nodeStore.getIntField(467831673);
  }

  @Override
  public final String getText() {
    return ModelFields.readAltText(this);
  }

  @Override
  public final boolean hasLength() {
    return nodeStore.hasFieldValue(467831673);
  }
}
