/*
 * Holds two strings by fixed keys; LargeRecordB returns it as its detail child through
 * StringPairSupplier.
 */
package app.model;

public final class StringPair6 extends CacheHolder implements StringPairSupplierFirstString {
  public StringPair6(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getFirstString() {
    return getCachedNullableString(1970870230);
  }

  @Override
  public final String getSecondString() {
    return getCachedNullableString(92939663);
  }
}
