/*
 * Wraps a comment node whose replies are a list of LabelSetC, one per child node, read under the
 * same list key as ItemList30 and CommentList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Comment4 extends BaseModel implements Comment4Comment {
  public Comment4(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Returns a new immutable list on every call, empty when there are no child nodes.
   */
  @Override
  public final ImmutableList getReplies() {
    java.util.AbstractCollection _list = data.getNodeList(104993457);
    java.util.AbstractCollection<LabelSetC> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new LabelSetC(node));
    }
    return ImmutableList.copyOf(_result);
  }

  // Same as above without the argument check.
  public Comment4(final RawNode node, final int marker) {
    super(node);
  }
}
