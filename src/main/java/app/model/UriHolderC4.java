/*
 * Implements UriHolderApiC; getUri reads a string through getCachedNullableString.
 */
package app.model;

public final class UriHolderC4 extends ContextNode implements UriHolderApiC {

  public UriHolderC4(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
