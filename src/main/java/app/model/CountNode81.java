/*
 * Queries one int field by a single key: getCount reads it through getIntValue and hasCount checks
 * it through hasFieldValue, so both must change together.
 */
package app.model;

public final class CountNode81 extends CacheHolder implements CountContractHasCount {
  public CountNode81(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public int getCount() {
    return getIntValue(-1136498485);
  }

  @Override
  public boolean hasCount() {
    return hasFieldValue(-1136498485);
  }
}
