/*
 * Reads a kind and a name string from a RawNode and wraps an optional child as SlugNode for
 * getMeta, returning null when that child is missing. The child key and the name key match those
 * in NamedItemNode3, which wraps the same child as SourceNode instead.
 */
package app.model;

public final class MetaSourceNode2
    extends BaseNode
    implements MetaSourceKind
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public MetaSourceNode2(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the metadata.
   *
   * @return the value, or null if not set
   */
  @Override
  public Slugged getMeta()
  {
    RawNode node = nodeStore.getNode(1782764648);
    return (node == null) ? null : new SlugNode(node, 0);
  }

  /**
   * Returns the kind.
   *
   * @return the value
   */
  @Override
  public String getKind()
  {
    return nodeStore.getString(-265713450);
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
