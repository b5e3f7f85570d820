/*
 * Gets its flex items from AttachmentHelpers.getMarkerModel, just as ListNode25 and OptionNode12
 * do.
 */
package app.model;

public final class FlexNode extends CacheHolder implements TextNodeApiFlexItems {
  public FlexNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public MarkerModelF getFlexItems() {
    return AttachmentHelpers.getMarkerModel(this);
  }
}
