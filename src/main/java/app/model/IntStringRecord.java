/*
 * Exposes two ints and four strings by fixed keys through the inherited CacheHolder helpers;
 * getUrl uses the same key as StringIntMessage.getUrl.
 */
package app.model;

public final class IntStringRecord extends CacheHolder implements IntStringSupplier {
  public IntStringRecord(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final int getOrdinal() {
    return getIntValue(-1286065038);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(-786701938);
  }

  @Override
  public final int getWeight() {
    return getIntValue(816568992);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(4342298);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(1661853540);
  }

  @Override
  public final String getChecksum() {
    return getCachedNullableString(1590012271);
  }

  @Override
  public final boolean hasOrdinal() {
    // Ordinal and weight each have a has-method on their getter's key, because getIntValue returns
    // a plain int that cannot signal a missing field.
    return hasFieldValue(-1286065038);
  }

  @Override
  public final boolean hasWeight() {
    return hasFieldValue(816568992);
  }
}
