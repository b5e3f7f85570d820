/*
 * Returns a nullable DualRefNode3 as DualRef via getCachedNullableConcreteReinterpret, which takes
 * one key more than getCachedNullableTree.
 */
package app.model;

public final class ConcreteRefNode3 extends CacheHolder implements ConcreteRef {
  public ConcreteRefNode3(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final DualRef getConcreteRef() { return (DualRef) getCachedNullableConcreteReinterpret(14617337, 77090322, DualRefNode3.class, 1923951466); }
}
