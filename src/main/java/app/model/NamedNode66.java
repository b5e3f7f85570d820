/*
 * Exposes a single name string through getCachedNullableString. LinkedNamedNode, UriNamedNode and
 * UrlNamedNode read their names with the same integer.
 */
package app.model;

public final class NamedNode66 extends ContextNode implements NamedNodeType {
  public NamedNode66(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
