/*
 * Finds its NumericValue through ActivityFinder.findTree on itself instead of reading a keyed
 * field.
 */
package app.model;

public final class NumericHolder extends CacheHolder implements NumericProvider {
  public NumericHolder(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final NumericValueBase getNumeric() {
    return (NumericValueBase) ActivityFinder.findTree(this, NumericValue.class, -1635584214);
  }
}
