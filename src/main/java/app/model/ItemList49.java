/*
 * Turns the repeated items field of a wrapped node into an immutable list of ItemNode wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList49 extends BaseNode implements ItemListItems {

  public ItemList49(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection _rawNodeList = nodeStore.getCollection(_FIELD_items);
    AbstractCollection _result = ListFactory.newList(_rawNodeList);
    // Each raw node is wrapped in an ItemNode, keeping the raw collection's iteration order.
    Iterator _iterator = _rawNodeList.iterator();
    while (_iterator.hasNext()) {
      RawNode _rawNode = BooleanBoxer.nextNode(_iterator);
      _result.add(new ItemNode(_rawNode));
    }
    // Guava's copyOf hands callers an unmodifiable snapshot of the wrappers.
    return ImmutableList.copyOf(_result);
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ItemList49(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_items = 936481681;
}
