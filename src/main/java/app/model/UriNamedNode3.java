/*
 * Pairs a UriOnlyNode4 child with id and name strings. MeasuredNode returns this class and adds a
 * double measurement alongside it.
 */
package app.model;

public final class UriNamedNode3 extends ContextNode implements UriNamedNodeType {
  public UriNamedNode3(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final UriOnlyNodeType getUriOnlyNode() {
    return (UriOnlyNodeType) getCachedNullableTree(1782764648, UriOnlyNode4.class, -233281308);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
