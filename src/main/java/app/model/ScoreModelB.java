/*
 * Gives one integer score field under the same key as ScoreModel3.
 */
package app.model;

public final class ScoreModelB extends ContextNode implements ScoreNumberB {
  public ScoreModelB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public int getScore() {
    return getIntValue(1324364035);
  }
}
