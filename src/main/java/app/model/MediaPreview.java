/*
 * Exposes a media preview: an optional photo, an optional video and a visibility flag, each read
 * from nodeStore on every call.
 */
package app.model;

public final class MediaPreview extends BaseNode implements MediaPreviewProviderPhoto {
  public MediaPreview(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PhotoModel3 getPhoto() {
    RawNode rawNode = nodeStore.getNode(776958709);
    // A null from getNode is passed on as null, so callers must check before they use the photo.
    return rawNode != null ? new MarkerWrapperA(rawNode, 0) : null;
  }

  @Override
  public final boolean isVisible() {
    return nodeStore.getBoolean(-1245121724);
  }

  @Override
  public final VideoInfo getVideo() {
    RawNode rawNode = nodeStore.getNode(109770997);
    return rawNode != null ? new IdWrapper14(rawNode, 0) : null;
  }
}
