/*
 * Holds a list of PayloadWrapperA items plus an optional paging child. getItems builds new
 * wrappers in node order into a fresh immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RowHolder4 extends BaseModel implements Collection6 {
  public RowHolder4(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection nodes = tree.getNodeList(-13849292);
    AbstractCollection items = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      items.add(new PayloadWrapperA(node));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public PayloadApiB getPaging() {
    // Returns null when no paging node exists under this key. Otherwise it returns a new
    // PayloadWrapperB.
    RawNode child = tree.getNode(-1901340814);
    if (child == null) {
      return null;
    }
    return new PayloadWrapperB(child, 0);
  }
}
