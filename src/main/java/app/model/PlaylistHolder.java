/*
 * Exposes one optional child of a RawNode as the playlist, wrapped as OptionListNode4, and returns
 * null when it is missing; ContainerNode22 reaches this holder through its parent lookup.
 */
package app.model;

public final class PlaylistHolder
    extends BaseNode
    implements PlaylistHolderApi
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public PlaylistHolder(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the playlist.
   *
   * @return the value, or null if not set
   */
  @Override
  public OptionListOptionCount getPlaylist()
  {
    RawNode node = nodeStore.getNode(-1142984372);
    return (node == null) ? null : new OptionListNode4(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public PlaylistHolder(RawNode store, int unused)
  {
    super(store);
  }
}
