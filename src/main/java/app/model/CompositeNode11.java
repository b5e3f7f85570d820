/*
 * Groups a nullable UriNamedNode2 reference, a nullable TextListNode16 info block and one boolean
 * flag, all exposed through the VideoView3 interface.
 */
package app.model;

public final class CompositeNode11 extends CacheHolder implements VideoView3 {
  public CompositeNode11(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final UriNamedRef getCompositeRef() { return (UriNamedRef) getCachedNullableTree(-309425751, UriNamedNode2.class, 1879060496); }
  @Override public final LabeledEntries getCompositeInfo() { return (LabeledEntries) getCachedNullableTree(-686569289, TextListNode16.class, -1603548414); }
  /**
   * Shares its key with isCompositeFlagged, so both describe the same stored field.
   */
  @Override public final boolean hasCompositeFlag() { return hasFieldValue(2082125956); }
  @Override public final boolean isCompositeFlagged() { return getBooleanValue(2082125956); }
}
