/*
 * Serves as one list element of StringListHolder4. getValue uses the nullable string helper, while
 * the other two strings are read with getCachedString.
 */
package app.model;

public final class StringElement extends CacheHolder implements StringElementSupplierRawValue {
  public StringElement(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getValue() {
    return getCachedNullableString(1800861452);
  }

  @Override
  public final String getRawValue() {
    return getCachedString(169299578);
  }

  @Override
  public final String getLabelValue() {
    return getCachedString(-892481550);
  }
}
