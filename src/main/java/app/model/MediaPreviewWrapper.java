/*
 * Adapts a raw node to MediaPreview by handing itself to GraphQlNodeUtil's image and video
 * readers; it has only the checked constructor.
 */
package app.model;

/** Media preview passing through the node's image and video payloads. */
public final class MediaPreviewWrapper extends BaseNode implements MediaPreviewApiImage {
  public MediaPreviewWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final ImageData getImage() {
    return GraphQlNodeUtil.readImage(this);
  }

  @Override
  public final VideoData getVideo() {
    return GraphQlNodeUtil.readVideo(this);
  }
}
