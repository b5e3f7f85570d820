/*
 * Exposes one URI string, read under the same key as LinkRef20 and UriRef18.
 */
package app.model;

public final class UriRef23 extends ContextNode implements LinkUriContract {
  public UriRef23(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
