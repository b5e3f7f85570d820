/*
 * Has no members and only types cached data as MarkerApi.
 */
package app.model;

public final class MarkerNodeC7 extends CacheHolder implements MarkerApi, MarkerNodeInterfaceB {
  public MarkerNodeC7(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
