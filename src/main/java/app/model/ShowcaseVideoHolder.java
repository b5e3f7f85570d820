/*
 * Top of the showcase video chain: getAttachmentHolder resolves a child typed
 * ShowcaseShortVideoAttachment and wraps it as a VideoAttachmentHolder.
 */
package app.model;

/** Wraps a showcase short-video node and exposes its nested attachment. */
public final class ShowcaseVideoHolder extends BaseNode implements ShowcaseVideoSource, HasShowcaseVideo {
  public ShowcaseVideoHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final VideoAttachmentHolderContract getAttachmentHolder() {
    // A null lookup result is returned as null, not wrapped.
    RawNode tree = this.nodeStore.getTypedNode("ShowcaseShortVideoAttachment", 818386767);
    return tree == null ? null : new VideoAttachmentHolder(tree, 0);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public ShowcaseVideoHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
