/*
 * Reads a URL string and a UrlKindEnum by fixed keys through the inherited CacheHolder helpers.
 */
package app.model;

public final class UrlEnumMessage extends CacheHolder implements UrlSupplier {
  public UrlEnumMessage(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getUrlText() {
    return getCachedNullableString(-934964668);
  }

  @Override
  public final UrlKindEnum getUrlKind() {
    // Passes the enum's unset constant along with the key.
    return getCachedNullableEnum(-892481550, UrlKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
