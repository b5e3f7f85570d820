/*
 * Reads a single uri string; LinkNode133 reaches this node through getLink.
 */
package app.model;

public final class UriRefHolderNode2 extends CacheHolder implements UriRefHolder7 {
  public UriRefHolderNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
