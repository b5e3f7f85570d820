/*
 * Turns the repeated children that a node stores under one integer key into an immutable list of
 * WidgetListContainerNode wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListProvider3 extends BaseNode implements ItemListApiItems {
  public ItemListProvider3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = this.store.getChildNodes(701561002);
    AbstractCollection items = ListFactory.newList(nodes);
    // An empty child collection gives an empty list. Otherwise the wrappers keep the iterator's
    // order, so three child nodes yield a three-element list, copied once at the end.
    Iterator iterator = nodes.iterator();

    while(iterator.hasNext()) {
      RawNode node = BooleanBoxer.nextNode(iterator);
      items.add(new WidgetListContainerNode(node));
    }

    return ImmutableList.copyOf(items);
  }

  // Used where the caller has already checked the node for null.
  public ItemListProvider3(RawNode node, int marker) {
    super(node);
  }
}
