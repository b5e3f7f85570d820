/*
 * Pairs a text string with an enum naming its type; the enum getter passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback value.
 */
package app.model;

public final class EnumHolder2 extends BaseModel implements HasTextSubNode {
  public EnumHolder2(TreeNode root) {
    super(root);
  }

  @Override
  public final String getTextContent() {
    return tree.getString(330086587);
  }

  @Override
  public final TextSubNodeType getTextType() {
    return tree.getEnum(1896837283, TextSubNodeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
