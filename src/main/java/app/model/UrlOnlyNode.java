/*
 * Exposes one url string, read with the same integer UrlNode35 passes.
 */
package app.model;

public final class UrlOnlyNode extends ContextNode implements UrlOnlyNodeType {
  public UrlOnlyNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
