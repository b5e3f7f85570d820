/*
 * Splits a video node into a header frame and a body frame. The header comes from
 * LongUtil.getChildTree and may be null. The body is a required child wrapped as a ToggleInfo3
 * without a null test.
 */
package app.model;

public final class VideoInfoHolder extends BaseModel implements VideoInfoHolder2 {

   public VideoInfoHolder(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final VideoDetailsInfo getHeaderFrame() {
      final TreeNode treeNode = LongUtil.getChildTree(this);
      return treeNode != null ? new VideoDetails3(treeNode, 0) : null;
   }

   @Override
   public final SummaryHolderHolder getBodyFrame() {
      final TreeNode treeNode = node.getRequiredTree(1258096138);
      return new ToggleInfo3(treeNode);
   }
}
