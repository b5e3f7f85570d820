/*
 * Reads a score value as ScoreModel3 through a concrete reinterpret on the same key pair as
 * ScoreDetailModel.
 */
package app.model;

public final class ScoreWrapper8 extends ContextNode implements ScoreNumberHolder {
  public ScoreWrapper8(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreNumber getScoreValue() {
    return (ScoreNumber) getCachedNullableConcreteReinterpret(874908052, -2008202277, ScoreModel3.class, -841746751);
  }
}
