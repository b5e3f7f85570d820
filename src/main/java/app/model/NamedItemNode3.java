/*
 * Reads a name string and an optional source child from the backing node on each call; getSource
 * wraps the child as SourceNode and returns null when that child is missing.
 */
package app.model;

public final class NamedItemNode3
    extends BaseNode
    implements NamedItemNode3Source
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public NamedItemNode3(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the source.
   *
   * @return the value, or null if not set
   */
  @Override
  public SourceNode getSource()
  {
    RawNode node = nodeStore.getNode(1782764648);
    return (node == null) ? null : new SourceRawNode(node, 0);
  }

  /**
   * Returns the name.
   *
   * @return the value
   */
  @Override
  public String getName()
  {
    return nodeStore.getString(3373707);
  }
}
