/*
 * Outer step above StatusItem: reads it by STATUS_HOLDER_ID through getCachedNullableTree, so
 * callers reach a RefItem2 in two calls.
 */
package app.model;

public final class StatusHolder12 extends CacheHolder implements HasStickerContainerStatusHolder {
  public StatusHolder12(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final HasStickerRefStatus getStatusHolder() {
    return (HasStickerRefStatus) getCachedNullableTree(STATUS_HOLDER_ID, StatusItem.class, -135702505);
  }

  private static final int STATUS_HOLDER_ID = 103772132;
}
