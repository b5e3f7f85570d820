/*
 * Top of the image chain, which runs connection to ImageEdgeNode2 to ImageHolder30 to UriHolder42;
 * each step returns null when the next child is missing.
 */
package app.model;

public final class ImageConnectionNode extends BaseNode implements ImageConnection {
  public ImageConnectionNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public ImageEdge2 getImageConnection() {
    RawNode rawNode = nodeStore.getNode(1740277666);
    return rawNode != null ? new ImageEdgeNode2(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public ImageConnectionNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
