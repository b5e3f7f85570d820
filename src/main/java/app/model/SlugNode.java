/*
 * Serves the Slugged view of a RawNode with a single string field read on each provideHeading
 * call; MetaSourceNode2.getMeta builds one around its optional child.
 */
package app.model;

public final class SlugNode
    extends BaseNode
    implements SluggedProvideHeading
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public SlugNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the heading.
   *
   * @return the value
   */
  @Override
  public String provideHeading()
  {
    return nodeStore.getString(816450959);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public SlugNode(RawNode store, int unused)
  {
    super(store);
  }
}
