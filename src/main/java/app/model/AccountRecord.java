/*
 * An account record with a title, a detail string, a status flag and an id from ModelFields. Its
 * metadata is an optional StateRecord read through getCachedNullableTree and returned as a
 * MediaHolder70.
 */
package app.model;

public final class AccountRecord extends ContextNode implements AccountRecordOwner {
  public AccountRecord(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getAccountTitle() {
    return getCachedNullableString(-9092075);
  }

  @Override
  public final MediaHolder70 getAccountMeta() {
    // The StateRecord class and its two integers must change together, or the metadata will be
    // built from the wrong node class.
    return (MediaHolder70) getCachedNullableTree(74647849, StateRecord.class, -1213802849);
  }

  @Override
  public final String getAccountDetail() {
    return getCachedNullableString(2015331172);
  }

  @Override
  public final boolean getIsStatus() {
    return getBooleanValue(1478872023);
  }

  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }
}
