/*
 * Wraps a B-variant carousel media node with an int index and two strings, each read by integer
 * key.
 */
package app.model;

public final class CarouselMediaNodeB extends BaseModel implements CarouselMediaB {

  public CarouselMediaNodeB(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final int getCarouselIndex() {
    // These keys match CarouselMediaNode and CarouselMediaNodeC; only the interface type differs.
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
  public CarouselMediaNodeB(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
