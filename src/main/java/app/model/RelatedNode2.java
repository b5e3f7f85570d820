/*
 * Supplies the RelatedContent view of a RawNode with the same field keys as AlbumNode5 but
 * different wrapper types. URL and image URL are strings read per call. getTrackList and
 * getAlbumList each look up one optional child, wrap it as TrackSectionEntryNode or
 * TrackSectionNode, and return null when it is absent. PromoNode.getPromo builds it with the
 * two-argument constructor.
 */
package app.model;

public final class RelatedNode2
    extends BaseNode
    implements RelatedContentTrackList
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public RelatedNode2(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the tracks.
   *
   * @return the value, or null if not set
   */
  @Override
  public TrackSectionEntry getTrackList()
  {
    RawNode node = nodeStore.getNode(333768922);
    return (node == null) ? null : new TrackSectionEntryNode(node, 0);
  }

  /**
   * Returns the URL.
   *
   * @return the value
   */
  @Override
  public String getUrl()
  {
    return nodeStore.getString(-842613072);
  }

  /**
   * Returns the image URL.
   *
   * @return the value
   */
  @Override
  public String getImageUrl()
  {
    return nodeStore.getString(553998845);
  }

  /**
   * Returns the albums.
   *
   * @return the value, or null if not set
   */
  @Override
  public TrackSection getAlbumList()
  {
    RawNode node = nodeStore.getNode(780198403);
    return (node == null) ? null : new TrackSectionNode(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public RelatedNode2(RawNode store, int unused)
  {
    super(store);
  }
}
