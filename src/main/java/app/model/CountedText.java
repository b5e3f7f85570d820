/*
 * Exposes an int count with a presence check on the same key, because the int alone cannot show
 * absence. Text is read via ModelFields.readCountText.
 */
package app.model;

public final class CountedText
extends BaseNode
implements CountedTextIface, PreviewItemIface {

  public CountedText(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getCount() {
    return nodeStore.getIntField(-1198128887);
  }

  @Override
  public final String getText() {
    return ModelFields.readCountText(this);
  }

  @Override
  public final boolean hasCount() {
    return nodeStore.hasFieldValue(-1198128887);
  }

  // The int argument is ignored.
  public CountedText(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
