/*
 * Exposes attachments as a ScoreValue that LongUtil.create builds from this model itself rather
 * than from a specific field id.
 */
package app.model;

public final class AttachmentHolder10 extends BaseModel implements AttachmentHolderApi {
  public AttachmentHolder10(RawNode node) {
    super(node);
  }

  @Override
  public final ScoreValue getAttachments() {
    return LongUtil.create(this);
  }

  public AttachmentHolder10(RawNode node, int unused) {
    super(node);
  }
}
