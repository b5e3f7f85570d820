/*
 * Returns a ContextTree from the cached reinterpret call of the backing store, which needs
 * nodeStore to be a CachedTreeNode; otherwise the cast throws ClassCastException.
 */
package app.model;

public final class DefaultValueNode
    extends BaseNode
    implements DefaultValueNodeValued
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public DefaultValueNode(RawNode store)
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
