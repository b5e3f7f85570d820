/*
 * Reads a single uri string; LinkHolderNode17 reaches this node as its link node.
 */
package app.model;

public final class UriLeafNode10 extends CacheHolder implements UriLeaf12 {
  public UriLeafNode10(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
