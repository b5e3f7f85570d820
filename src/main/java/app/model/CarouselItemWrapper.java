/*
 * Wraps a carousel item with two optional children. One is a child node found by
 * TreeNode.getCarouselChildNode, and the other is a media node read by key.
 */
package app.model;

public final class CarouselItemWrapper extends BaseModel implements CarouselItemSpecCarouselMediaNode {

  public CarouselItemWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final CarouselChild getCarouselItem() {
    TreeNode node = TreeNode.getCarouselChildNode(this);
    // Both children use the unchecked constructor and return null when missing.
    if (node != null) {
      return new CarouselChildNode(node, 0);
    }
    return null;
  }

  @Override
  public final CarouselMedia getCarouselMediaNode() {
    TreeNode node = fieldReader.getNode(-365710121);
    if (node != null) {
      return new CarouselMediaNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CarouselItemWrapper(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
