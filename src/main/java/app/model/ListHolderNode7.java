/*
 * Holds one ListNode25 under key 92896879, returned from the cached nullable tree lookup as a
 * ListNodeContract.
 */
package app.model;

public final class ListHolderNode7 extends CacheHolder implements ListHolderNodeContract {
  public ListHolderNode7(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ListNodeContract getListNode() {
    return (ListNodeContract) getCachedNullableTree(92896879, ListNode25.class, 499400345);
  }
}
