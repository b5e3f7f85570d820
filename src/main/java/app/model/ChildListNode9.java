/*
 * Reached from ChildHolderNode4, it returns its child as a non-null LinkNode8. It passes exactly
 * the same arguments as ChildListNodeB.
 */
package app.model;

public final class ChildListNode9 extends CacheHolder implements ChildListHolder4ChildTarget {
  public ChildListNode9(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNode8 getChildTarget() {
    return (LinkNode8) this.getCachedReinterpret(
      -1581034024,
      LinkNode8.class,
      -692541937);
  }
}
