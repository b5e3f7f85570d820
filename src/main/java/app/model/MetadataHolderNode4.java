/*
 * Exposes one metadata child built as ArticleNode2 and cast to Metadata7 on return.
 */
package app.model;

public final class MetadataHolderNode4 extends CacheHolder implements MetadataHolder14 {
  public MetadataHolderNode4(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final Metadata7 getMetadata() {
    return (Metadata7) getCachedNullableTree(1033898282, ArticleNode2.class, -1685248542);
  }
}
