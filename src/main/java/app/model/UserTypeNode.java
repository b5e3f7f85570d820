/*
 * User status view returning an enum user type and icon annotations; UserNode10.getUserStatus
 * builds it.
 */
package app.model;

public final class UserTypeNode extends BaseModel implements ShortsProfileStatusTypeUserType  {
  public UserTypeNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final ShortsStatusEnum getUserType() {
    // getEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
    return nodeStore.getEnum(-820210662, ShortsStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final IconType getAnnotations() {
    // Delegated to LongUtil.getIconType with this view, as in CountableNodeA and CountableNodeB.
    return LongUtil.getIconType(this);
  }

  public UserTypeNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
