/*
 * Turns the node list under the same key that ItemListView8 reads into an immutable list of
 * TextNodeRef wrappers. The same nodes can therefore be seen through either wrapper type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemAltListView extends BaseNode implements ItemAltListSpecItems {
  @Override
  public final ImmutableList getItems() {
    AbstractCollection<RawNode> nodes = nodeStore.getNodeList(96356950);
    AbstractCollection<TextNodeRef> result = ListFactory.newList(nodes);
    for (RawNode n : nodes) {
      result.add(new TextNodeRef(n));
    }
    // The list is rebuilt on each call, so repeated calls return equal but distinct lists.
    return ImmutableList.copyOf(result);
  }

  public ItemAltListView(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public ItemAltListView(RawNode node, int marker) {
    super(node);
  }
}
