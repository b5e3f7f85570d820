/*
 * ScoreHolder view returning one double score read from ContextNode under key 779100595.
 */
package app.model;

public final class ScoreHolderA extends ContextNode implements ScoreHolderAHolder {

  public ScoreHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final double getScore() { return getDoubleValue(779100595); }

}
