/*
 * MetricsView whose getter reads a ValuesListHolder through the nullable tree accessor and casts it
 * to ValuesListInterface.
 */
package app.model;

public final class MetricsNode19 extends CacheHolder implements MetricsViewMetricsNode {
  public MetricsNode19(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ValuesListInterface getMetricsNode() {
    return (ValuesListInterface) getCachedNullableTree(-2140152721, ValuesListHolder.class, 1630388454);
  }

}
