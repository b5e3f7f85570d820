/*
 * Adapts a RawNode to Lockable by reading a single boolean field each time isLocked is called;
 * this class keeps no copy of the value between calls.
 */
package app.model;

public final class LockedFlagNode
    extends BaseNode
    implements LockableLocked
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LockedFlagNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the locked flag.
   *
   * @return the value
   */
  @Override
  public boolean isLocked()
  {
    return nodeStore.getBoolean(-1867169789);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public LockedFlagNode(RawNode store, int unused)
  {
    super(store);
  }
}
