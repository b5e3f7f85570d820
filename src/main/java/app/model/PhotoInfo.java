/*
 * Read-only view over a RawNode exposing a caption string and a public flag, each read by a fixed
 * key on every call.
 */
package app.model;

public final class PhotoInfo extends BaseModel implements PhotoInfoSpec, PhotoInfoItem {
  public PhotoInfo(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public PhotoInfo(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getCaption() {
    return nodeStore.getStringValue(-77796550);
  }
  @Override
  public final boolean isPublic() {
    return nodeStore.getBooleanValue(-1575811850);
  }
}
