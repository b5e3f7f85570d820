/*
 * Exposes one stats child as an AttachmentListSnapshot; the child comes from getRequiredTree and
 * is wrapped on each call with no null check.
 */
package app.model;

public final class ClipStatsHolder extends BaseModel implements ClipStatsHolderApi, SettingsChildSpec {
   public ClipStatsHolder(TreeNode node) {
      super(node);
   }

   @Override
   public final AttachmentListSnapshotApi getStats() {
      TreeNode node = this.reader.getRequiredTree(53040472);
      return new AttachmentListSnapshot(node);
   }

   public ClipStatsHolder(TreeNode node, int ignored) {
      super(node);
   }
}
