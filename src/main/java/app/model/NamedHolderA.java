/*
 * Holds a NamedNodeA2, passing first argument -1618876223; NamedHolderC passes the same value but
 * uses NamedNodeB3.
 */
package app.model;

public final class NamedHolderA extends CacheHolder implements KeySource2KeyValue {
  public NamedHolderA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public NamedNodeAApi getKeyValue() {
    return (NamedNodeAApi) getCachedNullableTree(-1618876223, NamedNodeA2.class, 306572818);
  }
}
