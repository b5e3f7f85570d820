/*
 * Combines a nullable UriNode172 child, typed as UriRef, with id and name strings;
 * getUriRef().getUri() gives the uri once the child is present.
 */
package app.model;

public final class UriNamedNode2 extends CacheHolder implements UriNamedRef {
  public UriNamedNode2(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final LinkNode3Spec getUriRef() { return (LinkNode3Spec) getCachedNullableTree(1782764648, UriNode172.class, -1297801332); }
  @Override public final String getId() { return getCachedNullableString(3355); }
  @Override public final String getName() { return getCachedNullableString(3373707); }
}
