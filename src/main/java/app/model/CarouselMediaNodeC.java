/*
 * Wraps a C-variant carousel media node with an int index and two strings, each read by integer
 * key.
 */
package app.model;

public final class CarouselMediaNodeC extends BaseModel implements CarouselMediaC {

  public CarouselMediaNodeC(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final int getCarouselIndex() {
    // These keys match CarouselMediaNode and CarouselMediaNodeB; only the interface type differs.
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
  public CarouselMediaNodeC(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
