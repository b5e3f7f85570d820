/*
 * Reads an optional next subtree wrapped as NextNode, a placement enum and an id string;
 * OwnerNode14 returns this type as its owner.
 */
package app.model;

public final class NextSectionNode extends BaseModel implements NextSectionHolder {
  public NextSectionNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NextHolderApi getNext() {
    TreeNode next = tree.getTree(998618306);

    // Null when the next subtree is absent.
    if (next != null) {
      return new NextNode(next, 0);
    }

    return null;
  }

  @Override
  public final PlacementType getPlacement() {
    return tree.getEnum(-1715181205, PlacementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public NextSectionNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
