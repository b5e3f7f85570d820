/*
 * Adapts an attachment node: getAttachment looks up a named child using a resource string and a
 * key, and getMedia converts this node itself into a SizingValue.
 */
package app.model;

/** Attachment carrying a named source node and a sized media payload. */
public final class VideoAttachment2 extends BaseNode implements AttachmentSourceMedia {
  public VideoAttachment2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final SourceNode getAttachment() {
    // A null lookup result is passed on as null, never as an empty SourceRawNode.
    RawNode tree =
        this.nodeStore.getNamedNode(
            null, ResourceStrings.getString(367), null, null, 475160789);
    return tree == null ? null : new SourceRawNode(tree, 0);
  }

  @Override
  public final SizingValue getMedia() {
    return RawNode.toSizingValue(this);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public VideoAttachment2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
