/*
 * Top of the list chain: ListHolderWrapper4 yields ListHolderNode7, which yields ListNode25, whose
 * items come from AttachmentHelpers.
 */
package app.model;

public final class ListHolderWrapper4 extends CacheHolder implements ListHolderWrapperContract {
  public ListHolderWrapper4(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ListHolderNodeContract getListHolder() {
    return (ListHolderNodeContract) getCachedNullableTree(-846637606, ListHolderNode7.class, 44037344);
  }
}
