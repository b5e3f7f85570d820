/*
 * Provides one optional media child, found by a string key from FeedbackStrings and wrapped as
 * ListItemWrapper5, or null when absent.
 */
package app.model;

public final class MediaHolder26 extends BaseNode implements MediaHolderLike, SlotNodeInfo {
  public MediaHolder26(RawNode node) {
    super(node);
  }

  @Override
  public final ListItemLike getMedia() {
    final RawNode node = NodeStore.getNodeByKey(null, null, FeedbackStrings.getString(156), null, -1679915457);
    if (node != null) {
      return new ListItemWrapper5(node, 0);
    }
    return null;
  }
}
