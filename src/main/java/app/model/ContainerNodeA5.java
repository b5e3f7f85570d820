/*
 * Holds one reference, returned as a ChildListHolder built from ChildListNode18 by
 * getCachedReinterpret.
 */
package app.model;

public final class ContainerNodeA5 extends CacheHolder implements ContainerRefA, ContainerMedia {
  public ContainerNodeA5(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ChildListNode18Holder getChildRef() { return (ChildListNode18Holder) getCachedReinterpret(835260110, ChildListNode18.class, -310559374); }
}
