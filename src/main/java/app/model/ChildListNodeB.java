/*
 * Twin of ChildListNode9 under ChildHolderNodeB. It passes identical arguments to
 * getCachedReinterpret and returns a non-null LinkNode8.
 */
package app.model;

public final class ChildListNodeB extends CacheHolder implements ChildTargetHolderChildTargetB {
  public ChildListNodeB(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final LinkNode8 getChildTargetB() {
    return (LinkNode8) this.getCachedReinterpret(
      -1581034024,
      LinkNode8.class,
      -692541937);
  }
}
