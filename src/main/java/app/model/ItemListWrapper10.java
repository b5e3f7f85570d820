/*
 * Exposes a node's child list as an immutable list of TextFields3 wrappers, building fresh
 * wrappers on every call to getItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper10 extends BaseNode implements ItemListSourceItems {
  public ItemListWrapper10(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // Each raw child in the list stored under this key becomes one TextFields3, kept in iteration
    // order; an empty source yields an empty list.
    AbstractCollection nodeList = this.nodeStore.getNodeList(-1673677634);
    AbstractCollection list = ListFactory.newList(nodeList);
    Iterator it = nodeList.iterator();
    while (it.hasNext()) {
      list.add(new TextFields3(nextNode(it)));
    }
    return ImmutableList.copyOf(list);
  }

  // The int argument is unused; this variant skips the null check.
  public ItemListWrapper10(RawNode node, int i) {
    super(node);
  }
}
