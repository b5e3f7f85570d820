/*
 * Exposes one child of the wrapped data as an AttachmentHolderType: getAttachmentHolder looks up a
 * fixed key and wraps a found node in DetailsWrapper, else returns null.
 */
package app.model;

public final class SubmessageWrapperM extends BaseModel implements AttachmentHolderParentType {
  public SubmessageWrapperM(RawNode node) {
    super(node);
  }

  @Override
  public final AttachmentHolderType getAttachmentHolder() {
    RawNode fieldNode = data.getNode(564477014);
    if (fieldNode != null) {
      return new DetailsWrapper(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperM(RawNode node, int unused) {
    super(node);
  }
}
