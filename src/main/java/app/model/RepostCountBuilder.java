/*
 * Records a repost count and whether the viewer has reposted as two plain fields in the inherited
 * params.
 */
package app.model;

public final class RepostCountBuilder extends ThreadFolderInfo implements RepostStateInput {
   @Override
   public final void setRepostCount(Integer count) {
      // The boxed Integer is stored as given; a null count is not replaced with zero.
      super.params.put(count, "repost_count", "repost_count");
   }

   @Override
   public final void setViewerHasReposted(Boolean value) {
      super.params.put(value, "viewer_has_reposted", "viewer_has_reposted");
   }

   public RepostCountBuilder(BuilderParams params) {
      super(params);
   }
}
