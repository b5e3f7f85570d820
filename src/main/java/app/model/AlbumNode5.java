/*
 * Acts as the AlbumInfo view of a RawNode, giving two string fields (URL and image URL) and two
 * optional child nodes. getAlbum and getRelated each look up one child by key and wrap it, as
 * TrackListNode or TrackListItemNode respectively. Each returns null if its child is absent. The
 * wrappers are built per call, so callers get a new object every time.
 */
package app.model;

public final class AlbumNode5
    extends BaseNode
    implements AlbumInfoUrl
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public AlbumNode5(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the album.
   *
   * @return the value, or null if not set
   */
  @Override
  public AlbumTracks getAlbum()
  {
    RawNode node = nodeStore.getNode(333768922);
    return (node == null) ? null : new TrackListNode(node, 0);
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
   * Returns the related list.
   *
   * @return the value, or null if not set
   */
  @Override
  public RelatedTracks getRelated()
  {
    RawNode node = nodeStore.getNode(780198403);
    return (node == null) ? null : new TrackListItemNode(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public AlbumNode5(RawNode store, int unused)
  {
    super(store);
  }
}
