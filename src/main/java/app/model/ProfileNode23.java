/*
 * Adapts a RawNode to ProfileData: id and name strings read from the node, plus a profile record
 * taken from the reader's cache.
 */
package app.model;

public final class ProfileNode23 extends BaseModel implements ProfileDataApi {
  public ProfileNode23(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ProfileRecord getProfile() {
    // The cast requires the reader to implement CacheHolder, otherwise getProfile throws
    // ClassCastException.
    CacheHolder cache = (CacheHolder)this.reader;
    // Returns null unless the node fulfils the type named by the StringTable entry; otherwise the
    // nullable cached ReviewRef2 reinterpretation is cast to ProfileRecord.
    return (ProfileRecord)(cache.fulfillsType(StringTable.getString(39))? cache.getCachedNullableReinterpret(710517654, ReviewRef2.class, -39090154):null);
  }

  @Override
  public final String getId() {
    return this.reader.readString(3355);
  }

  @Override
  public final String getName() {
    return this.reader.readString(3373707);
  }
}
