/*
 * Reads a video's title, subtitle, URL and thumbnail URL as string fields, plus an optional
 * caption child wrapped as a CaptionNode25.
 */
package app.model;

public final class VideoDetails3 extends BaseModel implements VideoDetailsInfo {

   public VideoDetails3(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final String getTitle() {
      return node.getStringValue(-1058788995);
   }

   @Override
   public final String getSubtitle() {
      return node.getStringValue(1799469729);
   }

   @Override
   public final String getUrl() {
      return node.getStringValue(752641086);
   }

   @Override
   public final String getThumbnailUrl() {
      return node.getStringValue(1879474642);
   }

   @Override
   public final TitleHolder findCaption() {
      // Returns null when the caption child is missing, so callers must test the result before
      // reading its title.
      final TreeNode treeNode = node.getTree(1974440267);
      return treeNode != null ? new CaptionNode25(treeNode, 0) : null;
   }

   /**
    * Unchecked constructor, used by VideoInfoHolder after LongUtil.getChildTree has returned a
    * non-null node.
    */
   public VideoDetails3(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
