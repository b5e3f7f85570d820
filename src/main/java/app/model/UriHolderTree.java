/*
 * Wraps one UriNodeTree; UriHolderWrapperTree adds one more level of nesting around this class.
 */
package app.model;

public final class UriHolderTree extends CacheHolder implements UriHolderIfaceUriNode {
  public UriHolderTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final UriIface getUriNode() {
    return (UriIface) getCachedNullableTree(-1185004085, UriNodeTree.class, 191354202);
  }
}
