/*
 * Reads an int score and a double value, each paired with a presence method.
 */
package app.model;

public final class ScoreNode20 extends CacheHolder implements Score4 {
  public ScoreNode20(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final int getScore() {
    return getIntValue(-1923955100);
  }

  @Override
  public final boolean hasScore() {
    // hasScore and getScore share key -1923955100, as hasWeight and getValue share 111972721, so
    // changing a key means updating both methods of the pair.
    return hasFieldValue(-1923955100);
  }

  @Override
  public final boolean hasWeight() {
    return hasFieldValue(111972721);
  }

  @Override
  public final double getValue() {
    return getDoubleValue(111972721);
  }
}
