/*
 * Same shape as AttachmentList5, reading the same entry-list and text keys, but wrapping each
 * child node as an AttachmentEdge.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentEdgeList extends BaseModel implements TextBlockList {
  public AttachmentEdgeList(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Entries go through the checked constructor and are collected in node-list order into a new
   * immutable list on each call; an empty node list gives an empty list.
   */
  @Override
  public final ImmutableList getEntries() {
    java.util.AbstractCollection _list = data.getNodeList(-938283306);
    java.util.AbstractCollection<AttachmentEdge> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new AttachmentEdge(node));
    }
    return ImmutableList.copyOf(_result);
  }

  @Override
  public final String getText() {
    return data.getString(3556653);
  }

  // Same as above without the argument check.
  public AttachmentEdgeList(final RawNode node, final int marker) {
    super(node);
  }
}
