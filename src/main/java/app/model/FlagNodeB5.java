/*
 * Makes the same two queries on the same key as FlagNode78, exposed under the FieldNode2Api
 * contract instead.
 */
package app.model;

public final class FlagNodeB5 extends CacheHolder implements FlagHolder32Api {
  public FlagNodeB5(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public boolean hasFlag() {
    return hasFieldValue(-634286772);
  }

  @Override
  public boolean isFlagSet() {
    return getBooleanValue(-634286772);
  }
}
