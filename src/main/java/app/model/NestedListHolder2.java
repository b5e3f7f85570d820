/*
 * Wraps a RawNode and maps each of its child nodes to a NestedFieldHolder, returning them as an
 * immutable list in collection order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NestedListHolder2 extends BaseModel implements NestedListHolderIface {
  public NestedListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getNestedList() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(96356950);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // The checking one-argument constructor is used, since NestedFieldHolder has no unchecked
      // variant.
      arrayList.add(new NestedFieldHolder(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }
}
