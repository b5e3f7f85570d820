/*
 * Exposes one URI string, read with the same key the selection holders use for their source.
 */
package app.model;

public final class SourceOnly extends ContextNode implements SourceHolder10 {
  public SourceOnly(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(-77796550);
  }
}
