/*
 * Presents a RawNode as an ImageSetSource whose image is a NodeStore child, wrapped as
 * ImageNode30.
 */
package app.model;

public final class ImageSetNode4 extends BaseNode implements ImageSetSourceImageNode {
  public ImageSetNode4(final RawNode backingNode) {
    super(backingNode);
  }

  public ImageSetNode4(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ImageSource getImageNode() {
    final RawNode backingNode = NodeStore.getChild(543161459);
    // An absent child gives null, not an empty image.
    return (backingNode != null) ? new ImageNode30(backingNode, 0) : null;
  }
}
