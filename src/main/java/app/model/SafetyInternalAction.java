/*
 * Wraps the internal-action branch of a component. Its action type is read as a CaptionTypeEnum,
 * with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
 */
package app.model;

public final class SafetyInternalAction extends BaseModel implements FooterNode5InternalActionType {
  public SafetyInternalAction(TreeNode tree) {
    super(tree);
  }

  @Override
  public final CaptionTypeEnum getInternalActionType() {
    return reader.getEnum(-1030410975, CaptionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public SafetyInternalAction(TreeNode tree, int unused) {
    super(tree);
  }
}
