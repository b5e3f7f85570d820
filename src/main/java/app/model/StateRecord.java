/*
 * A media record with a title, a URL and a NodeStateEnum state. AccountRecord reaches this class
 * through getAccountMeta, and the state uses the same integer as the StateHolder classes.
 * Read as a MediaHolder70 (by AccountRecord): each getter reads the field its name gives
 * (getMediaInfo "media_info" (a MediaInfo)).
 */
package app.model;

public final class StateRecord extends ContextNode implements MediaHolder70MediaTitle, MediaHolder70 {
    private static final int MEDIA_INFO = "media_info".hashCode();

  public StateRecord(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getMediaTitle() {
    return getCachedNullableString(402066189);
  }

  @Override
  public final NodeStateEnum getState() {
    return getCachedNullableEnum(-880540839, NodeStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMediaUrl() {
    return getCachedNullableString(706083374);
  }

    @Override
    public MediaInfo getMediaInfo() {
        return getCachedNullableTree(MEDIA_INFO, MediaInfo.class, 0);
    }
}
