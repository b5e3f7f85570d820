/*
 * Reads one URI string. UriNode214 uses the same constant.
 */
package app.model;

public final class UriNode159 extends ContextNode implements UriValue {

  public UriNode159(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
