/*
 * Reads a score detail as ScoreModelB through a two-key concrete reinterpret.
 */
package app.model;

public final class ScoreDetailModel extends ContextNode implements ActionNode18ScoreDetail {
  public ScoreDetailModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ScoreNumberB getScoreDetail() {
    // ScoreWrapper8 uses this same key pair with ScoreModel3.
    return (ScoreNumberB) getCachedNullableConcreteReinterpret(874908052, -2008202277, ScoreModelB.class, -1040397991);
  }

  @Override
  public void clearUnusedB() {
    getCachedNullableString(668433131);
  }
}
