/*
 * Combines the nested int chain reached through WrapWrapIntModel, an enum summary and a nullable
 * name string.
 */
package app.model;

public final class NamedEnumModel2 extends ContextNode implements NamedDetail {
  public NamedEnumModel2(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final WrapWrapIntApi getDetail() {
    return (WrapWrapIntApi)
        getCachedNullableTree(-1172396474, WrapWrapIntModel.class, 1441384497);
  }

  @Override
  public final MemberListSource getSummary() {
    // MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum helper together with
    // the field key, and the helper's result is cast back to MemberListSource.
    return 
        getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
