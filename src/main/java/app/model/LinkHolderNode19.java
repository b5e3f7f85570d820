/*
 * Wraps a nullable LinkNode137, returned as the LinkInfo interface it implements.
 */
package app.model;

public final class LinkHolderNode19 extends CacheHolder implements LinkHolderNode19Holder {
  public LinkHolderNode19(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final LinkInfo getLink() { return (LinkInfo) getCachedNullableTree(146120145, LinkNode137.class, -488372775); }
}
