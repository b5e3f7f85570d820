/*
 * Exposes an optional duration child, an optional ContainerNode50 and a list of CountedItem12
 * entries. The single-child getters return null when their key has no node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemCollection8 extends BaseModel implements ItemCollectionApiPrimary {
  public ItemCollection8(RawNode node) {
    super(node);
  }

  @Override
  public DurationFieldApi getPrimary() {
    RawNode child = tree.getNode(2992018);
    if (child == null) {
      return null;
    }
    return new DurationField(child, 0);
  }

  @Override
  public ContainerNodeApi getContainer() {
    RawNode child = tree.getNode(-1354792126);
    if (child == null) {
      return null;
    }
    return new ContainerNode50(child, 0);
  }

  @Override
  public ImmutableList getItems() {
    // Three listed nodes give three CountedItem12 wrappers in the same order. The list is rebuilt
    // on every call.
    AbstractCollection nodes = tree.getNodeList(1711810663);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new CountedItem12(node));
    }
    return ImmutableList.copyOf(items);
  }
}
