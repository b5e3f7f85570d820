/*
 * Holds one optional PagedMembersNode2. It is read under the same field key that LinkedCounterNode
 * uses for its counter.
 */
package app.model;

public final class PagedHolderNode extends CacheHolder implements PagedHolderPagedMembers {
  public PagedHolderNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final Social getPagedMembers() {
    return (Social) getCachedNullableTree(98629247, PagedMembersNode2.class, 397833324);
  }
}
