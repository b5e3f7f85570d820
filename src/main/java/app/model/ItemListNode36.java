/*
 * Presents a RawNode as an ItemListLike whose item list wraps each stored element as ItemNode4 and
 * returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode36 extends BaseNode implements ItemListLike, BioHolder {
  public ItemListNode36(final RawNode backingNode) {
    super(backingNode);
  }

  public ItemListNode36(final RawNode backingNode, final int unused) {
    super(backingNode);
  }

  @Override
  public final ImmutableList getItemList() {
    // This lookup can give null, which is checked below.
    final AbstractCollection<RawNode> backingNodes = NodeStore.getNullableCollection(1579610910);
    if (backingNodes != null) {
      final AbstractCollection result = ListFactory.newList(backingNodes);
      final Iterator<RawNode> iterator = backingNodes.iterator();
      while (iterator.hasNext()) {
        final RawNode item = NodeIterators.nextNode(iterator);
        result.add(new ItemNode4(item));
      }
      return ImmutableList.copyOf(result);
    }
    // An absent collection returns null, not an empty list; an empty stored collection gives an
    // empty list.
    return null;
  }
}
