/*
 * Exposes one URI string, read by the same key that UriHolder64 uses.
 */
package app.model;

public final class UriNode162 extends ContextNode implements TertiaryNode {
  public UriNode162(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
