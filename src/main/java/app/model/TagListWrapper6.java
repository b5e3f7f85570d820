/*
 * Turns a RawNode's keyed child list into an immutable list of TagWrapper4 objects.
 * BucketHolder3.getTagList creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class TagListWrapper6 extends BaseNode implements TagListProviderAsTags {
  public TagListWrapper6(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Reads the same list key as NodeListWrapper5 and ReactionGroupWrapper2, but here each child
   * becomes a TagWrapper4, in order. An empty list gives an empty ImmutableList.
   */
  @Override
  public final ImmutableList<TagProvider> asTags() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(96356950);
    AbstractCollection<TagProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new TagWrapper4(c));
    }
    return ImmutableList.copyOf(result);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public TagListWrapper6(RawNode node, int i) {
    super(node);
  }
}
