/*
 * Wraps a numeric value node together with its kind, unit, label and preformatted text. The raw
 * number and the minimum are doubles read directly. hasNumericValue checks the same key as
 * getNumericValue, so an unset value can be told apart from whatever getDoubleValue returns for a
 * missing field.
 */
package app.model;

public final class NumericResult extends BaseModel implements DocumentNodeTypeNumericType {
  public NumericResult(TreeNode node) {
    super(node);
  }

  @Override
  public ContentKind getNumericType() {
    return NodeStore.getEnumValue(-173873537, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getFormattedValue() {
    return NodeStore.getStringValue(951530617);
  }

  @Override
  public double getNumericValue() {
    return NodeStore.getDoubleValue(2032621833);
  }

  @Override
  public String getLabelText() {
    return NodeStore.getStringValue(-180214992);
  }

  @Override
  public NumericUnit getNumericUnit() {
    return NodeStore.getEnumValue(-483814625, NumericUnit.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public double getMinValue() {
    // No has-check exists for the minimum, so here a missing minimum cannot be told apart from a
    // stored one.
    return NodeStore.getDoubleValue(41905635);
  }

  @Override
  public boolean hasNumericValue() {
    return NodeStore.hasFieldValue(2032621833);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public NumericResult(TreeNode node, int ignored) {
    super(node);
  }
}
