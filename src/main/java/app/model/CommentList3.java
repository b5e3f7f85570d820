/*
 * Wraps a node whose edges, each a CommentEdge, come from one child list; CommentEdgeHolder
 * reaches it through an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CommentList3 extends BaseModel implements CommentEdges {
  public CommentList3(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Each child node goes through the checked constructor; the result is a new immutable list per
   * call, empty when the node list is empty.
   */
  @Override
  public final ImmutableList getEdges() {
    java.util.AbstractCollection _list = data.getNodeList(104993457);
    java.util.AbstractCollection<CommentEdge> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new CommentEdge(node));
    }
    return ImmutableList.copyOf(_result);
  }

  // Same as above without the argument check.
  public CommentList3(final RawNode node, final int marker) {
    super(node);
  }
}
