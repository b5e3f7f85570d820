/*
 * Keyed numeric value with a unit. hasValue and getValue read the same field, so callers check
 * hasValue before trusting the double from getValue.
 */
package app.model;

public final class ValueNode8 extends BaseNode implements ValueTypeKey {
  public ValueNode8(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public String getKey() {
    return nodeStore.getString(-934964668);
  }

  @Override
  public UnitEnum getUnit() {
    return nodeStore.getEnum(3575610, UnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean hasValue() {
    return nodeStore.hasFieldValue(111972721);
  }

  @Override
  public double getValue() {
    return nodeStore.getDouble(111972721);
  }
}
