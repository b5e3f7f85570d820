/*
 * Exposes a single URI string, read with the same key as UriHolderC6 and CoverTree2.
 */
package app.model;

public final class UriHolderD3 extends ContextNode implements UriHolderH3 {
  public UriHolderD3(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
