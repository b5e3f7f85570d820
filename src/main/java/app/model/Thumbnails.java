/*
 * Combines one optional child, wrapped as ThumbnailEdge, with a list of ChannelNode2 entries built
 * from a separate node list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Thumbnails extends BaseModel implements TextBlockNodeApi {
  public Thumbnails(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the child node is missing.
   */
  @Override
  public final ThumbnailHolderContract getAction() {
    RawNode node = data.getNode(103772132);
    ThumbnailHolderContract result;
    if (node != null) {
      result = new ThumbnailEdge(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Entries are built with the one-argument ChannelNode2 constructor in node-list order and
   * returned as a new immutable list on each call; no nodes means an empty list.
   */
  @Override
  public final ImmutableList getItems() {
    java.util.AbstractCollection _list = data.getNodeList(38267255);
    java.util.AbstractCollection<ChannelNode2> _result = ListFactory.newList(_list);
    for (RawNode node : (java.util.AbstractCollection<RawNode>)_list) {
      _result.add(new ChannelNode2(node));
    }
    return ImmutableList.copyOf(_result);
  }
}
