/*
 * Reads an enum field, passing EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the store's default,
 * and casts the result to EnumValue.
 */
package app.model;

public final class EnumWrapper2 extends BaseNode implements EnumWrapper2Spec {
  public EnumWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final EnumValue getEnumValue() {
    return this.store.getEnumField(1583758243, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
