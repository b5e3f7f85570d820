/*
 * Leaf result holding one nullable string, read from inherited storage under a single fixed key.
 */
package app.model;

public final class StringLeaf extends CacheHolder implements QueryResultValue {
  public StringLeaf(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getValue() {
    return getCachedNullableString(-340323263);
  }
}
