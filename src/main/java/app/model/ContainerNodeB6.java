/*
 * Same shape as ContainerNodeA5 under ContainerRefB: getChildRef passes identical keys and
 * ChildListNode18 to getCachedReinterpret.
 */
package app.model;

public final class ContainerNodeB6 extends CacheHolder implements ContainerRefBChildRef {
  public ContainerNodeB6(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ChildListNode18Holder getChildRef() { return (ChildListNode18Holder) getCachedReinterpret(835260110, ChildListNode18.class, -310559374); }
}
