/*
 * Turns a node collection stored under one integer key into an immutable list of EdgeWrapper9
 * views, one per node, in iterator order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapper8 extends BaseNode implements LineListOwnerItems {
  public ListWrapper8(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection localAbstractCollection = this.store.getNodeCollection(96356950);
    AbstractCollection localStringCollection = ListFactory.newList(localAbstractCollection);
    Iterator localIteratorWithRemove = localAbstractCollection.iterator();
    while (localIteratorWithRemove.hasNext()) {
      RawNode localRawNode2 = BooleanBoxer.nextNode(localIteratorWithRemove);
      // The checking constructor is used here because the iterated nodes are not tested for null
      // first.
      EdgeWrapper9 localEdgeWrapper1 = new EdgeWrapper9(localRawNode2);
      localStringCollection.add(localEdgeWrapper1);
    }
    // copyOf detaches the result from the working list, so callers get a list they cannot change.
    return ImmutableList.copyOf(localStringCollection);
  }

  public ListWrapper8(RawNode raw, int i) {
    super(raw);
  }
}
