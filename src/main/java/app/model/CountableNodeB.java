/*
 * Same reads as CountableNodeA, but implementing CountableB; the total count key and annotation
 * lookup match.
 */
package app.model;

public final class CountableNodeB extends BaseModel implements CountableB, CountableApiB {
  public CountableNodeB(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final int getTotalCount() {
    return nodeStore.getInt(-2107390546);
  }

  @Override
  public final IconType getAnnotations() {
    return LongUtil.getIconType(this);
  }

  public CountableNodeB(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
