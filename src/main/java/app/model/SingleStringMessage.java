/*
 * Holds one reason string; FlagStrings reads its reason under the same key.
 */
package app.model;

public final class SingleStringMessage extends CacheHolder implements SingleStringMessageSupplier {
  public SingleStringMessage(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getReason() {
    return getCachedNullableString(25209764);
  }
}
