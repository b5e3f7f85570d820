/*
 * Image view that exposes a uri plus an integer height and width, each read directly from the raw
 * tree. ImageHolderNode3 builds it from an optional child.
 */
package app.model;

public final class ImageSizeNode extends BaseNode implements SizedMedia22, ImageSizeProvider {

  public ImageSizeNode(RawNode rawnode) {
    super(rawnode);
  }

  public ImageSizeNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final int getHeight() {
    return tree.getInt(-1221029593); // height
  }

  @Override
  public final String getUri() {
    return tree.getString(116076); // uri
  }

  @Override
  public final int getWidth() {
    return tree.getInt(113126854); // width
  }

}
