/*
 * Turns a list of child nodes, read by one field id, into an immutable list in which each node is
 * wrapped as a PhotoHolder4.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListHolder11 extends BaseModel implements ItemListHolder11Api {

  public ItemListHolder11(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getItemList() {
    AbstractCollection nodes = delegate.getNodeList(104993457);
    // The working list is sized from the node list and filled in node order, so an empty node list
    // gives an empty immutable list.
    AbstractCollection items = CollectionUtils.newSizedList(nodes);
    for (RawNode itemNode : (AbstractCollection<RawNode>) nodes) {
      // Each element uses the checked one-argument constructor.
      items.add(new PhotoHolder4(itemNode));
    }
    return ImmutableList.copyOf(items);
  }

  // Overload that skips the null check; the int is unused.
  public ItemListHolder11(RawNode node, int ignored) {
    super(node);
  }
}
