/*
 * Pairs a cursor string with one LargeRecord child returned through LargeRecordSupplier; its
 * cursor key matches the one NestedMetadataWrapper uses.
 */
package app.model;

public final class RecordWrapper2 extends CacheHolder implements RecordSupplier {
  public RecordWrapper2(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getCursor() {
    return getCachedNullableString(139876762);
  }

  @Override
  public final LargeRecordSupplier getRecord() {
    return (LargeRecordSupplier) getCachedNullableTree(1017412943, LargeRecord.class, -223825414);
  }
}
