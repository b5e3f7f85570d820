/*
 * Exposes one image child found by RawNode.getOverlayNode rather than by a store key. The child is
 * wrapped in Image6, or null is returned when no such node exists.
 */
package app.model;

public final class ImageHolder36
extends BaseNode
implements SizedUriHolderIfaceImage {

  public ImageHolder36(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SizedUriIface getImage() {
    RawNode overlayNode = RawNode.getOverlayNode(this);
    if (null != overlayNode) {
      return new Image6(overlayNode, 0);
    }
    return null;
  }
}
