/*
 * Holds a tag string and an id string; ConcreteIdWrapper builds it as its single child.
 */
package app.model;

public final class IdRecord3 extends CacheHolder implements IdSupplierTag {
  public IdRecord3(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getTag() {
    return getCachedNullableString(-363605003);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
