/*
 * Wraps a B-variant carousel edge under ChildViewOptionIfaceG. Its optional item child becomes a
 * CarouselItemWrapperB without the node check, or null.
 */
package app.model;

public final class CarouselEdgeWrapperB extends BaseModel implements ChildViewOptionIfaceG {

  public CarouselEdgeWrapperB(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final CarouselItemB getCarouselEdge() {
    TreeNode node = fieldReader.getNode(-907689876);
    if (node != null) {
      return new CarouselItemWrapperB(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public CarouselEdgeWrapperB(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
