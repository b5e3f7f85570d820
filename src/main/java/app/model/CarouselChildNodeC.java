/*
 * Wraps a C-variant carousel child; its score value comes from IteratorWriteUtil.getScoreValue,
 * exactly as in the A and B variants.
 */
package app.model;

public final class CarouselChildNodeC extends BaseModel implements CarouselChildC {

  public CarouselChildNodeC(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ScoreValue getCarouselMedia() {
    return IteratorWriteUtil.getScoreValue(this);
  }

  // Skips the parameter check.
  public CarouselChildNodeC(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
