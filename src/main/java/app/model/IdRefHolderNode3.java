/*
 * Wraps a nullable IdRefNode6; getIdRefHolder().getIdRef().getId() reaches the id string, and
 * CompositeHolderNode uses the same first key.
 */
package app.model;

public final class IdRefHolderNode3 extends CacheHolder implements IdRefHolderNode3Api {
  public IdRefHolderNode3(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final IdRefNode6Ref getIdRefHolder() { return (IdRefNode6Ref) getCachedNullableTree(3386882, IdRefNode6.class, 428898543); }
}
