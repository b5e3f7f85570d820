/*
 * Wraps a carousel child; its score value comes from IteratorWriteUtil.getScoreValue applied to
 * this wrapper, as in the B and C variants.
 */
package app.model;

public final class CarouselChildNode extends BaseModel implements CarouselChild {

  public CarouselChildNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ScoreValue getCarouselMedia() {
    return IteratorWriteUtil.getScoreValue(this);
  }

  // Skips the parameter check.
  public CarouselChildNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
