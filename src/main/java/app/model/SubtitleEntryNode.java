/*
 * Reads the title and subtitle strings of a track RawNode for the SubtitleEntry view, with the
 * same keys as SubtitledEntryNode; TrackSectionNode creates one per track entry.
 */
package app.model;

public final class SubtitleEntryNode
    extends BaseNode
    implements SubtitleEntry
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public SubtitleEntryNode(RawNode store)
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
