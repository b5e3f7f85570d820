/*
 * Wraps a B-variant carousel item with two optional children. One is a child node found by
 * TreeNode.getCarouselChildNode, and the other is a media node read by key.
 */
package app.model;

public final class CarouselItemWrapperB extends BaseModel implements CarouselItemB {

  public CarouselItemWrapperB(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final CarouselChildB getCarouselItem() {
    TreeNode node = TreeNode.getCarouselChildNode(this);
    // Both children use the unchecked constructor and return null when missing.
    if (node != null) {
      return new CarouselChildNodeB(node, 0);
    }
    return null;
  }

  @Override
  public final CarouselMediaB getCarouselMediaNode() {
    TreeNode node = fieldReader.getNode(-365710121);
    if (node != null) {
      return new CarouselMediaNodeB(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CarouselItemWrapperB(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
