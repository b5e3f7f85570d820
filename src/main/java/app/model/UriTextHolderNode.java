/*
 * Wraps a nullable UriTextNode returned as ImagineImageApi, so getUriTextHolder().getUri() reaches
 * its uri.
 */
package app.model;

public final class UriTextHolderNode extends CacheHolder implements ImagineImageHolderApi, ImagineSuccessApi {
  public UriTextHolderNode(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final ImagineImageApiUriText getUriTextHolder() { return (ImagineImageApiUriText) getCachedNullableTree(951123434, UriTextNode.class, 1813685043); }
}
