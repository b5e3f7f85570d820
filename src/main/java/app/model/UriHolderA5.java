/*
 * Implements UriHolderApi with one uri string from getCachedNullableString.
 */
package app.model;

public final class UriHolderA5 extends ContextNode implements UriHolder35Api {

  public UriHolderA5(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
