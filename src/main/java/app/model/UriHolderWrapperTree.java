/*
 * Outermost of three URI layers: this wrapper holds a UriHolderTree, which holds the UriNodeTree
 * with the string.
 */
package app.model;

public final class UriHolderWrapperTree extends CacheHolder implements UriHolderWrapperIface {
  public UriHolderWrapperTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final UriHolderIfaceUriNode getUriHolder() {
    return (UriHolderIfaceUriNode) getCachedNullableTree(-489849447, UriHolderTree.class, 34885032);
  }
}
