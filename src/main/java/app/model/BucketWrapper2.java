/*
 * Wraps one bucket node: a key string field, plus a keyed child list turned into
 * ViewModelAltAdapter objects. BucketListWrapper creates one per item of its list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class BucketWrapper2 extends BaseNode implements BucketProvider {
  public BucketWrapper2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final String getBucketKey() {
    return rawNode.getStringField(-1466137445);
  }

  /**
   * Adds one adapter per child, in iteration order, and copies them into an ImmutableList. An
   * empty child list gives an empty result, and the list is rebuilt on every call.
   */
  @Override
  public final ImmutableList<ViewModelAltProvider> getBucketItems() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(100526016);
    AbstractCollection<ViewModelAltProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new ViewModelAltAdapter(c));
    }
    return ImmutableList.copyOf(result);
  }
}
