/*
 * Wraps a B-variant carousel child; its score value comes from IteratorWriteUtil.getScoreValue,
 * exactly as in CarouselChildNode and CarouselChildNodeC.
 */
package app.model;

public final class CarouselChildNodeB extends BaseModel implements CarouselChildB {

  public CarouselChildNodeB(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ScoreValue getCarouselMedia() {
    return IteratorWriteUtil.getScoreValue(this);
  }

  // Skips the parameter check.
  public CarouselChildNodeB(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
