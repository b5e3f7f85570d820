/*
 * Implements StateHolder by reading a ProtoStateEnum under one fixed key, passing
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback value.
 */
package app.model;

public final class ProtoEnumB2 extends BaseModel implements StateHolderKind2 {
  public ProtoEnumB2(TreeReader reader) {
    super(reader);
  }

  @Override public ProtoStateEnum getState() {
    return tree.getEnum(946532544, ProtoStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ProtoEnumB2(TreeReader reader, int i) {
    super(reader);
  }
}
