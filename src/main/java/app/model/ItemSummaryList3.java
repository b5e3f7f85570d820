/*
 * Wraps a raw node that holds a list of item summaries, a total and a name. getItems turns each
 * child node into an ItemSummary3, and the other getters read the node directly.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemSummaryList3 extends BaseNode implements ItemSummaryListInterface, PromptSubmissionsSpec {
  public ItemSummaryList3(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // Each call builds new wrappers and a new list, so repeated calls return distinct lists.
    AbstractCollection<RawNode> raws = node.getNodeList(-1122997398);
    AbstractCollection<ItemSummary3> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new ItemSummary3(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final int getTotal() {
    // The total is read from its own field, so it need not match the size of getItems.
    return node.getInt(1652927956);
  }

  @Override
  public final String getName() {
    return node.getString(352259510);
  }

  // Same as the one-argument constructor, without the argument check.
  public ItemSummaryList3(RawNode raw, int unused) {
    super(raw);
  }
}
