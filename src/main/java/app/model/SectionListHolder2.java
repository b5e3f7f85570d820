/*
 * Turns a RawNode's keyed child list into an immutable list of SectionWrapper5 objects.
 * SectionSetWrapper.getLineItems creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class SectionListHolder2 extends BaseNode implements SectionListProvider2AsSectionItems {
  public SectionListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Order follows the child list, and each child goes through SectionWrapper5's checked
   * constructor. An empty list yields an empty ImmutableList, and a new list is built per call.
   */
  @Override
  public final ImmutableList<SectionProvider> asSectionItems() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(104993457);
    AbstractCollection<SectionProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new SectionWrapper5(c));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public SectionListHolder2(RawNode node, int i) {
    super(node);
  }
}
