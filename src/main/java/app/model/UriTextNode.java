/*
 * Exposes two strings, a uri and a text, read by getCachedNullableString under separate keys.
 */
package app.model;

public final class UriTextNode extends CacheHolder implements ImagineImageApiUriText {
  public UriTextNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getUriText() { return getCachedNullableString(-859601281); }
  @Override public final String getUri() { return getCachedNullableString(116076); }
}
