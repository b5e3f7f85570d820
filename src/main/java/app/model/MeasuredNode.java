/*
 * Attaches a primitive double, read with getDoubleValue, to a UriNamedNode child fetched by
 * getCachedNullableTree. Because the value is primitive, it is never null.
 */
package app.model;

public final class MeasuredNode extends ContextNode implements MeasuredNodeType {
  public MeasuredNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final UriNamedNodeType getMeasuredNode() {
    return (UriNamedNodeType) getCachedNullableTree(-991716523, UriNamedNode3.class, -200051942);
  }

  @Override
  public final double getMeasuredValue() {
    return getDoubleValue(3625706);
  }
}
