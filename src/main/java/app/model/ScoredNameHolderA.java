/*
 * Flat view of three strings (name, descriptor and category) and one double ratio, each read from
 * ContextNode by its own key, with no dependence between them.
 */
package app.model;

public final class ScoredNameHolderA extends ContextNode implements ScoredNameHolder {

  public ScoredNameHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getName() { return getCachedNullableString(-1850871935); }

  /**
   * The ratio is the only numeric field here, so it uses the double lookup rather than the string
   * one.
   */
  @Override
  public final double getRatio() { return getDoubleValue(-1590193053); }

  @Override
  public final String getDescriptor() { return getCachedNullableString(-1361282323); }

  @Override
  public final String getCategory() { return getCachedNullableString(-1589696061); }

}
