/*
 * Wraps a text node. getText reads the string, and asTextItems turns a keyed child list into
 * CountWrapper9 objects exposing offset and length. MessageWrapper.getMessageTexts creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * {@link RawNode} wrapper.
 */
public final class TextListWrapper extends BaseNode implements TextListProvider {
  public TextListWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  /**
   * Builds one CountWrapper9 per child, in iteration order, through the checked constructor, and
   * copies them into an ImmutableList. An empty child list gives an empty list, and it is rebuilt
   * per call.
   */
  @Override
  public final ImmutableList<CountProvider> asTextItems() {
    AbstractCollection<RawNode> children = rawNode.getNodeList(-938283306);
    AbstractCollection<CountProvider> result = ListFactory.newList(children);
    for (RawNode c : children) {
      result.add(new CountWrapper9(c));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final String getText() {
    return rawNode.getStringField(3556653);
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public TextListWrapper(RawNode node, int i) {
    super(node);
  }
}
