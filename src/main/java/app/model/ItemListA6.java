/*
 * Wraps a node's item list as IdentifiedItem17 entries, building new wrappers and an immutable
 * copy on every call. ItemListB6 reads the same list key but wraps entries as EntityContainerNode,
 * and DetailedRecord exposes this class through getIdentified.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListA6 extends BaseModel implements AvatarRefApiItems {
  public ItemListA6(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection nodes = tree.getNodeList(104993457);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new IdentifiedItem17(node));
    }
    return ImmutableList.copyOf(items);
  }

  public ItemListA6(RawNode node, int unused) {
    super(node);
  }
}
