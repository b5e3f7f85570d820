/*
 * Groups a list of link holders with three optional single children, each wrapped in its own type,
 * and CollectionHolder4 reaches it through getStyle. Each call constructs new wrapper objects from
 * the store, so the returned views are not shared between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Collection4 extends BaseNode implements ItemCollectionLinkHolders {
  public Collection4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getLinkHolders() {
    AbstractCollection itemsList = store.getNodeListValue(-742772146);
    AbstractCollection items = ListFactory.newListLike(itemsList);
    // Each source node becomes one LinkHolder22 in source order, and an empty source list yields
    // an empty ImmutableList.
    for (RawNode item : (AbstractCollection<RawNode>) itemsList) {
      items.add(new LinkHolder22(item));
    }
    // copyOf rejects null elements, which cannot occur here because every element is a newly
    // constructed wrapper.
    return ImmutableList.copyOf(items);
  }

  @Override
  public final FeedOwnerIdHolder getFirstItem() {
    RawNode firstItem = store.getNodeValue(-397885006);
    return (FeedOwnerIdHolder) ((firstItem != null) ? new Identified3(firstItem, 0) : null);
  }

  @Override
  public final FeedTargetIdHolder getSecondItem() {
    RawNode secondItem = store.getNodeValue(2081056813);
    return (FeedTargetIdHolder) ((secondItem != null) ? new IdentifiedItem6(secondItem, 0) : null);
  }

  @Override
  public final UriSource getThirdItem() {
    RawNode thirdItem = store.getNodeValue(-1403269635);
    return (UriSource) ((thirdItem != null) ? new UriItem6(thirdItem, 0) : null);
  }

  public Collection4(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
