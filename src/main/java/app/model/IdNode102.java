/*
 * Exposes one string id through getCachedNullableString under a fixed key.
 */
package app.model;

public final class IdNode102 extends CacheHolder implements Payload5 {
  public IdNode102(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getId() { return getCachedNullableString(3355); }
}
