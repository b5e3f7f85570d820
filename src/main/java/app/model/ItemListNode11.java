/*
 * Turns the tree list stored under one key into an immutable list of ItemNode views. It uses the
 * same key as LinkListNode4, which wraps the same entries differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode11 extends BaseModel implements ItemListNodeApiItems {
  public ItemListNode11(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getItems() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(104993457);
    // The result collection is made by ListFactory from the source list, and each RawNode is then
    // wrapped in ItemNode in source order.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new ItemNode(as_RawNode));
    }
    // copyOf takes a snapshot, so later changes to the working collection are not seen; an empty
    // source gives an empty list.
    return ImmutableList.copyOf(abstractCollection_);
  }
  public ItemListNode11(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
