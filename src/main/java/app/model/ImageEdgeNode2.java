/*
 * Middle link of the image chain: wraps its child as ImageHolder30, which in turn yields the
 * UriHolder42 carrying the uri, or null.
 */
package app.model;

public final class ImageEdgeNode2 extends BaseNode implements ImageEdge2 {
  public ImageEdgeNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public ImageWrapper11 getImageWrapper() {
    RawNode rawNode = nodeStore.getNode(1090560057);
    return rawNode != null ? new ImageHolder30(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public ImageEdgeNode2(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
