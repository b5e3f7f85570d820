/*
 * Wraps a carousel media node with three plain fields, an int index and two strings, each read by
 * integer key.
 */
package app.model;

public final class CarouselMediaNode extends BaseModel implements CarouselMedia {

  public CarouselMediaNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final int getCarouselIndex() {
    // CarouselMediaNodeB and CarouselMediaNodeC read these same three keys.
    return fieldReader.getInt(-891111811);
  }

  @Override
  public final String getCarouselMediaId() {
    return fieldReader.getString(-440590732);
  }

  @Override
  public final String getCarouselTypename() {
    return fieldReader.getString(1962741303);
  }

  // Skips the parameter check.
  public CarouselMediaNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
