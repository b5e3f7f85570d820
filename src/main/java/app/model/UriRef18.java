/*
 * Exposes one URI string, read under the same key as LinkRef20 and UriRef23.
 */
package app.model;

public final class UriRef18 extends ContextNode implements UriContract {
  public UriRef18(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
