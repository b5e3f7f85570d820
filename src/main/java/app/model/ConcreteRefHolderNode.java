/*
 * Outer wrapper of the chain ConcreteRefHolderNode to ConcreteRefNode3 to DualRefNode3, each
 * getter reading one nullable child.
 */
package app.model;

public final class ConcreteRefHolderNode extends CacheHolder implements ConcreteRefHolderNodeHolder {
  public ConcreteRefHolderNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ConcreteRef getConcreteRefHolder() { return (ConcreteRef) getCachedNullableTree(103772132, ConcreteRefNode3.class, 327295894); }
}
