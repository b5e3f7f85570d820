/*
 * Gives access to an optional image-size node: the node under _FIELD_imageSize is wrapped in a new
 * ImageSizeNode6 on each call, or null is returned when it is absent.
 */
package app.model;

public final class ImageOwner extends BaseNode implements HasImageRefImageSize {

  public ImageOwner(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final ImageRef5 getImageSize() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_imageSize);
    if (_rawNode != null) {
      return new ImageSizeNode6(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ImageOwner(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_imageSize = 406587983;
}
