package app.model;

/**
 * Node of three ints, a minimum, a maximum and a number, each read with getIntValue. No presence
 * check is exposed for any of them here.
 */
public final class CountItemNode2 extends ContextNode implements ScoreFieldsMinimum {
  public CountItemNode2(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ScoreFields
  public final int getMinimum() {
    return this.getIntValue(-1354837162);
  }

  @Override  // ScoreFields
  public final int getMaximum() {
    return this.getIntValue(113114);
  }

  @Override  // ScoreFields
  public final int getNumber() {
    return this.getIntValue(-1034364087);
  }
}
