/*
 * Returns its referenced IdNode102 through getCachedReinterpret, typed as the Payload5 interface
 * that class implements.
 */
package app.model;

public final class IdRefNode6 extends CacheHolder implements IdRefNode6Ref {
  public IdRefNode6(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final Payload5 getIdRef() { return (Payload5) getCachedReinterpret(-2087841009, IdNode102.class, -743495568); }
}
