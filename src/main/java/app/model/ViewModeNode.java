/*
 * Reads one enum, cast to AlignEnum2, passing its UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as
 * getEnum's fallback; only the checking constructor exists.
 */
package app.model;

public final class ViewModeNode extends BaseModel implements ViewModeNodeView {

  public ViewModeNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final AlignEnum2 getViewMode() {
    return tree.getEnum(362809912, AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
