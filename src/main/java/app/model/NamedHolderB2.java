/*
 * Top of the chain from NamedHolderB2 through NamedHolderA to NamedNodeA2; it returns the
 * NamedHolderA tree typed as KeySource2.
 */
package app.model;

public final class NamedHolderB2 extends CacheHolder implements KeySourceRegistry {
  public NamedHolderB2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public KeySource2KeyValue getKeySource() {
    return (KeySource2KeyValue) getCachedNullableTree(-2089451561, NamedHolderA.class, -115205826);
  }
}
