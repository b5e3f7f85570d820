/*
 * Reads a single enum status from its node.
 */
package app.model;

public final class StatusEnumNode extends BaseModel
    implements ModelInterfaceAStatus {

  public StatusEnumNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final EnumTypeA getStatus() {
    // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the fallback, so callers should
    // test for it.
    return this.reader.getEnum(-889919583, EnumTypeA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public StatusEnumNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
