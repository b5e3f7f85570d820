/*
 * Wraps a node's option list as RefItem3 entries, one per listed node in order, returned as a new
 * immutable list each call. SelectorNode3 reads the same key but wraps options as
 * LocationWrapperModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListC5 extends BaseModel implements CoverRef3Options {
  public ItemListC5(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getOptions() {
    AbstractCollection nodes = tree.getNodeList(96356950);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new RefItem3(node));
    }
    return ImmutableList.copyOf(items);
  }

  public ItemListC5(RawNode node, int unused) {
    super(node);
  }
}
