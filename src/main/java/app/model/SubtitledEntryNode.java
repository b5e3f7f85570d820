/*
 * Reads the title and subtitle strings of one track RawNode for the SubtitledEntry view;
 * TrackSectionEntryNode builds one per track, using the same keys as the other subtitled track
 * readers.
 */
package app.model;

public final class SubtitledEntryNode
    extends BaseNode
    implements SubtitledEntry
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public SubtitledEntryNode(RawNode store)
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
