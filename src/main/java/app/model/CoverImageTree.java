/*
 * Exposes one URI string, read with the same key CoverTree2 uses for its URI.
 */
package app.model;

public final class CoverImageTree extends ContextNode implements VideoUriSource {
  public CoverImageTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
