/*
 * Exposes the caption subtree as a ButtonNode10, the first link of the caption, button, action and
 * child-list chain; null when absent.
 */
package app.model;

public final class CaptionNode15 extends BaseModel implements CaptionNode15Holder, TrackRefApi {
  public CaptionNode15(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ButtonHolder getCaption() {
    TreeNode caption = tree.getTree(92645877);

    if (caption != null) {
      return new ButtonNode10(caption, 0);
    }

    return null;
  }

  public CaptionNode15(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
