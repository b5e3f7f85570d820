/*
 * Wraps a node's item list as EntityContainerNode entries, one per listed node in order, frozen
 * into a new immutable list each call. It reads the same key as ItemListA6, and DetailedRecord
 * exposes it through getCollectionB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListB6 extends BaseModel implements BadgeRef9Items {
  public ItemListB6(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection nodes = tree.getNodeList(104993457);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new EntityContainerNode(node));
    }
    return ImmutableList.copyOf(items);
  }

  public ItemListB6(RawNode node, int unused) {
    super(node);
  }
}
