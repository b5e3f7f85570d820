/*
 * Turns a list field of a RawNode into an immutable list of KindHolder8 models, building new
 * wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder34 extends BaseModel implements ItemListHolderApiItems {
  public ItemListHolder34(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getItems() {
    // Each raw entry becomes a new KindHolder8; ImmutableList.copyOf then freezes the result, so
    // callers get a list they cannot change.
    AbstractCollection collection = node.getNodeList(-199660835);
    AbstractCollection collection2 = ListFactory.newList(collection);
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      collection2.add(new KindHolder8((RawNode) iterator.next()));
    }
    return ImmutableList.copyOf(collection2);
  }

  public ItemListHolder34(RawNode node, int unused) {
    super(node);
  }
}
