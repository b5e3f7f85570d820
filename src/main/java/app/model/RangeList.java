/*
 * Wraps a RawNode whose child list is exposed as RangeInfo2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RangeList extends BaseModel implements RangeListSpec {
  public RangeList(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public RangeList(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getRanges() {
    // Each call makes new RangeInfo2 wrappers in the node's iteration order and returns them as an
    // unmodifiable ImmutableList copy.
    final AbstractCollection nodes=nodeStore.getTreeList(93610877);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new RangeInfo2(rawNode));
    return ImmutableList.copyOf(collection);
  }
}
