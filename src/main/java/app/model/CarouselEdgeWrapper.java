/*
 * Wraps a carousel edge under the ChildViewOptionIfaceF interface. Its optional item child becomes
 * a CarouselItemWrapper without the node check, or null.
 */
package app.model;

public final class CarouselEdgeWrapper extends BaseModel implements ChildViewOptionIfaceF {

  public CarouselEdgeWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final CarouselItemSpecCarouselMediaNode getCarouselEdge() {
    TreeNode node = fieldReader.getNode(-907689876);
    if (node != null) {
      return new CarouselItemWrapper(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CarouselEdgeWrapper(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
