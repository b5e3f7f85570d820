/*
 * Label and value strings, both nullable and read by key; the label key matches the indexed label
 * nodes and the value key matches FlaggedValueNode.
 */
package app.model;

public final class LabelPairNode2 extends TreeWrapper implements LabelPairApiValue {
  public LabelPairNode2(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getLabel() {
    return this.getCachedNullableString(1197722116);
  }

  @Override
  public final String getValue() {
    return this.getCachedNullableString(-1248642762);
  }
}
