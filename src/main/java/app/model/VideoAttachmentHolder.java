/*
 * Sits between ShowcaseVideoHolder and VideoAttachment2: it asks RawNode for this node's
 * attachment child and wraps it, so the chain from showcase to holder to attachment is read one
 * level per getter call.
 */
package app.model;

/** Resolves an attachment node holding a video source and sized media. */
public final class VideoAttachmentHolder extends BaseNode implements VideoAttachmentHolderContract {
  public VideoAttachmentHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final AttachmentSourceMedia getAttachment() {
    RawNode attachment = RawNode.getAttachmentNode(this);
    return attachment == null ? null : new VideoAttachment2(attachment, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public VideoAttachmentHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
