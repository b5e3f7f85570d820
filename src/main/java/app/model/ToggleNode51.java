package app.model;

/**
 * Leaf node holding an on flag and an ElementType kind, returned by ToggleHolderNode6. The enum
 * read passes ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key.
 */
public final class ToggleNode51 extends ContextNode implements ToggleFieldsOn {
  public ToggleNode51(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // ToggleFields
  public final boolean isOn() {
    return this.getBooleanValue(1786849257);
  }

  @Override  // ToggleFields
  public final ElementType getToggleKind() {
    return this.getCachedNullableEnum(3575610, ElementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
