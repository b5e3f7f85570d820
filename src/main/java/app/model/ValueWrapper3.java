/*
 * Pairs a value-type enum, falling back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, with a value string
 * produced by ModelFields.getValue.
 */
package app.model;

public final class ValueWrapper3 extends BaseNode implements ValueHolder33Kind {
  public ValueWrapper3(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ValueType getValueType() {
    return store.getEnum(106079, ValueType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getValue() {
    return ModelFields.getValue(this);
  }
}
