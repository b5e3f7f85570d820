/*
 * Turns a list field of a RawNode into an immutable list of EdgeItemNode models; ItemsWrapper2
 * exposes this holder as an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsHolder7 extends BaseModel implements ItemsHolderApiEdgeItems {
  public ItemsHolder7(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getEdgeItems() {
    // A new EdgeItemNode is built for every entry on each call before ImmutableList.copyOf freezes
    // the result.
    AbstractCollection collection = node.getNodeList(3552126);
    AbstractCollection collection2 = ListFactory.newList(collection);
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      collection2.add(new EdgeItemTree((RawNode) iterator.next()));
    }
    return ImmutableList.copyOf(collection2);
  }

  public ItemsHolder7(RawNode node, int unused) {
    super(node);
  }
}
