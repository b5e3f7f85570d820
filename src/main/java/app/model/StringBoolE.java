/*
 * Pairs a text string with the visibility boolean, whose key matches the one in BoolRecord and
 * BoolRecordAlt.
 */
package app.model;

public final class StringBoolE extends CacheHolder implements StringBoolSupplierText {
  public StringBoolE(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(329868490);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-1867169789);
  }
}
