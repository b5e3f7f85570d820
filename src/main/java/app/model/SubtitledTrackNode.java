/*
 * Reads the title and subtitle strings of one track RawNode for the SubtitledTrack view, with the
 * same field keys as SubtitledNode2; TrackListItemNode creates one per entry of its track list.
 */
package app.model;

public final class SubtitledTrackNode
    extends BaseNode
    implements SubtitledTrackNodeTrack
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public SubtitledTrackNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the subtitle.
   *
   * @return the value
   */
  @Override
  public String getSubtitle()
  {
    return nodeStore.getString(3211051);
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
}
