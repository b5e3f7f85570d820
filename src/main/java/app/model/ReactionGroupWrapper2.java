/*
 * Wraps the group node reached through ReactionSummaryWrapper and ReactionGroupHolder. Its child
 * list becomes ReactionItemWrapper objects, and an optional child becomes a ReactionTypeWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class ReactionGroupWrapper2 extends BaseNode implements ReactionGroupWrapper2Kind {
  public ReactionGroupWrapper2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Uses the same list key as NodeListWrapper5 and TagListWrapper6 but wraps the children as
   * ReactionItemWrapper. Order follows the child list, an empty list gives an empty ImmutableList,
   * and every call rebuilds it.
   */
  @Override
  public final ImmutableList<CardHeaderProvider> getChildrenAlt() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(96356950);
    AbstractCollection<CardHeaderProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new ReactionItemWrapper(c));
    }
    return ImmutableList.copyOf(result);
  }

  /**
   * Returns null when the child is absent.
   */
  @Override
  public final FlaggedNodeAlt getFlagsAlt() {
    RawNode child = rawNode.getChildNode(883555422);
    if (child != null) return new ReactionTypeWrapper(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public ReactionGroupWrapper2(RawNode node, int i) {
    super(node);
  }
}
