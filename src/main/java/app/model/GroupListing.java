/*
 * Exposes a node's required link list as a GroupListingHolder, using the same key and wrapper as
 * ListingNode5.
 */
package app.model;

public final class GroupListing extends BaseModel implements GroupListingHolder {
  public GroupListing(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final LinkListProvider getLinkList() {
    RawNode _node;
    final LinkListProvider _ret;
    // This is the required kind of lookup, so no null branch follows.
    _node = store.getRequiredNode(1613962093);
    _ret = new LinkHolderB2(_node);
    return _ret;
  }

  // Skips the null check on the node.
  public GroupListing(final RawNode node1, final int ignored) {
    super(node1);
  }
}
