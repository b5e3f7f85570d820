/*
 * Adapts a TreeNode to TapToDmctaOwner. It reads a policy, a count and a display type directly
 * from the node, and wraps two optional children as XfbTapToDmctaAttachment and EnabledFlag3Node.
 */
package app.model;

public final class TapToDmctaAttachment extends BaseModel implements TapToDmctaOwner {
  public TapToDmctaAttachment(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final XfbAttachment getAttachment() {
    // Unlike the other child lookups here, this one passes a type name along with the key. A null
    // result means there is no attachment.
    TreeNode treeNode = node.getNodeByName("XFBTapToDMCTAAttachment", 431412170);
    if (treeNode != null) {
      return new XfbTapToDmctaAttachment(treeNode, 0);
    }
    return null;
  }

  @Override
  public final Policy getPolicy() {
    return node.getEnum(747804969, Policy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getCount() {
    return node.getInt(-1165461084);
  }

  @Override
  public final EnabledFlag3 getEnabledFlag3() {
    TreeNode treeNode = node.getNode(-748387561);
    if (treeNode != null) {
      return new EnabledFlag3Node(treeNode, 0);
    }
    return null;
  }

  @Override
  public final DisplayType getDisplayType() {
    return node.getEnum(3575610, DisplayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
