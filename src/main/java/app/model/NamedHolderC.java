/*
 * Holds a NamedNodeB3 under the same first argument, -1618876223, that NamedHolderA uses for
 * NamedNodeA2.
 */
package app.model;

public final class NamedHolderC extends CacheHolder implements NamedHolderC2 {
  public NamedHolderC(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public NamedNodeBApi getKeyHolder() {
    return (NamedNodeBApi) getCachedNullableTree(-1618876223, NamedNodeB3.class, 326877944);
  }
}
