/*
 * Exposes the title and subtitle strings of a RawNode as Subtitled, reading each on demand;
 * TrackListNode builds one of these per raw track entry.
 */
package app.model;

public final class SubtitledNode2
    extends BaseNode
    implements SubtitledNode2Subtitled
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public SubtitledNode2(RawNode store)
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
