/*
 * Hands its list items to AttachmentHelpers.getMarkerModel, passing itself as the only argument.
 */
package app.model;

public final class ListNode25 extends CacheHolder implements ListNodeContract {
  public ListNode25(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public MarkerModelF getListItems() {
    return AttachmentHelpers.getMarkerModel(this);
  }
}
