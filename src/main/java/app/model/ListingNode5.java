/*
 * Exposes a node's required link list as a ListingHolder.
 */
package app.model;

public final class ListingNode5 extends BaseModel implements ListingHolderLinkList {
  public ListingNode5(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final LinkListProvider getLinkList() {
    RawNode _node;
    final LinkListProvider _ret;
    // The required lookup feeds LinkHolderB2 directly, so this getter has no null branch, unlike
    // the getNode getters.
    _node = store.getRequiredNode(1613962093);
    _ret = new LinkHolderB2(_node);
    return _ret;
  }

  // Skips the null check on the node.
  public ListingNode5(final RawNode node1, final int ignored) {
    super(node1);
  }
}
