/*
 * Turns the node list under one key into an immutable list of ItemHolderView2 wrappers.
 * NamedRefListView reads the same key but wraps each entry as a NamedRefHolderView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListHolderView2 extends BaseNode implements ItemListHolderView2Kind {
  @Override
  public final ImmutableList getItemList() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(104993457);
    AbstractCollection<ItemHolderView2> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new ItemHolderView2(n));
    }
    // The list is rebuilt on each call, and an empty source gives an empty list.
    return ImmutableList.copyOf(result);
  }

  public ItemListHolderView2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public ItemListHolderView2(RawNode node, int marker) {
    super(node);
  }
}
