/*
 * Pairs a cursor string with a nested metadata child; getCursor uses the same key as
 * RecordWrapper2.getCursor.
 */
package app.model;

public final class NestedMetadataWrapper extends CacheHolder implements NestedMetadataSupplier {
  public NestedMetadataWrapper(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getCursor() {
    return getCachedNullableString(139876762);
  }

  @Override
  public final MetadataSupplier getMetadata() {
    // The child is built as MetadataStringsMessage, which implements MetadataSupplier, so the cast
    // holds.
    return (MetadataSupplier) getCachedNullableTree(-1444047313, MetadataStringsMessage.class, 499929331);
  }
}
