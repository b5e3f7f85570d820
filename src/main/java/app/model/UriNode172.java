/*
 * Exposes one uri string; UriTextNode and IdUriNode2 read their uri under the same key.
 */
package app.model;

public final class UriNode172 extends CacheHolder implements LinkNode3Spec {
  public UriNode172(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getUri() { return getCachedNullableString(116076); }
}
