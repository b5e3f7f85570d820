/*
 * Models a set of options plus one selected value. getOptions wraps each listed node as a
 * LocationWrapperModel. getSelected wraps an optional child as NamedValue4, or returns null when
 * it is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SelectorNode3 extends BaseModel implements EdgeListRefOptions {
  public SelectorNode3(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getOptions() {
    // ItemListC5 reads this same list key but wraps the entries as RefItem3.
    AbstractCollection nodes = tree.getNodeList(96356950);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new LocationWrapperModel(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public PageInfoRef getSelected() {
    RawNode child = tree.getNode(883555422);
    if (child == null) {
      return null;
    }
    return new NamedValue4(child, 0);
  }

  public SelectorNode3(RawNode node, int unused) {
    super(node);
  }
}
