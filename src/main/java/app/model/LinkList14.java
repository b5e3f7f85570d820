/*
 * Wraps a node with text and a list of LinkEdge entries, using the same keys as AttachmentList5;
 * Gallery3 builds one of these per item node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList14 extends BaseModel implements LinkTextBlock {
  public LinkList14(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Each call rebuilds the list in node-list order and returns an unmodifiable copy; nothing is
   * cached between calls.
   */
  @Override
  public final ImmutableList getEntries() {
    java.util.AbstractCollection _list = data.getNodeList(-938283306);
    java.util.AbstractCollection<LinkEdge> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new LinkEdge(node));
    }
    return ImmutableList.copyOf(_result);
  }

  @Override
  public final String getText() {
    return data.getString(3556653);
  }
}
