/*
 * Turns a RawNode's keyed child list into an immutable list of NodeWrapper6 objects, one per
 * child, in the list's iteration order. OptionalNodeWrapper builds it when its node has that
 * child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class NodeListWrapper5 extends BaseNode implements NodeListWrapperProvider {
  public NodeListWrapper5(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Builds a fresh list on every call, and each child goes through NodeWrapper6's checked
   * constructor. An empty child list gives an empty ImmutableList.
   */
  @Override
  public final ImmutableList<NodeWrapperProvider> asNodeList() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(96356950);
    AbstractCollection<NodeWrapperProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new NodeWrapper6(c));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public NodeListWrapper5(RawNode node, int i) {
    super(node);
  }
}
