/*
 * Serves the RelatedTracks view of a RawNode with the same field keys as TrackListNode, but wraps
 * each track as SubtitledTrackNode instead. Author and title are read as strings on demand.
 * getTracks maps the raw track list element by element in order and freezes it with
 * ImmutableList.copyOf. AlbumNode5.getRelated builds it with the two-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrackListItemNode
    extends BaseNode
    implements RelatedTracksAuthor
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public TrackListItemNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the tracks.
   *
   * @return the value
   */
  @Override
  public ImmutableList<SubtitledTrackNode> getTracks()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(100526016);
    AbstractCollection<SubtitledTrackNode> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new SubtitledTrackNode(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the author.
   *
   * @return the value
   */
  @Override
  public String getAuthor()
  {
    return nodeStore.getString(-2060497896);
  }

  /**
   * Returns the title.
   *
   * @return the value
   */
  @Override
  public String getTitle()
  {
    return nodeStore.getString(110371416);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public TrackListItemNode(RawNode store, int unused)
  {
    super(store);
  }
}
