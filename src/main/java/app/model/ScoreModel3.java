/*
 * Gives one integer score field, the same key ScoreModelB reads.
 */
package app.model;

public final class ScoreModel3 extends ContextNode implements ScoreNumber {
  public ScoreModel3(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public int getScore() {
    return getIntValue(1324364035);
  }
}
