/*
 * Exposes one string field and one enum field from the wrapped TreeNode.
 */
package app.model;

public final class EnumValueNode2 extends BaseModel implements EnumValueNode2Fields {
  public EnumValueNode2(TreeNode treeNode) {
    super(treeNode);
  }

  public EnumValueNode2(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final String getEnumName() {
    return fieldReader.getStringField(-471670174);
  }

  @Override
  public final EnumKindValue getEnumKind() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default handed to getEnumField, and the result is
    // cast to EnumKindValue.
    return fieldReader.getEnumField(
        377076216, EnumKindValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
