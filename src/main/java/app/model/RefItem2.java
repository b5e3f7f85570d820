/*
 * Status view that combines a nested StickerViewNode reference, a nullable summary and a
 * StatusEnum3 state, each read by key. The id is derived by ContextUtils.readId rather than read
 * from a key. StatusItem builds this view.
 */
package app.model;

public final class RefItem2 extends CacheHolder implements StickerInfoViewRef {
  public RefItem2(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StickerView getRef() {
    return (StickerView) getCachedNullableTree(REF_ID, StickerViewNode.class, 572020395);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(SUMMARY_ID);
  }

  @Override
  public final StatusEnum3 getState() {
    return getCachedNullableEnum(STATE_ID, StatusEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  private static final int REF_ID = -1421463617;

  private static final int SUMMARY_ID = 102727412;

  private static final int STATE_ID = -2030994180;
}
