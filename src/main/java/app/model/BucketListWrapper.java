/*
 * Turns a RawNode's keyed child list into an immutable list of BucketWrapper2 objects.
 * BucketHolder3.getBucketList creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class BucketListWrapper extends BaseNode implements BucketListProvider {
  public BucketListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Each child goes through BucketWrapper2's checked constructor, in order. An empty child list
   * yields an empty ImmutableList, and callers get a new list per call.
   */
  @Override
  public final ImmutableList<BucketProvider> getBuckets() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(225375177);
    AbstractCollection<BucketProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new BucketWrapper2(c));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public BucketListWrapper(RawNode node, int i) {
    super(node);
  }
}
