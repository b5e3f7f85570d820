/*
 * Gives access to one optional thumbnail source, wrapping the node stored under
 * _FIELD_thumbnailSource in a fresh ThumbnailSource3 or returning null.
 */
package app.model;

public final class ImageHolder37 extends BaseNode implements ImageHolderThumbnailSource {

  public ImageHolder37(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final ThumbnailSource getThumbnailSource() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_thumbnailSource);
    if (_rawNode != null) {
      return new ThumbnailSource3(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ImageHolder37(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  /**
   * Same key value as MediaEdge4._FIELD_imageSource.
   */
  public static final int _FIELD_thumbnailSource = -693527048;
}
