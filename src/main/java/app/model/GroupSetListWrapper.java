/*
 * Turns a RawNode's keyed child list into an immutable list of GroupSetItemWrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class GroupSetListWrapper extends BaseNode implements GroupSetListProvider, VideoApi {
  public GroupSetListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Adds one wrapper per child, in iteration order, each through GroupSetItemWrapper's checked
   * constructor, then ImmutableList.copyOf fixes the result. An empty child list gives an empty
   * list, and each call rebuilds it.
   */
  @Override
  public final ImmutableList<LinkedNamedItem> asGroupSetItems() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(-1318448193);
    AbstractCollection<LinkedNamedItem> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new GroupSetItemWrapper(c));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public GroupSetListWrapper(RawNode node, int i) {
    super(node);
  }
}
