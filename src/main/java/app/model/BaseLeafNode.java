/*
 * Adds no behaviour; it only gives cached data the ListNodeApi type.
 */
package app.model;

public final class BaseLeafNode extends CacheHolder implements ListNodeApi {
  public BaseLeafNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }
}
