/*
 * Turns a RawNode's keyed child list into an immutable list of SectionFactory2 objects.
 * GroupSetWrapper.getGroupSetSections creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class SectionListWrapper extends BaseNode implements SectionListProviderApiAsSections {
  public SectionListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Adds one SectionFactory2 per child, in iteration order, and an empty child list gives an empty
   * ImmutableList. SectionListHolder2 reads the same list key but wraps each child as
   * SectionWrapper5.
   */
  @Override
  public final ImmutableList asSections() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(104993457);
    AbstractCollection result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new SectionFactory2(c));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public SectionListWrapper(RawNode node, int i) {
    super(node);
  }
}
