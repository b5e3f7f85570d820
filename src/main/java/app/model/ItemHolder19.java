/*
 * Wraps a node whose only content is an optional child exposed as ItemList30.
 */
package app.model;

public final class ItemHolder19 extends BaseModel implements ItemHolderFaceItemList {
  public ItemHolder19(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the child is absent, so callers must check before calling getItems.
   */
  @Override
  public final ItemList getItemList() {
    RawNode node = data.getNode(-1484121912);
    ItemList result;
    if (node != null) {
      result = new ItemList30(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public ItemHolder19(final RawNode node, final int marker) {
    super(node);
  }
}
