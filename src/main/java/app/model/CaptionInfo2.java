/*
 * Read-only view over a RawNode exposing a caption, an author and two flags; the caption and
 * public flag use the same keys as PhotoInfo. Only the null-checking constructor exists.
 */
package app.model;

public final class CaptionInfo2 extends BaseModel implements CaptionInfoSpec, TrackingData {
  public CaptionInfo2(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final String getCaption() {
    return nodeStore.getStringValue(-77796550);
  }
  @Override
  public final boolean isPublic() {
    return nodeStore.getBooleanValue(-1575811850);
  }
  @Override
  public final boolean isEditable() {
    return nodeStore.getBooleanValue(1547858418);
  }
  @Override
  public final String getAuthor() {
    return nodeStore.getStringValue(-439748141);
  }
}
