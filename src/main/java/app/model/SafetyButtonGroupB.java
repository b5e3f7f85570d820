/*
 * Mirrors SafetyButtonGroupA, using the same style key and the text helper. Its secondary header
 * holder is built from TreeNode.getTree(this) and is null when that returns null.
 */
package app.model;

public final class SafetyButtonGroupB extends BaseModel implements ButtonGroupBInterface {
  public SafetyButtonGroupB(TreeNode tree) {
    super(tree);
  }

  @Override
  public final BodyNodeG getSecondaryHeaderHolder() {
    TreeNode nested = TreeNode.getTree(this);
    return nested == null ? null : new SafetyHeaderHolderC(nested, 0);
  }

  @Override
  public final ButtonStyleEnum getButtonStyle() {
    return reader.getEnum(109780401, ButtonStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
