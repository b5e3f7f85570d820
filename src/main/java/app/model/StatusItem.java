/*
 * Exposes one RefItem2, built by getCachedNullableConcreteReinterpret from STATUS_ID and two type
 * constants, and typed as StickerInfoView.
 */
package app.model;

public final class StatusItem extends CacheHolder implements HasStickerRefStatus {
  public StatusItem(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final StickerInfoViewRef getStatus() {
    return (StickerInfoViewRef) getCachedNullableConcreteReinterpret(STATUS_ID, -225599203, RefItem2.class, -1175623392);
  }

  private static final int STATUS_ID = -132595644;
}
