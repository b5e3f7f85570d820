/*
 * Holds only a postal code string, read with the inherited getCachedNullableString.
 */
package app.model;

public final class PostalCodeTree extends ContextNode implements PostalCodeNode {
  public PostalCodeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getPostalCode() {
    return getCachedNullableString(1814466875);
  }
}
