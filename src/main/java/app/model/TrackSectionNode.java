/*
 * Acts as the TrackSection view of a RawNode, reached from RelatedNode2.getAlbumList. Author and
 * title are strings fetched per call. getTracks turns each raw track into a SubtitleEntryNode in
 * stored order and returns an immutable snapshot, so later changes to the backing list do not show
 * in a list already returned.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TrackSectionNode
    extends BaseNode
    implements TrackSectionAuthor
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public TrackSectionNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the tracks.
   *
   * @return the value
   */
  @Override
  public ImmutableList<SubtitleEntryNode> getTracks()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(100526016);
    AbstractCollection<SubtitleEntryNode> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new SubtitleEntryNode(node));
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
  public TrackSectionNode(RawNode store, int unused)
  {
    super(store);
  }
}
