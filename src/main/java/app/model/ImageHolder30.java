/*
 * Wraps a raw node and exposes its image child as a UriHolder42, returning null when the store
 * holds no such child node.
 */
package app.model;

public final class ImageHolder30 extends BaseNode implements ImageWrapper11 {
  public ImageHolder30(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public UriField2 getImage() {
    RawNode rawNode = nodeStore.getNode(1782764648);
    return rawNode != null ? new UriHolder42(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public ImageHolder30(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
