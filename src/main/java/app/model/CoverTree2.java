/*
 * Exposes a single URI string, read by a fixed key through the cached nullable-string lookup.
 */
package app.model;

public final class CoverTree2 extends ContextNode implements UriSource3 {
  public CoverTree2(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
