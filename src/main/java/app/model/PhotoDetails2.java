/*
 * Media asset fields read from a raw node: two longs for duration and creation time, a caption, a
 * URL, an id and a media type enum. Every getter reads the node directly, with no conversion
 * beyond the enum cast.
 */
package app.model;

public final class PhotoDetails2 extends BaseNode implements VideoGenAssetProviderDuration {
  public PhotoDetails2(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public long getDuration() {
    return rawNode.getLong(-2045178035);
  }

  @Override
  public String getCaption() {
    return rawNode.getString(-907509512);
  }

  @Override
  public MediaType getMediaType() {
    // Casts the result of the generic getEnum call to MediaType, passing the fallback value for
    // unset or unrecognized entries.
    return rawNode.getEnum(-892481550, MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getUrl() {
    return rawNode.getString(-237854632);
  }

  @Override
  public long getCreationTime() {
    return rawNode.getLong(1932333101);
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  // Skips the null check on the wrapped node.
  public PhotoDetails2(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
