/*
 * Provides the TrackSectionEntry view of a RawNode: author and title strings read on demand, plus
 * a track list whose raw entries become SubtitledEntryNode wrappers in stored order, frozen by
 * ImmutableList.copyOf. RelatedNode2.getTrackList returns one of these for its optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrackSectionEntryNode
    extends BaseNode
    implements TrackSectionEntryAuthor
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public TrackSectionEntryNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the tracks.
   *
   * @return the value
   */
  @Override
  public ImmutableList<SubtitledEntryNode> getTracks()
  {
    // Every call re-reads the list and builds new wrappers, so keep the result rather than calling
    // this repeatedly in a loop.
    AbstractCollection<RawNode> nodes = nodeStore.getList(100526016);
    AbstractCollection<SubtitledEntryNode> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new SubtitledEntryNode(node));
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
  public TrackSectionEntryNode(RawNode store, int unused)
  {
    super(store);
  }
}
