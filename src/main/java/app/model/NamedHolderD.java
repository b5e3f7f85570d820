/*
 * Top of the chain from NamedHolderD through NamedHolderC to NamedNodeB3; it returns the
 * NamedHolderC tree typed as KeyHolder2.
 */
package app.model;

public final class NamedHolderD extends CacheHolder implements KeyHolderRegistry {
  public NamedHolderD(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public NamedHolderC2 getKeyHolderRegistry() {
    return (NamedHolderC2) getCachedNullableTree(-253208725, NamedHolderC.class, 671770799);
  }
}
