/*
 * Exposes one child of the wrapped data as an AudioHolderType: getAudioHolder looks up a fixed key
 * and wraps a found node in AudioHolderNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperP extends BaseModel implements AudioHolderParentType {
  public SubmessageWrapperP(RawNode node) {
    super(node);
  }

  @Override
  public final AudioHolderType getAudioHolder() {
    RawNode fieldNode = data.getNode(-984529463);
    if (fieldNode != null) {
      return new AudioHolderNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperP(RawNode node, int unused) {
    super(node);
  }
}
