/*
 * Exposes nine string fields, each returned by the inherited getCachedNullableString for its own
 * fixed key. Beyond choosing the keys and implementing MetadataSupplier, the class adds no logic.
 * NestedMetadataWrapper asks for this concrete type for its metadata child, so changing a key here
 * changes what that child reports.
 */
package app.model;

public final class MetadataStringsMessage extends CacheHolder implements MetadataSupplier {
  public MetadataStringsMessage(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getAuthor() {
    return getCachedNullableString(-2128206410);
  }

  @Override
  public final String getOwner() {
    return getCachedNullableString(2145527256);
  }

  @Override
  public final String getGroup() {
    return getCachedNullableString(103451524);
  }

  @Override
  public final String getSource() {
    return getCachedNullableString(1147816116);
  }

  @Override
  public final String getRegion() {
    return getCachedNullableString(-1453844388);
  }

  @Override
  public final String getZone() {
    return getCachedNullableString(1538363177);
  }

  @Override
  public final String getToken() {
    return getCachedNullableString(1050966144);
  }

  @Override
  public final String getSignature() {
    return getCachedNullableString(208742430);
  }

  @Override
  public final String getNote() {
    return getCachedNullableString(-661043015);
  }
}
