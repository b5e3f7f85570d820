/*
 * Acts as the root of an item tree. It wraps a nested item node as ItemViewImpl and a nested
 * list-view node as ItemChildViewImpl, reads a name string, and turns a list field into
 * TypedUserNode wrappers. Each getter reads the RawNode again on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemContainerViewImpl extends BaseNode implements ItemContainerView {
  public ItemContainerViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ItemContainerViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ItemView getItemView() {
    RawNode raw = nodeStore.getNodeField(653647373);
    return raw != null ? new ItemViewImpl(raw, 0) : null;
  }

  @Override
  public ItemListView getItemListView() {
    RawNode raw = nodeStore.getNodeField(-572736018);
    return raw != null ? new ItemChildViewImpl(raw, 0) : null;
  }

  @Override
  public String getName() {
    return this.nodeStore.getStringField(-1820456056);
  }

  @Override
  public ImmutableList getItems() {
    // Each raw entry is taken in iteration order and wrapped in a TypedUserNode, so three stored
    // nodes give three wrappers in the same order.
    AbstractCollection listStore = this.nodeStore.getListField(-2065177328);
    AbstractCollection list = ListFactory.createList(listStore);
    Iterator nodes = listStore.iterator();

    do {
      // The loop ends once the iterator is exhausted, so an empty list field gives an empty
      // result.
      if (!nodes.hasNext()) {
        break;
      }
      RawNode raw = BaseNode.nextNode(nodes);
      list.add(new TypedUserNode(raw));
    } while (true);

    // Guava's copyOf gives an immutable list, so callers cannot add or remove items.
    return ImmutableList.copyOf(list);
  }
}
