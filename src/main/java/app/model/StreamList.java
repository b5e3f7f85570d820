/*
 * Turns each child of a raw node's actions list into a StreamHolder2, in order, and returns them
 * as an immutable list built afresh on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StreamList extends BaseNode implements ItemListC2 {
  public StreamList(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getItemListC() {
    // Uses the same list key as ActionRefList and ActionHolderList; only the wrapper type differs.
    AbstractCollection<RawNode> raws = node.getNodeList(96356950);
    AbstractCollection<StreamHolder2> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new StreamHolder2(raw));
    }
    return ImmutableList.copyOf(list);
  }

  // Same as the one-argument constructor, without the argument check.
  public StreamList(RawNode raw, int unused) {
    super(raw);
  }
}
