/*
 * Turns the node list stored under one key into an immutable list of ReplyNodeHolder wrappers. A
 * new list and new wrappers are built on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListView8 extends BaseNode implements ItemListSpecItems {
  @Override
  public final ImmutableList getItems() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(96356950);
    // The result keeps the source order, one wrapper per node, and an empty source gives an empty
    // list.
    AbstractCollection<ReplyNodeHolder> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new ReplyNodeHolder(n));
    }
    // The Guava copy keeps callers from changing the list returned to them.
    return ImmutableList.copyOf(result);
  }

  public ItemListView8(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public ItemListView8(RawNode node, int marker) {
    super(node);
  }
}
