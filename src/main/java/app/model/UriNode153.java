/*
 * Exposes one uri string through getCachedNullableString. LinkNode121 and UriOnlyNode4 pass the
 * same integer.
 */
package app.model;

public final class UriNode153 extends ContextNode implements UriNodeType2 {
  public UriNode153(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
