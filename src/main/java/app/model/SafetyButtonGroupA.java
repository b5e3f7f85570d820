/*
 * Reads a button's style and text. Its header holder is built over the tree that TreeNode.getTree
 * returns for this model, not over a keyed child.
 */
package app.model;

public final class SafetyButtonGroupA extends BaseModel implements ButtonGroupInterface {
  public SafetyButtonGroupA(TreeNode tree) {
    super(tree);
  }

  @Override
  public final BodyNodeD getHeaderHolder() {
    // A null tree gives a null holder, so the header is optional to callers.
    TreeNode nested = TreeNode.getTree(this);
    return nested == null ? null : new SafetyHeaderHolderB(nested, 0);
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
