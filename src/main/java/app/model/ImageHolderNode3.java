/*
 * Pairs an image URL string with an optional child wrapped as an ImageSizeNode. getImage returns
 * null when the raw tree has no such child.
 */
package app.model;

public final class ImageHolderNode3 extends BaseNode implements ImageSource5ImageUrl {

  public ImageHolderNode3(RawNode rawnode) {
    super(rawnode);
  }

  public ImageHolderNode3(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getImageUrl() {
    return tree.getString(635999834);
  }

  @Override
  public final SizedMedia22 getImage() {
    RawNode rawnode = tree.getNodeOrNull(100313435); // image
    if(rawnode != null) {
      return new ImageSizeNode(rawnode, 0);
    }
    return null;
  }
}
