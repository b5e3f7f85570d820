/*
 * Wraps a node whose single image child, when present, is exposed as an Image3.
 */
package app.model;

public final class ImageNode21 extends BaseModel implements ImageNode21Spec {
  public ImageNode21(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * ThumbnailEdge reads the same key; a missing child gives null rather than an empty image.
   */
  @Override
  public final Image getImage() {
    RawNode node = data.getNode(100313435);
    Image result;
    if (node != null) {
      result = new Image3(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public ImageNode21(final RawNode node, final int marker) {
    super(node);
  }
}
