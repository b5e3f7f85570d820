/*
 * Pairs an int count with a list of CountedNode models built from the same list field id that
 * VersionedListHolder reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountedListHolder2 extends BaseModel implements CountedListHolderApi {
  public CountedListHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getNodes() {
    // Each entry becomes a new CountedNode and ImmutableList.copyOf makes the result read-only;
    // the count comes from a separate field, so it need not match the list size.
    AbstractCollection collection = node.getNodeList(96356950);
    AbstractCollection collection2 = ListFactory.newList(collection);
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      collection2.add(new CountedNode((RawNode) iterator.next()));
    }
    return ImmutableList.copyOf(collection2);
  }

  @Override
  public final int getCount() {
    return node.getInt(94851343);
  }

  public CountedListHolder2(RawNode node, int unused) {
    super(node);
  }
}
