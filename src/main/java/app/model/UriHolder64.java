/*
 * Exposes one URI string, read by the same key as UriNode162.
 */
package app.model;

public final class UriHolder64 extends ContextNode implements UriHolderUri {
  public UriHolder64(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
