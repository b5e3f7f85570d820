/*
 * Combines one nullable reference with id and name strings whose keys match those in
 * UriNamedNode2.
 */
package app.model;

public final class NamedNode74 extends CacheHolder implements Named6NamedRef {
  public NamedNode74(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  /**
   * This lookup takes an extra key before TaglineHolder, and its result is cast to TaglineHolderB.
   */
  @Override public final TaglineHolderB getNamedRef() { return (TaglineHolderB) getCachedNullableConcreteReinterpret(-1523389916, 2645995, TaglineHolder.class, -816582834); }
  @Override public final String getId() { return getCachedNullableString(3355); }
  @Override public final String getName() { return getCachedNullableString(3373707); }
}
