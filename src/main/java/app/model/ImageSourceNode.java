/*
 * Outer layer of a nested image chain: an image URL string plus an optional ImageHolderNode3
 * child, which in turn holds an optional ImageSizeNode, so any step may be null.
 */
package app.model;

public final class ImageSourceNode extends BaseNode implements ImageHolder14ImageUrl {

  public ImageSourceNode(RawNode rawnode) {
    super(rawnode);
  }

  public ImageSourceNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getImageUrl() {
    return tree.getString(635999834);
  }

  @Override
  public final ImageSource5 getImageSource() {
    RawNode rawnode = tree.getNodeOrNull(1273758654);
    if(rawnode != null) {
      return new ImageHolderNode3(rawnode, 0);
    }
    return null;
  }
}
