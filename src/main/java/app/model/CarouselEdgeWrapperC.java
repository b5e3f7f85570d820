/*
 * Wraps a C-variant carousel edge under ChildViewOptionIfaceH. Its optional item child becomes a
 * CarouselItemWrapperC without the node check, or null.
 */
package app.model;

public final class CarouselEdgeWrapperC extends BaseModel implements ChildViewOptionIfaceH {

  public CarouselEdgeWrapperC(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final CarouselItemC getCarouselEdge() {
    TreeNode node = fieldReader.getNode(-907689876);
    if (node != null) {
      return new CarouselItemWrapperC(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CarouselEdgeWrapperC(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
