/*
 * Makes the same cached reinterpret call as DefaultValueNode with identical arguments, so both
 * classes return a ContextTree for the same stored field; the backing store must be a
 * CachedTreeNode or the cast fails.
 */
package app.model;

public final class DefaultValueAltNode
    extends BaseNode
    implements DefaultValueAltNodeAlt
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public DefaultValueAltNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the default tree.
   *
   * @return the value
   */
  @Override
  public ContextTree getDefault()
  {
    return (ContextTree) ((CachedTreeNode) nodeStore).getCachedReinterpret(1248165055, ContextTree.class, -1781822936);
  }
}
