/*
 * Holds one URI string, looked up by a fixed key in the node data ContextNode keeps.
 */
package app.model;

public final class UriHolderC6 extends ContextNode implements CachedUriHolderV2Source {
  public UriHolderC6(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getUri() {
    return getCachedNullableString(116076);
  }
}
