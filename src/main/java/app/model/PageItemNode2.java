/*
 * Page item view over a tree node, exposing an enum item type and an enabled flag.
 */
package app.model;

public final class PageItemNode2 extends BaseModel implements PageItemApi  {
  public PageItemNode2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ShareTarget getItemType() {
    // getEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and its result is cast to
    // ShareTarget.
    return nodeStore.getEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isItemEnabled() {
    return nodeStore.getBoolean(-340323263);
  }
}
