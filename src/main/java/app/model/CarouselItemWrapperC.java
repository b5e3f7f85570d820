/*
 * Wraps a C-variant carousel item with two optional children. One is a child node found by
 * TreeNode.getCarouselChildNode, and the other is a media node read by key.
 */
package app.model;

public final class CarouselItemWrapperC extends BaseModel implements CarouselItemC {

  public CarouselItemWrapperC(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final CarouselChildC getCarouselItem() {
    TreeNode node = TreeNode.getCarouselChildNode(this);
    // Both children use the unchecked constructor and return null when missing.
    if (node != null) {
      return new CarouselChildNodeC(node, 0);
    }
    return null;
  }

  @Override
  public final CarouselMediaC getCarouselMediaNode() {
    TreeNode node = fieldReader.getNode(-365710121);
    if (node != null) {
      return new CarouselMediaNodeC(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CarouselItemWrapperC(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
