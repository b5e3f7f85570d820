/*
 * Reads several fields from its TreeNode: banner text, a dismissed flag, two enum lists, and two
 * optional children wrapped as TextOnlyHolder and IdOnlyHeader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BigItemNode extends BaseModel implements Onboarding {
  public BigItemNode(TreeNode root) {
    super(root);
  }

  @Override
  public final TextOnlyType getLayoutRef() {
    TreeNode layoutRefNode = tree.getNode(115008749);
    return layoutRefNode != null ? new TextOnlyHolder(layoutRefNode, 0) : null;
  }

  @Override
  public final String getBannerText() {
    return tree.getString(776152767);
  }

  @Override
  public final ImmutableList<FlagEnum> getParagraphs() {
    // Each enum list passes its own fallback constant to getEnumList:
    // FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE here.
    return tree.getEnumList(-1996285705, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final IdOnlyHeaderType getCallout() {
    TreeNode callout = tree.getNode(1735983244);
    return callout != null ? new IdOnlyHeader(callout, 0) : null;
  }

  @Override
  public final ImmutableList<FlagEnum2> getSteps() {
    // The steps list passes FlagEnum2.FALLBACK_VALUE instead, since it reads a different enum
    // type.
    return tree.getEnumList(-1615615642, FlagEnum2.FALLBACK_VALUE);
  }

  @Override
  public final boolean isDismissed() {
    return tree.getBoolean(-734744326);
  }

  public BigItemNode(TreeNode root, int i) {
    super(root);
  }
}
