/*
 * Read-only view over a ContextNode that exposes one nullable string, looked up under key 116076.
 */
package app.model;

public final class UriLink13 extends ContextNode implements UriLinkSpec {
  public UriLink13(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
