/*
 * Same shape as ItemSummaryList3, but the children under the items key are wrapped as ItemDetail.
 * The total and name come from the same keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemDetailList extends BaseNode implements ItemDetailListInterface {
  public ItemDetailList(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // Each call makes a fresh ItemDetail for every child, in the order of the child list.
    AbstractCollection<RawNode> raws = node.getNodeList(-1122997398);
    AbstractCollection<ItemDetail> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new ItemDetail(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final int getTotal() {
    return node.getInt(1652927956);
  }

  @Override
  public final String getName() {
    return node.getString(352259510);
  }

  // Same as the one-argument constructor, without the argument check.
  public ItemDetailList(RawNode raw, int unused) {
    super(raw);
  }
}
