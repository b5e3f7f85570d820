/*
 * Reads one URI string for UriHolder, under the same constant as UriNode159.
 */
package app.model;

public final class UriNode214 extends ContextNode implements ItemUriHolderContract {

  public UriNode214(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
