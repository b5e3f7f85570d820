/*
 * Exposes the media subtree as an AvatarListNode, or null; PreviewNode5 and OptionListNode3 read
 * the same key but wrap it differently.
 */
package app.model;

public final class MediaNode30 extends BaseModel implements MediaNode30Contract, MusicModel {
  public MediaNode30(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AvatarListHolder getMedia() {
    TreeNode media = tree.getTree(112202875);

    if (media != null) {
      return new AvatarListNode(media, 0);
    }

    return null;
  }

  public MediaNode30(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
