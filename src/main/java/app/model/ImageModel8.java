/*
 * Returns the image node that ImageReader reads from this model.
 */
package app.model;

public final class ImageModel8 extends ContextNode implements ImageModel8Api {
  public ImageModel8(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActionNode3 getImage() {
    return ImageReader.readImage(this);
  }
}
