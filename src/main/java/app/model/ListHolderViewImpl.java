/*
 * Turns one list field of the wrapped RawNode into an ImmutableList of TypedItemNode wrappers. It
 * reads the same list key as ItemContainerViewImpl but wraps the entries in a different type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListHolderViewImpl extends BaseNode implements ListHolderView {
  public ListHolderViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ListHolderViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getListItems() {
    AbstractCollection listStore = this.nodeStore.getListField(-2065177328);
    AbstractCollection list = ListFactory.createList(listStore);
    Iterator nodes = listStore.iterator();

    // Entries keep their iteration order, and an exhausted iterator ends the loop, so an empty
    // field gives an empty list.
    do {
      if (!nodes.hasNext()) {
        break;
      }
      RawNode raw = BaseNode.nextNode(nodes);
      list.add(new TypedItemNode(raw));
    } while (true);

    // copyOf returns an immutable list that callers cannot change.
    return ImmutableList.copyOf(list);
  }
}
