/*
 * Exposes one nullable child, built from ProfileTree3 and cast to Dialog2, so that class must
 * match.
 */
package app.model;

public final class OptionalRefNode extends CacheHolder implements OptionalRefHolderApi {
  public OptionalRefNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final Dialog2 getOptionalRef() { return (Dialog2) getCachedNullableTree(-778544625, ProfileTree3.class, 1132809059); }
}
