/*
 * Presents a RawNode as AlbumTracks. Author and title are strings read per call. getTracks turns
 * every raw track node into a SubtitledNode2 in stored order and returns an immutable snapshot.
 * AlbumNode5.getAlbum reaches it through the two-argument constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrackListNode
    extends BaseNode
    implements AlbumTracksAuthor
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public TrackListNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the tracks.
   *
   * @return the value
   */
  @Override
  public ImmutableList<SubtitledNode2> getTracks()
  {
    // Each call re-reads the list and builds new wrappers, so two calls give distinct list
    // objects.
    AbstractCollection<RawNode> nodes = nodeStore.getList(100526016);
    AbstractCollection<SubtitledNode2> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new SubtitledNode2(node));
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
  public TrackListNode(RawNode store, int unused)
  {
    super(store);
  }
}
