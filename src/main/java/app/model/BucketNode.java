/*
 * Holds one ReinterpretNode20 child under the shared key 92896879, returned as PayloadNodeApi.
 */
package app.model;

public final class BucketNode extends CacheHolder implements PayloadHolderApiBucket {
  public BucketNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public PayloadNodeApiReinterpreted getBucket() {
    return (PayloadNodeApiReinterpreted) getCachedNullableTree(92896879, ReinterpretNode20.class, 1757874782);
  }
}
