/*
 * Exposes an int total count and icon annotations; annotations come from LongUtil.getIconType
 * applied to this view.
 */
package app.model;

public final class CountableNodeA extends BaseModel implements CountableTotalCount, CountableApiA {
  public CountableNodeA(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final int getTotalCount() {
    // CountableNodeB reads this same key.
    return nodeStore.getInt(-2107390546);
  }

  @Override
  public final IconType getAnnotations() {
    return LongUtil.getIconType(this);
  }

  public CountableNodeA(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
