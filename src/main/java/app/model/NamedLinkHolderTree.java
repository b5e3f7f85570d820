/*
 * Wraps one NamedLinkListTree, read from the cache and returned as NamedLinkListApi.
 */
package app.model;

public final class NamedLinkHolderTree extends CacheHolder implements NamedLinkHolderApi {
  public NamedLinkHolderTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final NamedLinkListApi getLinkList() {
    return (NamedLinkListApi) getCachedNullableTree(1937802264, NamedLinkListTree.class, -1027900808);
  }
}
