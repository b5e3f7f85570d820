/*
 * Exposes one URI string, read under the same key as UriRef18 and UriRef23.
 */
package app.model;

public final class LinkRef20 extends ContextNode implements LinkRefNode3 {
  public LinkRef20(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
