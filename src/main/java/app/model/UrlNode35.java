/*
 * Exposes one url string; UrlOnlyNode reads its url with the same integer.
 */
package app.model;

public final class UrlNode35 extends ContextNode implements UrlHolder3 {
  public UrlNode35(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
