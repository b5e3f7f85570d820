/*
 * Child-list view with two independent immutable lists and a title string. The two lists come from
 * different keys and are wrapped as ChildLinkNode and ChildItemNode. Neither list is cached: each
 * getter call rebuilds it from the store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListNode2 extends BaseModel implements ChildListHolderChildNodes {
  public ChildListNode2(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ImmutableList getChildNodes() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(-1422944994);
    // ListFactory sizes or seeds the working collection from the source, and the loop wraps each
    // RawNode in order.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new ChildLinkNode(as_RawNode));
    }
    // copyOf snapshots the wrappers, so an empty stored list yields an empty, unmodifiable result.
    return ImmutableList.copyOf(abstractCollection_);
  }
  @Override
  public final ImmutableList getChildItems() {
    AbstractCollection abstractCollection = nodeStore.getTreeList(-738997328);
    // This loop matches getChildNodes but reads a different key and wraps the entries as
    // ChildItemNode.
    AbstractCollection abstractCollection_ = ListFactory.createList(abstractCollection);
    Iterator iterator = abstractCollection.iterator();
    while (iterator.hasNext()) {
      RawNode as_RawNode = (RawNode)iterator.next();
      abstractCollection_.add(new ChildItemNode(as_RawNode));
    }
    return ImmutableList.copyOf(abstractCollection_);
  }
  @Override
  public final String getChildTitle() {
    return nodeStore.getStringValue(-291507744);
  }
  public ChildListNode2(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
