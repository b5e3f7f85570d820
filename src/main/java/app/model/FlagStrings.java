/*
 * Exposes three strings and a boolean flag. The key and category keys match LargeRecordB's getKey
 * and getCategory, and the reason key matches SingleStringMessage.getReason.
 */
package app.model;

public final class FlagStrings extends CacheHolder implements FlagStringsSupplierKey {
  public FlagStrings(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getKey() {
    return getCachedNullableString(1355353272);
  }

  @Override
  public final String getReason() {
    return getCachedNullableString(25209764);
  }

  @Override
  public final String getCategory() {
    return getCachedNullableString(-476160879);
  }

  @Override
  public final boolean isFlagged() {
    return getBooleanValue(-1527736822);
  }
}
