/*
 * Exposes a node's child list as an immutable list of NamedEntity6 wrappers, with new wrappers
 * made on each getItemsI call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemSummaryListWrapper extends BaseNode implements ItemListI {
  public ItemSummaryListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getItemsI() {
    // Children keep the order of the source list; an empty source gives an empty ImmutableList,
    // never null.
    AbstractCollection nodeList = this.nodeStore.getNodeList(150012436);
    AbstractCollection list = ListFactory.newList(nodeList);
    Iterator it = nodeList.iterator();
    while (it.hasNext()) {
      list.add(new NamedEntity6(nextNode(it)));
    }
    return ImmutableList.copyOf(list);
  }

  // The int argument is unused; this variant skips the null check.
  public ItemSummaryListWrapper(RawNode node, int i) {
    super(node);
  }
}
